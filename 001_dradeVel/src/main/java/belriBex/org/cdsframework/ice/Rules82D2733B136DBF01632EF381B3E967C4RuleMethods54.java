/*
 * Two static methods each build one rule in the ruleflow group
 * RecommendationForecast^supplementalSeriesRule, and both pass the matched TargetSeries to the
 * same consequence object. Each rule binds the series' list of final recommendations and walks
 * that list with D.from. It collects the recommendedVaccine of each recommendation that passes a
 * filter into a Set, using CollectSetAccumulateFunction, so duplicate vaccines count once. The
 * rule fires only when the size of that set passes a threshold. The two rules differ in which
 * recommendations reach the set and in the threshold: above one in the first rule, above zero in
 * the second.
 */
package belriBex.org.cdsframework.ice;

import java.util.List;
import java.util.Set;

import belriBex.org.cdsframework.ice.P10.LambdaExtractor10402FCE20410ED8FE436C060536A43F;
import belriBex.org.cdsframework.ice.P24.LambdaExtractor24A71851AEB4C22E37180293E6840451;
import belriBex.org.cdsframework.ice.P3C.LambdaExtractor3C029DF3F6A010B1420D6A299D30503F;
import belriBex.org.cdsframework.ice.P50.LambdaPredicate5016BB1B2ADD09A6663AAFF859B5DB57;
import belriBex.org.cdsframework.ice.P5F.LambdaExtractor5FCFE196D60CEA036AF00FE59456DDCF;
import belriBex.org.cdsframework.ice.P6C.LambdaPredicate6CE7252417831578F232CB3085AA0259;
import belriBex.org.cdsframework.ice.P82.LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2;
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
import org.drools.model.RuleItemBuilder;
import org.drools.model.functions.accumulate.AccumulateFunction;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods54
{
    /**
     * This rule fires when the filtered recommendations of one series name more than one distinct
     * vaccine. For example, with recommended vaccines A, A and B the collected set is {A, B}, its
     * size 2 is greater than 1, and the rule fires. With A and A only, the set is {A}, size 1, and
     * the rule does not fire. An empty list gives an empty set, which also fails the check.
     */
    public static Rule rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects() {
        final Declaration<TargetSeries> declaration = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        final Declaration<List> declaration2 = D.declarationOf(List.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE, "$tsFinalRecommendations");
        // This declaration is tied to $tsFinalRecommendations through D.from, so its
        // Recommendation objects come from the bound list rather than from working memory.
        final Declaration<Recommendation> declaration3 = D.declarationOf(Recommendation.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE, "GENERATED_$pattern_Recommendation$76$", D.from(declaration2));
        final Declaration<Vaccine> declaration4 = D.declarationOf(Vaccine.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$accRecommendedVaccine_1_sCoPe");
        // This Set is the output of the accumulate step, which writes into it via
        // .as(declaration5). The Set pattern's size constraint therefore tests the collected
        // vaccines, not an arbitrary Set fact.
        final Declaration<Set> declaration5 = D.declarationOf(Set.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE, "GENERATED_$pattern_Set$74$");
        // The size constraint carries an alpha index hint for a greater-than comparison on the
        // property size against 1, which is the threshold in this rule. Inside the accumulate,
        // each Recommendation that passes its predicate has its recommendedVaccine bound to
        // $accRecommendedVaccine_1_sCoPe. That binding is the value fed to the collect-set
        // function.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule").build(new RuleItemBuilder[] { D.pattern(declaration).expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377", LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE).expr("GENERATED_29B17B7F77C95AFDE28DC86ECA749F60", LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3.INSTANCE).bind(declaration2, LambdaExtractor10402FCE20410ED8FE436C060536A43F.INSTANCE), D.pattern(declaration5).expr("GENERATED_9E76E454285EB90B1EC5048BA81198A4", LambdaPredicateD430140A64A0ABCAFBF0BC382368E0B2.INSTANCE, D.alphaIndexedBy(Integer.TYPE, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor24A71851AEB4C22E37180293E6840451.INSTANCE, 1)), D.accumulate(D.pattern(declaration3).expr("GENERATED_9F0703B08F81350AF6963DD468270C73", LambdaPredicateF1F2B853197F819F5CECF6904CB82A85.INSTANCE).bind(declaration4, LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE), D.accFunction(CollectSetAccumulateFunction::new, declaration4).as(declaration5), new AccumulateFunction[0]), D.on(declaration).execute(LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F.INSTANCE) });
    }
    
    /**
     * This rule fires when at least one filtered recommendation names a vaccine that differs from
     * the one bound from the series itself. For example, if the series yields vaccine A and the
     * recommendations name A, B and C, the set is {B, C}, size 2 > 0, and the rule fires. If every
     * recommendation names A, the set is empty and the rule does not fire.
     */
    public static Rule rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries() {
        final Declaration<TargetSeries> declaration = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        final Declaration<List> declaration2 = D.declarationOf(List.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE, "$tsFinalRecommendations");
        // This value is bound from the series, after an extra predicate, and is then referenced
        // inside the accumulate. Because of that, it must be bound on the TargetSeries pattern
        // that comes ahead of the accumulate.
        final Declaration<Vaccine> declaration3 = D.declarationOf(Vaccine.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$tsRecommendedVaccine");
        final Declaration<Recommendation> declaration4 = D.declarationOf(Recommendation.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE, "GENERATED_$pattern_Recommendation$88$", D.from(declaration2));
        final Declaration<Vaccine> declaration5 = D.declarationOf(Vaccine.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE, "$accRecommendedVaccine_1_sCoPe");
        // Here too the Set is filled by the accumulate through .as(declaration6), and the
        // following size constraint applies to it.
        final Declaration<Set> declaration6 = D.declarationOf(Set.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE, "GENERATED_$pattern_Set$87$");
        // The accumulate's second constraint joins each Recommendation with $tsRecommendedVaccine.
        // Its beta index hint declares a not-equal comparison between the recommendation's
        // recommendedVaccine and a value taken from that vaccine. The size threshold here is 0, so
        // a single differing vaccine is enough to fire the rule.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries").attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^supplementalSeriesRule").build(new RuleItemBuilder[] { D.pattern(declaration).expr("GENERATED_561E980B9ACC4E1755E1B5D71DEB2377", LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE).expr("GENERATED_29B17B7F77C95AFDE28DC86ECA749F60", LambdaPredicateDEF02DBF7AD53ABBBBE47E98D69505A3.INSTANCE).bind(declaration2, LambdaExtractor10402FCE20410ED8FE436C060536A43F.INSTANCE).expr("GENERATED_4B086C8545DBC42C3547E5811E711451", LambdaPredicate5016BB1B2ADD09A6663AAFF859B5DB57.INSTANCE).bind(declaration3, LambdaExtractor5FCFE196D60CEA036AF00FE59456DDCF.INSTANCE), D.pattern(declaration6).expr("GENERATED_F5645863803176DB4F97C38537943EDF", LambdaPredicate6CE7252417831578F232CB3085AA0259.INSTANCE, D.alphaIndexedBy(Integer.TYPE, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor24A71851AEB4C22E37180293E6840451.INSTANCE, 0)), D.accumulate(D.pattern(declaration4).expr("GENERATED_9F0703B08F81350AF6963DD468270C73", LambdaPredicateF1F2B853197F819F5CECF6904CB82A85.INSTANCE).expr("GENERATED_33E48F4217413B501844251841285132", declaration3, LambdaPredicateA5509C6AD0B6BBDD0653E67165B50BD8.INSTANCE, D.betaIndexedBy(Vaccine.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE.getPropertyIndex("recommendedVaccine"), LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE, LambdaExtractor3C029DF3F6A010B1420D6A299D30503F.INSTANCE, Vaccine.class)).bind(declaration5, LambdaExtractor8258E4B3B842336DCA9EF8B87F211D9A.INSTANCE), D.accFunction(CollectSetAccumulateFunction::new, declaration5).as(declaration6), new AccumulateFunction[0]), D.on(declaration).execute(LambdaConsequenceCFCCE276CE4466FB0FA93327B592709F.INSTANCE) });
    }
}
