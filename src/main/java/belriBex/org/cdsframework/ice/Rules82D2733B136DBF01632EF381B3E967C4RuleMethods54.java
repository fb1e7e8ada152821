/*
 * Builds two rules that compare the vaccines named in a TargetSeries' final recommendations, and
 * both rules fire one shared consequence with just the series. Each rule binds the recommendation
 * list from the series and reads it through D.from rather than from working memory. It then
 * collects each passing recommendation's recommended vaccine into a Set with
 * CollectSetAccumulateFunction. A rule matches only when that set's size passes an indexed
 * threshold. The first rule needs more than one distinct vaccine. The second needs at least one
 * vaccine that differs from the series' own recommended vaccine.
 */
package belriBex.org.cdsframework.ice;

import java.util.List;
import java.util.Set;

import belriBex.org.cdsframework.ice.P10.LambdaExtractor10402FCE20410ED8FE436C060536A43F;
import belriBex.org.cdsframework.ice.P24.LambdaExtractor24A71851AEB4C22E37180293E6840451;
import belriBex.org.cdsframework.ice.P3C.LambdaExtractor3C029DF3F6A010B1420D6A299D30503F;
import belriBex.org.cdsframework.ice.P50.LambdaPredicate5016BB1B2ADD09A6663AAFF859B5DB57;
import belriBex.org.cdsframework.ice.P51.LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB;
import belriBex.org.cdsframework.ice.P5F.LambdaExtractor5FCFE196D60CEA036AF00FE59456DDCF;
import belriBex.org.cdsframework.ice.P6C.LambdaPredicate6CE7252417831578F232CB3085AA0259;
import belriBex.org.cdsframework.ice.P82.LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A;
import belriBex.org.cdsframework.ice.PA5.LambdaPredicateA5509C6AD0B6BBDD0653E67165B50BD8;
import belriBex.org.cdsframework.ice.PCF.LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD430140A64A0ABCAFBF0BC382368E0B2;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3;
import belriBex.org.cdsframework.ice.PF1.LambdaPredicateF1F2B853197F819F5CECF6904CB82A85;

import org.cdsframework.ice.service.Recommendation;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.Vaccine;
import org.drools.core.base.accumulators.CollectSetAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Keeps no fields. The two methods share declarations only by building equal ones, not by sharing
 * objects.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods54 {
  /**
   * The threshold is indexed as size GREATER_THAN 1. Because the result is a set, duplicates
   * collapse. Recommendations naming vaccines A, A and B give {A, B}, size 2, and the rule
   * matches. Recommendations naming A and A give {A}, size 1, and it does not.
   */
  public static Rule rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects() {
    Declaration<TargetSeries> var_$ts = D.declarationOf( TargetSeries.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts");
    // A raw List bound from the matched series. It must be bound before var_rec reads it through
    // D.from.
    Declaration<List> var_$tsFinalRecommendations =D.declarationOf(List.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE,"$tsFinalRecommendations");
    // D.from draws these Recommendation objects from the bound list rather than from working
    // memory. An empty list produces an empty set, which fails the size check.
    Declaration<Recommendation> var_rec = D.declarationOf( Recommendation.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE,"GENERATED_$pattern_Recommendation$676$", D.from(var_$tsFinalRecommendations));
    // Bound once per passing recommendation inside the accumulate. Each value is added to the
    // collected set.
    Declaration<Vaccine> var_$accRecommendedVaccine_1_sCoPe = D.declarationOf( Vaccine.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE,"$accRecommendedVaccine_1_sCoPe");
    // Takes the accumulate result through as(...). The pattern built on this declaration is the
    // one that tests the set's size.
    Declaration<Set> var_$recommendedVaccineSet = D.declarationOf( Set.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,"GENERATED_$pattern_Set$675$");
    // D.on hands the consequence only $ts, so the collected set serves purely as a condition.
    return D.rule("belriBex.org.cdsframework.ice","RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects")
      .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
      .build(
          D.pattern(var_$ts).expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB.INSTANCE).expr("GENERATED_29B17B7F77C95AFDE28DC86ECA749F60",LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3.INSTANCE)
          .bind(var_$tsFinalRecommendations, LambdaExtractor10402FCE20410ED8FE436C060536A43F.INSTANCE),
          D.pattern(var_$recommendedVaccineSet).expr("GENERATED_9E76E454285EB90B1EC5048BA81198A4",LambdaPredicateD430140A64A0ABCAFBF0BC382368E0B2.INSTANCE,D.alphaIndexedBy(int.class,Index.ConstraintType.GREATER_THAN,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE.getPropertyIndex("size"),LambdaExtractor24A71851AEB4C22E37180293E6840451.INSTANCE,1)),
          D.accumulate( D.pattern( var_rec ).expr("GENERATED_9F0703B08F81350AF6963DD468270C73",LambdaPredicateF1F2B853197F819F5CECF6904CB82A85.INSTANCE)
          .bind(var_$accRecommendedVaccine_1_sCoPe, LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE), 
          D.accFunction( CollectSetAccumulateFunction::new, var_$accRecommendedVaccine_1_sCoPe).as( var_$recommendedVaccineSet)
      ),
          D.on(var_$ts).execute(LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F.INSTANCE)
      );
  }

  /**
   * Same shape as the rule above, but the series pattern also binds its own recommended vaccine
   * after a third constraint. The accumulate keeps only recommendations whose recommendedVaccine
   * is indexed NOT_EQUAL to that vaccine. The threshold is size GREATER_THAN 0, so a single
   * mismatch is enough. With series vaccine A, recommendations naming A and B give {B}, and the
   * rule matches. Recommendations naming A and A give an empty set, and it does not.
   */
  public static Rule rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries() {
    Declaration<TargetSeries> var_$ts = D.declarationOf( TargetSeries.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts");
    Declaration<List> var_$tsFinalRecommendations =D.declarationOf(List.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE,"$tsFinalRecommendations");
    // Bound in the series pattern but read inside the accumulate's beta constraint. The series
    // pattern therefore has to remain first in the build list.
    Declaration<Vaccine> var_$tsRecommendedVaccine =D.declarationOf(Vaccine.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE,"$tsRecommendedVaccine");
    // Pulls recommendations from the bound list, as in the first rule. A null series vaccine is
    // still compared through the same NOT_EQUAL constraint.
    Declaration<Recommendation> var_rec = D.declarationOf( Recommendation.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE,"GENERATED_$pattern_Recommendation$666$", D.from(var_$tsFinalRecommendations));
    Declaration<Vaccine> var_$accRecommendedVaccine_1_sCoPe = D.declarationOf( Vaccine.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE,"$accRecommendedVaccine_1_sCoPe");
    // Receives the accumulated set. Only vaccines that survived the mismatch filter reach it.
    Declaration<Set> var_$recommendedVaccineSet = D.declarationOf( Set.class,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE,"GENERATED_$pattern_Set$665$");
    // Reuses the first rule's consequence, so either kind of mismatch leads to the same action on
    // the series.
    return D.rule("belriBex.org.cdsframework.ice","RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries")
      .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule")
      .build(
          D.pattern(var_$ts).expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377",LambdaPredicate516A8BAAABBCC1C0C4A5D87ADE6CD0FB.INSTANCE).expr("GENERATED_29B17B7F77C95AFDE28DC86ECA749F60",LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3.INSTANCE)
          .bind(var_$tsFinalRecommendations, LambdaExtractor10402FCE20410ED8FE436C060536A43F.INSTANCE).expr("GENERATED_4B086C8545DBC42C3547E5811E711451",LambdaPredicate5016BB1B2ADD09A6663AAFF859B5DB57.INSTANCE)
          .bind(var_$tsRecommendedVaccine, LambdaExtractor5FCFE196D60CEA036AF00FE59456DDCF.INSTANCE),
          D.pattern(var_$recommendedVaccineSet).expr("GENERATED_F5645863803176DB4F97C38537943EDF",LambdaPredicate6CE7252417831578F232CB3085AA0259.INSTANCE,D.alphaIndexedBy(int.class,Index.ConstraintType.GREATER_THAN,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE.getPropertyIndex("size"),LambdaExtractor24A71851AEB4C22E37180293E6840451.INSTANCE,0)),
          D.accumulate( D.pattern( var_rec ).expr("GENERATED_9F0703B08F81350AF6963DD468270C73",LambdaPredicateF1F2B853197F819F5CECF6904CB82A85.INSTANCE).expr("GENERATED_33E48F4217413B501844251841285132", var_$tsRecommendedVaccine,LambdaPredicateA5509C6AD0B6BBDD0653E67165B50BD8.INSTANCE,D.betaIndexedBy(Vaccine.class,Index.ConstraintType.NOT_EQUAL,DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE.getPropertyIndex("recommendedVaccine"),LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE,LambdaExtractor3C029DF3F6A010B1420D6A299D30503F.INSTANCE,Vaccine.class))
          .bind(var_$accRecommendedVaccine_1_sCoPe, LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE), 
          D.accFunction( CollectSetAccumulateFunction::new, var_$accRecommendedVaccine_1_sCoPe).as( var_$recommendedVaccineSet)
      ),
          D.on(var_$ts).execute(LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F.INSTANCE)
      );
  }

}
