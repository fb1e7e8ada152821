/*
 * Defines two rules for the RecommendationForecast ruleflow group with the same left-hand sides as
 * the latest-age and latest-interval rules, but with their own activation groups and consequence
 * classes. The age rule joins an evaluation time, a filtered target series and a person. The
 * interval rule joins a filtered series with a non-ignored dose and narrows that dose with two
 * negations. Each static method builds new Declaration objects, composes them with D.pattern,
 * D.not and D.on, and returns the Rule for the engine to compile. The consequence lambdas run only
 * when the engine fires an activation.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807;
import belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046;
import belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446;
import belriBex.org.cdsframework.ice.P42.LambdaConsequence42B3D2AC8270F5967ADB8264654C3570;
import belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F;
import belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3;
import belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846;
import belriBex.org.cdsframework.ice.PB7.LambdaConsequenceB7A46F99D3A9D1EF1B388FEDBE8148B2;
import belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC;
import belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;

import org.cdsframework.ice.service.ICEIntervalFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no rule factory state; nothing is cached. Calling a method twice yields two separate Rule
 * objects with the same name, so adding both to one package would give duplicate rule names.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods61 {

    /**
     * Its left-hand side is the same as the latest-age rule; only the activation group
     * "recommendationAgeCheck" and the consequence class differ. The two age rules sit in
     * different groups, so firing one does not cancel activations of the other. Example: one
     * EvalTime, one person and two series that pass the predicate give two activations here; after
     * the first fires, the second is cancelled.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnEarliestRecommendedAgeRule() {
        // $evalTime has no constraint, so it matches every EvalTime fact. With none in working
        // memory, no activation is created.
        Declaration<EvalTime> var_$evalTime =
                                              D.declarationOf( EvalTime.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                               "$evalTime" );
        // $ts is filtered by the same expression id and lambda as in the other rules, which lets
        // the engine evaluate that constraint once per TargetSeries for every rule that shares it.
        Declaration<TargetSeries> var_$ts =
                                             D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts" );
        // $person feeds the consequence as its third parameter, following the D.on order. Its
        // pattern has no constraint, so each additional EvaluatedPerson fact adds another
        // activation.
        Declaration<EvaluatedPerson> var_$person =
                                                    D.declarationOf( EvaluatedPerson.class,
                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                     "$person" );
        

        // Salience 100 ties with the sibling rules, so salience alone does not order them. The
        // rule will not fire unless the "RecommendationForecast" ruleflow group is active.
        // The predicate id is shared with other rules. Node sharing keys on that id, so it must
        // stay paired with the same lambda.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnEarliestRecommendedAgeRule" )
                         .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                         .attribute( Rule.Attribute.SALIENCE, 100 )
                         .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationAgeCheck" )
                         .build(
                                 D.pattern( var_$evalTime ),
                                 D.pattern( var_$ts )
                                         .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE ),
                                 D.pattern( var_$person ),
                                 D.on( var_$ts, var_$evalTime, var_$person )
                                         .execute( LambdaConsequence42B3D2AC8270F5967ADB8264654C3570.INSTANCE )
                         );
    }


    /**
     * Looks for a series $ts with a dose $td that no higher-numbered dose blocks and that has no
     * matching interval finding. Per the index metadata, $td has associatedTargetSeries equal to
     * $ts and shotIgnored false. The first not() fails when a non-ignored dose of the same series
     * has a larger administeredShotNumberInSeries than $td. The second fails when a finding passes
     * two standalone predicates and has associatedCurrentTargetDose equal to $td. Example: doses 1
     * and 2, both not ignored, plus a qualifying finding on dose 2 give no match, because dose 2
     * blocks dose 1.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnRecommendedIntervalRule() {
        // $evalTime is used only by the consequence and joins no pattern, so every EvalTime fact
        // pairs with every match.
        Declaration<EvalTime> var_$evalTime =
                                              D.declarationOf( EvalTime.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                               "$evalTime" );
        // The series predicate comes before the dose join, so a series it rejects never reaches
        // the $td patterns.
        Declaration<TargetSeries> var_$ts =
                                             D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts" );
        // $td is used only to join the two not() blocks. D.on( $ts, $evalTime ) leaves it out, so
        // the consequence learns nothing about which dose matched.
        Declaration<TargetDose> var_$td =
                                         D.declarationOf( TargetDose.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                          "$td" );
        // This binding names the competing dose inside the first not(). The shotIgnored alpha
        // index with value false is repeated here, so an ignored dose with a higher number does
        // not block $td.
        Declaration<TargetDose> var_$pattern_TargetDose$25$ =
                                                         D.declarationOf( TargetDose.class,
                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_TargetDose$25$" );
        // This binding names the finding inside the second not(). Its two alpha expressions are
        // checked on each finding without any join. The third uses an EQUAL beta index on
        // associatedCurrentTargetDose, whose left extractor reads the finding and whose right
        // extractor reads $td.
        Declaration<ICEIntervalFactTypeFinding> var_$pattern_ICEIntervalFactTypeFinding$37$ =
                                                                                              D.declarationOf( ICEIntervalFactTypeFinding.class,
                                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_ICEIntervalFactTypeFinding$37$" );
        

        // $td must be declared before both not() blocks because they join on it. Inserting or
        // updating doses or findings re-evaluates the not() blocks and can cancel a pending
        // activation. The "recommendationIntervalCheck" group allows one firing among all matches.
        // The two not() blocks repeat expression ids with identical lambdas. Changing a lambda
        // here also requires a new id, or node sharing may reuse the old constraint.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnRecommendedIntervalRule" )
                         .attribute( Rule.Attribute.SALIENCE, 100 )
                         .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                         .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                         .build(
                                 D.pattern( var_$evalTime ),
                                 D.pattern( var_$ts )
                                         .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE ),
                                 D.pattern( var_$td )
                                         .expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_$ts, LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE,
                                                D.betaIndexedBy( TargetSeries.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                 LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                                                 LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                 TargetSeries.class ) )
                                         .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
                                                D.alphaIndexedBy( boolean.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                  LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                                                  false ) ),
                                 D.not( D.pattern( var_$pattern_TargetDose$25$ )
                                                .expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_$ts, LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE,
                                                       D.betaIndexedBy( TargetSeries.class,
                                                                        Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                        LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                                                        LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                                                        TargetSeries.class ) )
                                                .expr( "GENERATED_CDA485711AF61190EFE8486CBFE3D026", var_$td, LambdaPredicate2B2DB9818942C21B251BD418B9345046.INSTANCE,
                                                       D.betaIndexedBy( int.class,
                                                                        Index.ConstraintType.GREATER_THAN,
                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ),
                                                                        LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE,
                                                                        LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE,
                                                                        int.class ) )
                                                .expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE,
                                                       D.alphaIndexedBy( boolean.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ),
                                                                         LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                                                         false ) ) ),
                                 D.not( D.pattern( var_$pattern_ICEIntervalFactTypeFinding$37$ )
                                                .expr( "GENERATED_22500B32A8B2139032ED38BDE7513030", LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F.INSTANCE )
                                                .expr( "GENERATED_478F8A8B68BCB9A211AA726D30794DB3", LambdaPredicateDE08F920F8984D728C18CAC291D192B4.INSTANCE )
                                                .expr( "GENERATED_33B739F3C207F0734D6E7ECE0D02911C", var_$td, LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3.INSTANCE,
                                                       D.betaIndexedBy( TargetDose.class,
                                                                        Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedCurrentTargetDose" ),
                                                                        LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446.INSTANCE,
                                                                        LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE,
                                                                        TargetDose.class ) ) ),
                                 D.on( var_$ts, var_$evalTime )
                                         .execute( LambdaConsequenceB7A46F99D3A9D1EF1B388FEDBE8148B2.INSTANCE )
                         );
    }

}
