/*
 * Builds two Drools rules for the RecommendationForecast flow. Each static method returns a Rule
 * assembled from declarations, patterns and a consequence through the D builder. The first rule
 * joins a TargetSeries to one of its TargetDose facts. A negated pattern, indexed as a
 * greater-than comparison on administrationDate, rejects any dose that another dose of the same
 * series outranks, and the consequence then gets both facts. The second rule fires for a series
 * that no Recommendation matches by targetSeriesIdentifier. The matching tests sit in shared
 * predicate, extractor and consequence singletons reached through INSTANCE, so several rules reuse
 * one constraint.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state: each method builds a new Rule on every call.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods57 {

    /**
     * Eligible only while the ruleflow group RecommendationForecast^adjustRecommendationDates is
     * active, and activates once for each series-and-dose pair that survives the negated pattern.
     */
    public static Rule rule_RecommendationForecast_46recommendOverdueDateOnOrAfterLastShotGiven() {
        // $ts is the TargetSeries that passes the first alpha predicate; the later patterns and
        // the consequence both read this binding.
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                       "$ts" );

        // $td must belong to $ts, through an EQUAL index on associatedTargetSeries, and pass a
        // greater-than comparison on administrationDate against a date drawn from $ts.
        Declaration var_$td = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "$td" );

        // Used only inside D.not, so this binding never reaches the consequence; it stands for any
        // other dose of the same series.
        Declaration var_GENERATED_$pattern_TargetDose$33$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_TargetDose$33$" );

        // The negated pattern refers to both $ts and $td, so those two must be bound before it.
        // Example: a series has two qualifying doses, one on the 1st and one on the 10th of a
        // month. The 1st is rejected because the 10th compares later, so the rule fires only for
        // the 10th.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendOverdueDateOnOrAfterLastShotGiven").attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^adjustRecommendationDates" ).build(
D.pattern(var_$ts).expr("GENERATED_058E53D6959A89AB210CE5308422D4AC", belriBex.org.cdsframework.ice.P60.LambdaPredicate6061B86C398A8DC8FB7AE4565DC053DE.INSTANCE),
D.pattern(var_$td).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_$ts, belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) )
.expr("GENERATED_00E6A9AC21145AB486D1E3198F3DEB94", var_$ts, belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0CB4E7EC4E4DDD35B2599DB069FE2F4.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, belriBex.org.cdsframework.ice.P3B.LambdaExtractor3B052FEEB8622FBD4956A210C388B40B.INSTANCE, java.time.LocalDate.class ) ),
D.not( D.pattern(var_GENERATED_$pattern_TargetDose$33$).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_$ts, belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ) ).expr("GENERATED_0B6570FC9B98EC25833863FB804239E8", var_$td, belriBex.org.cdsframework.ice.P03.LambdaPredicate0363EECC207FD2E6BF3F2A20467C11C0.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, java.time.LocalDate.class ) ) ),
D.on(var_$ts, var_$td ).execute(belriBex.org.cdsframework.ice.P30.LambdaConsequence30760368E46305A124A3C8C73EA9A930.INSTANCE) );
    }

    /**
     * Runs in the RecommendationForecast group for a series that passes its alpha predicate, but
     * only while no Recommendation with a matching targetSeriesIdentifier exists.
     */
    public static Rule rule_RecommendationForecast_46finalizeRecommendationsForSeries() {
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                       "$ts" );

        // Exists only for the negated pattern; one matching Recommendation or several block the
        // rule the same way.
        Declaration var_GENERATED_$pattern_Recommendation$40$ = D.declarationOf( org.cdsframework.ice.service.Recommendation.class,
                                                       DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_Recommendation$40$" );

        // The consequence receives only $ts, because facts matched inside D.not are not bound.
        return D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.finalizeRecommendationsForSeries").attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" ).build(
D.pattern(var_$ts).expr("GENERATED_DC152D2595C34014DB87713FAD148630", belriBex.org.cdsframework.ice.P1E.LambdaPredicate1EF9600054923F39A680DDB1C3621DF6.INSTANCE),
D.not( D.pattern(var_GENERATED_$pattern_Recommendation$40$).expr("GENERATED_39711E3C7F0FC132F722C622894F9420", var_$ts, belriBex.org.cdsframework.ice.P77.LambdaPredicate77F04E7F9F97D620907E6EF3A61FD44E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE.getPropertyIndex( "targetSeriesIdentifier" ), belriBex.org.cdsframework.ice.P97.LambdaExtractor97AFFDFF90D4129891CFD8AE66C3F960.INSTANCE, belriBex.org.cdsframework.ice.PD4.LambdaExtractorD465414578B507A247DD2D270B82610F.INSTANCE, String.class ) ) ),
D.on(var_$ts ).execute(belriBex.org.cdsframework.ice.PAC.LambdaConsequenceACE600D137EF0DA3C25A9A70DC14AFC5.INSTANCE) );
    }
}
