/*
 * Two static factory methods each build one Drools rule and return it as a Rule object; they keep
 * no shared state, so they can be called in any order. Both rules match a TargetSeries fact and
 * belong to the ruleflow group RecommendationForecast^supplementalSeriesRule, so they can fire
 * only while that group is active. The first rule also binds a LocalDate taken from the series and
 * checks it against the evalTime variable held by Rules82D2733B136DBF01632EF381B3E967C4 before its
 * consequence runs.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P37.LambdaExtractor377101C283FB3D05443F058818F91E93;
import belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD;
import belriBex.org.cdsframework.ice.P4A.LambdaPredicate4AFA07A4EE961BF6436C656E6905FF78;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate68E20514F9CE1D675F405A2FE75A9EB3;
import belriBex.org.cdsframework.ice.P6E.LambdaPredicate6EB64D08425069B60572CC1DBF311210;
import belriBex.org.cdsframework.ice.P82.LambdaConsequence8272DA88A8EA0E0619E52A89BD58F993;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2;
import belriBex.org.cdsframework.ice.PAC.LambdaPredicateAC6EFD60AFC05C475A17C87097C5C643;
import belriBex.org.cdsframework.ice.PCA.LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328;
import belriBex.org.cdsframework.ice.PE1.LambdaConsequenceE1BBDC5A79505A7FBB9AF9FF4613303A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods53
{
    /**
     * The rule matches one TargetSeries that passes a first predicate, pulls a LocalDate out of it
     * as $recommendationDueDate, and then applies two more predicates. The last of these reads
     * both the bound date and evalTime, so the binding must appear before that check in the chain.
     */
    public static Rule rule_RecommendationForecast_46adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime() {
        final Declaration<TargetSeries> declaration = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // This date is never a separate fact in working memory: it is filled by the bind step on
        // the TargetSeries pattern, so it has a value only for a series that passed the earlier
        // predicate.
        final Declaration<LocalDate> declaration2 = D.declarationOf(LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$recommendationDueDate");
        // The consequence is wired through D.on with the due date, evalTime and the series, in
        // that order, so the consequence object receives its arguments in that same order.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule").build(new RuleItemBuilder[] { D.pattern(declaration).expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328.INSTANCE).bind(declaration2, LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE).expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377", LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE).expr("GENERATED_9B25F4AAB3B450E3725AF04C99024C8E", declaration2, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, LambdaPredicate4AFA07A4EE961BF6436C656E6905FF78.INSTANCE), D.on(declaration2, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, declaration).execute(LambdaConsequence8272DA88A8EA0E0619E52A89BD58F993.INSTANCE) });
    }
    
    public static Rule rule_RecommendationForecast_46doNotReturnForecastDateForConditionalRecommendations() {
        final Declaration<TargetSeries> declaration = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // The middle constraint carries an alpha index hint declaring an equality test of the
        // boolean property forecastDateDisplayedForConditionalRecommendations against false. This
        // lets the engine index or share that test across rules. The consequence receives only the
        // matched series.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.doNotReturnForecastDateForConditionalRecommendations").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule").build(new RuleItemBuilder[] { D.pattern(declaration).expr("GENERATED_FAF5162773540B4636B3675F9E852DD3", LambdaPredicate6EB64D08425069B60572CC1DBF311210.INSTANCE).expr("GENERATED_68F4B584BDEAE6F17735723FC57587CC", LambdaPredicate68E20514F9CE1D675F405A2FE75A9EB3.INSTANCE, D.alphaIndexedBy(Boolean.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("forecastDateDisplayedForConditionalRecommendations"), LambdaExtractor377101C283FB3D05443F058818F91E93.INSTANCE, false)).expr("GENERATED_24E26D6A49AFFA011F6AE623B6870C05", LambdaPredicateAC6EFD60AFC05C475A17C87097C5C643.INSTANCE), D.on(declaration).execute(LambdaConsequenceE1BBDC5A79505A7FBB9AF9FF4613303A.INSTANCE) });
    }
}
