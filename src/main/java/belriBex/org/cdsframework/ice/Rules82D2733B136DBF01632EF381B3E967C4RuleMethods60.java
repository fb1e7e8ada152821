/*
 * Builds two executable-model rules in the RecommendationForecast ruleflow group. One joins an
 * evaluation time, a filtered target series and a person; the other joins a filtered series with
 * one of its non-ignored doses, which two negations narrow further. Each public static method
 * creates fresh Declaration objects, wires them into D.pattern, D.not and D.on, and returns the
 * finished Rule. Between calls only the singleton lambda INSTANCE fields and the metadata
 * constants are shared. The engine does the matching once the Rule is in a knowledge base, and
 * each consequence lambda receives only the facts listed in its D.on call.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3;
import belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807;
import belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046;
import belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446;
import belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F;
import belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3;
import belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.PA8.LambdaConsequenceA8A8DA36DBF50AEF424F163EA6CFEAAC;
import belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846;
import belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC;
import belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4;
import belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4;
import belriBex.org.cdsframework.ice.PE6.LambdaConsequenceE68C222F005E6D7AB6E6A8542E1E6D45;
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
 * Holds no state, so both methods can be called in any order or repeatedly, each returning an
 * independent Rule. The rule names passed to D.rule share one package string, so a second rule
 * with the same name in that package would clash with these.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60 {

    /**
     * Matches every combination of an EvalTime fact, a TargetSeries fact accepted by the shared
     * predicate, and an EvaluatedPerson fact. $evalTime and $person carry no constraints. For
     * example, 2 EvalTime facts, 3 qualifying series and 1 person give 2 x 3 x 1 = 6 activations;
     * after the first of them fires, the activation group cancels the other five. If any of the
     * three fact types is absent from working memory there is no match, and the consequence never
     * runs.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnLatestRecommendedAgeRule() {
        // The string "$evalTime" is the binding name, and the metadata instance gives the engine
        // the EvalTime property index table. The same declaration object must be used in both
        // D.pattern and D.on so the consequence gets the fact this pattern bound.
        Declaration<EvalTime> var_$evalTime =
                                              D.declarationOf( EvalTime.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                               "$evalTime" );
        // $ts is the only declaration filtered in this rule. Because it comes first in D.on, the
        // consequence receives it as its first argument.
        Declaration<TargetSeries> var_$ts =
                                             D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts" );
        // $person is the third consequence argument. Reordering D.on( $ts, $evalTime, $person )
        // would change which object each lambda parameter receives, so the D.on order and the
        // consequence class have to change together.
        Declaration<EvaluatedPerson> var_$person =
                                                    D.declarationOf( EvaluatedPerson.class,
                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                     "$person" );
        

        // Salience 100 matches the other rules in these files. Between them, order therefore falls
        // to the engine's other conflict-resolution rules, not salience. This rule will not fire
        // unless the "RecommendationForecast" ruleflow group is active.
        // The expression id "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0" is reused with the same
        // predicate in other rules. The engine can share nodes for equal ids, so an id must never
        // be paired with a different lambda.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnLatestRecommendedAgeRule" )
                         .attribute( Rule.Attribute.SALIENCE, 100 )
                         .attribute( Rule.Attribute.ACTIVATION_GROUP, "latestRecommendedAgeCheck" )
                         .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                         .build(
                                 D.pattern( var_$evalTime ),
                                 D.pattern( var_$ts )
                                         .expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE ),
                                 D.pattern( var_$person ),
                                 D.on( var_$ts, var_$evalTime, var_$person )
                                         .execute( LambdaConsequenceA8A8DA36DBF50AEF424F163EA6CFEAAC.INSTANCE )
                         );
    }


    /**
     * Binds $ts and a dose $td, then uses two negations to block some doses. Going by the index
     * metadata, $td must have associatedTargetSeries equal to $ts and shotIgnored equal to false.
     * The first not() rejects $td when another non-ignored dose of the same series has a greater
     * administeredShotNumberInSeries. The second rejects it when some ICEIntervalFactTypeFinding
     * passes its two predicates and has associatedCurrentTargetDose equal to $td. Example: with
     * non-ignored doses numbered 1, 2 and 3, only dose 3 is unblocked; if dose 3 is ignored, dose
     * 2 becomes $td instead.
     */
    public static Rule rule_RecommendationForecast_46recommendBasedOnLatestRecommendedIntervalRule() {
        // $evalTime joins no other pattern, so each EvalTime fact adds another activation for
        // every match; the activation group still lets only one of them fire.
        Declaration<EvalTime> var_$evalTime =
                                              D.declarationOf( EvalTime.class,
                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                               "$evalTime" );
        // $ts reuses the age rule's series predicate. A series it rejects never reaches the dose
        // patterns below, so none of its doses are tried.
        Declaration<TargetSeries> var_$ts =
                                             D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts" );
        // $td takes part in the joins but is not passed to the consequence. D.on lists only $ts
        // and $evalTime, so the consequence can tell that some dose matched but not which one.
        Declaration<TargetDose> var_$td =
                                         D.declarationOf( TargetDose.class,
                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                          "$td" );
        // This binding names the competing dose inside the first not(). Bindings made inside not()
        // are not visible outside it, so this one cannot be added to D.on. The GREATER_THAN beta
        // index compares this dose's administeredShotNumberInSeries with a value extracted from
        // $td, which lets the engine index the comparison instead of testing every dose against
        // every $td.
        Declaration<TargetDose> var_$pattern_TargetDose$85$ =
                                                         D.declarationOf( TargetDose.class,
                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_TargetDose$85$" );
        // This binding names the finding inside the second not(). Its first two expressions take
        // no other declaration, so the engine can test them on each finding by itself. The third
        // joins to $td through an EQUAL beta index on associatedCurrentTargetDose. A finding that
        // fails any of the three does not block the rule.
        Declaration<ICEIntervalFactTypeFinding> var_$pattern_ICEIntervalFactTypeFinding$86$ =
                                                                                              D.declarationOf( ICEIntervalFactTypeFinding.class,
                                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_ICEIntervalFactTypeFinding$86$" );
        

        // Patterns must stay in this order. Both not() blocks read $td, so $td has to be bound
        // before them. Each not() is re-evaluated when doses or findings are inserted or changed,
        // which can create or cancel an activation. The activation group lets only one match fire,
        // even across several series.
        // The expression ids repeated from the age rule and between the two not() blocks carry
        // identical lambdas. Editing one copy requires a new id.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnLatestRecommendedIntervalRule" )
                         .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                         .attribute( Rule.Attribute.SALIENCE, 100 )
                         .attribute( Rule.Attribute.ACTIVATION_GROUP, "latestRecommendedIntervalCheck" )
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
                                 D.not( D.pattern( var_$pattern_TargetDose$85$ )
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
                                 D.not( D.pattern( var_$pattern_ICEIntervalFactTypeFinding$86$ )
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
                                         .execute( LambdaConsequenceE68C222F005E6D7AB6E6A8542E1E6D45.INSTANCE )
                         );
    }

}
