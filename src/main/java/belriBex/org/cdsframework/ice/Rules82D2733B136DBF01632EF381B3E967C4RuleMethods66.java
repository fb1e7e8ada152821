/*
 * Builds two static Drools rules for the RecommendationForecast flow. The first joins a single
 * TargetSeries fact against several predicates and the evaluation time. The second makes two
 * passes over the DiseaseImmunity facts for a series: one collects a set of strings, the other a
 * list of the facts themselves. Both passes use the same two filters. The first rule sits in an
 * activation group, so when it fires, pending activations of the other rules in that group are
 * cancelled. Neither method keeps state; each call builds a new rule.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P01.LambdaConsequence014292929ED3F02F399DE089C278FE9F;
import belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B53E0346A8570ECCA0A0A5E8D688A42;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807;
import belriBex.org.cdsframework.ice.P3F.LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD;
import belriBex.org.cdsframework.ice.P78.LambdaExtractor78F5F5147D42D1CB18049A94394E7653;
import belriBex.org.cdsframework.ice.P7D.LambdaConsequence7DE3F4B19836F478977B4E8D71D2026B;
import belriBex.org.cdsframework.ice.P81.LambdaPredicate81F47534327C71D1D4C2389442F768C5;
import belriBex.org.cdsframework.ice.P8F.LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA490F12760B489468D9F716EC4A170C2;
import belriBex.org.cdsframework.ice.PAD.LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D;
import belriBex.org.cdsframework.ice.PC1.LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728;
import belriBex.org.cdsframework.ice.PCA.LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328;
import belriBex.org.cdsframework.ice.PDB.LambdaPredicateDB946EABDC0347EB002C57AC383A7381;
import belriBex.org.cdsframework.ice.PE1.LambdaPredicateE185253D96FF58C6B6C75F64C3471143;
import belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF0010780FF7CD77AA0F37A80C04BD6D2;
import belriBex.org.cdsframework.ice.PF8.LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB;

import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.core.base.accumulators.CollectSetAccumulateFunction;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * This class contains (part of) the methods that create rule instances.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods66 {
    
    /**
     * The rule matches only TargetSeries facts whose postForecastCheckCompleted is false; the
     * alpha index on that boolean lets the engine select them by value. It also needs the further
     * predicates on the same fact to pass, plus a separate test on $ts, before its consequence
     * runs with $ts and var_evalTime.
     */
    public static org.drools.model.Rule rule_RecommendationForecast_47Post_32Recommendation_32Check_58_32Recommend_32Not_32Recommended_32and_32Complete_32if_32Final_32Recommendation_32Date_32after_32End_32Date_32and_32there_32is_32no_32Off_45Season() {
        // $ts is the one fact this rule joins on; the standalone test and the consequence both
        // refer to it.
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // This date is bound from the same TargetSeries by extractor 3F0F4460, partway through the
        // pattern's constraint chain.
        final org.drools.model.Variable<java.time.LocalDate> var_$pcvRecommendationDate = D.declarationOf( java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$pcvRecommendationDate" );
        
        // The activation group "postSeasonalSeriesNotRecommendedHandling" lets at most one rule of
        // that group fire for a given activation round. The ruleflow group limits firing to the
        // postRecommendationCheck stage. The predicates run in the order listed on each candidate
        // TargetSeries.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast/Post Recommendation Check: Recommend Not Recommended and Complete if Final Recommendation Date after End Date and there is no Off-Season" )
                                            .attribute( org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "postSeasonalSeriesNotRecommendedHandling" )
                                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postRecommendationCheck" )
                                            .build(
            D.pattern( var_$ts )
             .expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicate81F47534327C71D1D4C2389442F768C5.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted" ), LambdaExtractor78F5F5147D42D1CB18049A94394E7653.INSTANCE, false ) )
             .expr( "GENERATED_561E980B9ACC4E1755E1B5D71DEB2377", LambdaPredicateA490F12760B489468D9F716EC4A170C2.INSTANCE )
             .expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328.INSTANCE )
             .bind(var_$pcvRecommendationDate, LambdaExtractor3F0F4460A496BF7591EF5A76A2D86ABD.INSTANCE)
             .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE )
             .expr( "GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", LambdaPredicateCA8BCF0C47D3B5F1F58231506966A328.INSTANCE )
             .expr( "GENERATED_DF68F84DC02D40F99D519CFCDBFA3885", LambdaPredicateDB946EABDC0347EB002C57AC383A7381.INSTANCE ),
            D.expr( "GENERATED_CCCED85B950DCC5B43D9A205C8489F74", var_$ts, LambdaPredicateF0010780FF7CD77AA0F37A80C04BD6D2.INSTANCE ),
            D.on( var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime )
             .execute(LambdaConsequence014292929ED3F02F399DE089C278FE9F.INSTANCE));
    }
    
    /**
     * The rule's conditions produce two collections over the same filtered DiseaseImmunity facts,
     * and its final consequence receives the list, the evaluation time and the series.
     */
    public static org.drools.model.Rule rule_RecommendNotRecommendedIfImmuneToAllDiseasesInSeries() {
        final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> var_$targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Bound from the matched TargetSeries; both accumulates take it as an argument to the same
        // filter, so each pass is scoped to that series.
        final org.drools.model.Variable<java.util.Collection> var_$diseasesSupportedByThisSeries = D.declarationOf( java.util.Collection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Collection_Metadata_INSTANCE, "$diseasesSupportedByThisSeries" );
        final org.drools.model.Variable<org.cdsframework.ice.service.DiseaseImmunity> var_$di_1_sCoPe = D.declarationOf( org.cdsframework.ice.service.DiseaseImmunity.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE, "$di_1_sCoPe" );
        // Holds the string taken from each DiseaseImmunity in the first accumulate; these values
        // make up the collected set.
        final org.drools.model.Variable<java.lang.String> var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E = D.declarationOf( java.lang.String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E" );
        // Receives the accumulated Set; the pattern declared on it applies predicate E185253D,
        // which compares the set with $diseasesSupportedByThisSeries, so the rule goes on only if
        // that test passes.
        final org.drools.model.Variable<java.util.Set> var_GENERATED_$pattern_Set$24$ = D.declarationOf( java.util.Set.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_Set_Metadata_INSTANCE, "GENERATED_$pattern_Set$24$" );
        final org.drools.model.Variable<org.cdsframework.ice.service.DiseaseImmunity> var_$di_2_sCoPe = D.declarationOf( org.cdsframework.ice.service.DiseaseImmunity.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE, "$di_2_sCoPe" );
        // Receives the second accumulate's result. This pattern has no constraint, so it accepts
        // any list, including an empty one.
        final org.drools.model.Variable<java.util.List> var_$diseaseImmunityList = D.declarationOf( java.util.List.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE, "$diseaseImmunityList" );
        
        // Both accumulates repeat the evalTime filter and the supported-disease filter, so they
        // draw on the same facts. The set pass drops duplicates and the list pass keeps them. For
        // example, three passing facts whose extracted strings are "a", "a" and "b" give a set of
        // size 2 and a list of size 3. An execute step sits between the TargetSeries pattern and
        // the set check, ahead of the final consequence.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendNotRecommendedIfImmuneToAllDiseasesInSeries" )
                                            .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^preRecommendationValidation" )
                                            .build(
            D.pattern( var_$targetSeries )
             .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE )
             .bind(var_$diseasesSupportedByThisSeries, LambdaExtractor8F5A3C71C8ED0E4C2C1A4AACA4A4197A.INSTANCE),
            D.execute(LambdaConsequence7DE3F4B19836F478977B4E8D71D2026B.INSTANCE),
            D.pattern( var_GENERATED_$pattern_Set$24$ )
             .expr( "GENERATED_ED6591F9680756FC73F7D12ADD9DAFED", var_$diseasesSupportedByThisSeries, LambdaPredicateE185253D96FF58C6B6C75F64C3471143.INSTANCE ),
            D.accumulate(
            D.pattern( var_$di_1_sCoPe )
             .bind(var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E, LambdaExtractorC1AB2B4EF31A6C0DA53E5D5DE8F93728.INSTANCE)
             .expr( "GENERATED_A6CCA3EDEE968B1E392F01E13DD11122", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB.INSTANCE )
             .expr( "GENERATED_550489EFB838E551026A1BE742733AFF", var_$diseasesSupportedByThisSeries, LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D.INSTANCE ),
            org.drools.model.DSL.accFunction(CollectSetAccumulateFunction::new, var_GENERATED_6E8A1D3E1E8384E52EA815CF5E9FA68E).as(var_GENERATED_$pattern_Set$24$)),
            D.pattern( var_$diseaseImmunityList ),
            D.accumulate(
            D.pattern( var_$di_2_sCoPe )
             .expr( "GENERATED_A6CCA3EDEE968B1E392F01E13DD11122", Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB.INSTANCE )
             .expr( "GENERATED_550489EFB838E551026A1BE742733AFF", var_$diseasesSupportedByThisSeries, LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D.INSTANCE ),
            org.drools.model.DSL.accFunction(CollectListAccumulateFunction::new, var_$di_2_sCoPe).as(var_$diseaseImmunityList)),
            D.on( var_$diseaseImmunityList, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, var_$targetSeries )
             .execute(LambdaConsequence0B53E0346A8570ECCA0A0A5E8D688A42.INSTANCE));
    }
    
}
