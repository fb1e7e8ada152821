/*
 * Builds two Drools executable-model rules that match TargetSeries facts. Both rules carry the
 * same ruleflow group, so they can fire only while that group is active. Each method declares its
 * variables and chains constraints backed by lambda singletons. It then hands the bound values to
 * a consequence singleton.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P37.LambdaExtractor377101C283FB3D05443F058818F91E93;
import belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD;
import belriBex.org.cdsframework.ice.P4A.LambdaPredicate4AFA07A4EE961BF6436C656E6905FF78;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate68E20514F9CE1D675F405A2FE75A9EB3;
import belriBex.org.cdsframework.ice.P6E.LambdaPredicate6EB64D08425069B60572CC1DBF311210;
import belriBex.org.cdsframework.ice.P82.LambdaConsequence8272DA88A8EA0E0619E52A89BD58F993;
import belriBex.org.cdsframework.ice.PAC.LambdaPredicateAC6EFD60AFC05C475A17C87097C5C643;
import belriBex.org.cdsframework.ice.PCA.LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328;
import belriBex.org.cdsframework.ice.PE1.LambdaConsequenceE1BBDC5A79505A7FBB9AF9FF4613303A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no fields. Each method is an independent static factory that assembles and returns a Rule.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods53 {
  /**
   * Matches a TargetSeries that passes a first constraint, binds its due date, applies a second
   * constraint, and then tests the bound date against var_evalTime from the shared rules class.
   * The consequence receives the date, evalTime and the series, in the order given to D.on.
   */
  public static Rule rule_RecommendationForecast_46adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime() {
    // The string "$targetSeries" is the variable's name inside the rule. The metadata instance
    // supplies the TargetSeries property indexes.
    Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$targetSeries");
    // The date is not matched from working memory; bind fills it from the series already matched.
    Declaration<LocalDate> var_$recommendationDueDate =D.declarationOf(LocalDate.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,"$recommendationDueDate");
    // The bind must stay ahead of the third expr, because that constraint reads the bound date
    // together with evalTime. Moving the bind later would leave the date unbound when the
    // constraint runs.
    return D.rule("belriBex.org.cdsframework.ice","RecommendationForecast.adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime")
      .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
      .build(
          D.pattern(var_$targetSeries).expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF",LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328.INSTANCE)
          .bind(var_$recommendationDueDate, LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE)
          .expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB.INSTANCE)
          .expr("GENERATED_9B25F4AAB3B450E3725AF04C99024C8E", var_$recommendationDueDate,Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,LambdaPredicate4AFA07A4EE961BF6436C656E6905FF78.INSTANCE),
          D.on(var_$recommendationDueDate,Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime,var_$targetSeries).execute(LambdaConsequence8272DA88A8EA0E0619E52A89BD58F993.INSTANCE)
      );
  }

  /**
   * Matches a TargetSeries through three constraints and passes only the series to its
   * consequence. The middle constraint is indexed as
   * forecastDateDisplayedForConditionalRecommendations EQUAL false, so a series with that flag set
   * to true is dropped at the index.
   */
  public static Rule rule_RecommendationForecast_46doNotReturnForecastDateForConditionalRecommendations() {
    Declaration<TargetSeries> var_$ts = D.declarationOf( TargetSeries.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts");
    // Uses the same ruleflow group as the due-date rule above. Neither rule sets a salience, so
    // nothing in this class orders one before the other.
    return D.rule("belriBex.org.cdsframework.ice","RecommendationForecast.doNotReturnForecastDateForConditionalRecommendations")
      .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
      .build(
          D.pattern(var_$ts).expr("GENERATED_FAF5162773540B4636B3675F9E852DD3",LambdaPredicate6EB64D08425069B60572CC1DBF311210.INSTANCE).expr("GENERATED_68F4B584BDEAE6F17735723FC57587CC",LambdaPredicate68E20514F9CE1D675F405A2FE75A9EB3.INSTANCE,D.alphaIndexedBy(boolean.class,Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "forecastDateDisplayedForConditionalRecommendations" ), LambdaExtractor377101C283FB3D05443F058818F91E93.INSTANCE,false)).expr("GENERATED_24E26D6A49AFFA011F6AE623B6870C05",LambdaPredicateAC6EFD60AFC05C475A17C87097C5C643.INSTANCE),
          D.on(var_$ts).execute(LambdaConsequenceE1BBDC5A79505A7FBB9AF9FF4613303A.INSTANCE)
      );
  }

}
