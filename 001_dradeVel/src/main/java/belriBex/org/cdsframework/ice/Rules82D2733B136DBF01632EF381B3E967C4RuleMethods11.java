/*
 * Builds two setup rules. Each has an unconstrained negated pattern, so it can activate only while
 * working memory holds no fact of that type: TargetSeasons for the first rule, SeriesRules for the
 * second. Their consequences receive shared declarations from
 * Rules82D2733B136DBF01632EF381B3E967C4: var_evalTime alone for the first, and var_schedule,
 * var_evalTime and var_vaccineGroupExclusions for the second. The first rule sits in the
 * "ImmunizationReferenceData" group and the second in "InitializeSeriesAndSeasons".
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P2E.LambdaConsequence2E28F18B9679FB00E4E80FA4D0A7C21A;
import belriBex.org.cdsframework.ice.P2F.LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11 {

    public static Rule rule_ImmunizationReferenceData_58_32Initialize_32Target_32Seasons_32Fact_32Object() {
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_GENERATED_modelfield51 = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                                                    DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_TargetSeasons$51$" );
        // The negation has no constraint, so a single TargetSeasons fact of any content keeps this
        // rule inactive. With none present, the consequence gets only the evaluation-time binding.
        return D.rule( "belriBex.org.cdsframework.ice", "ImmunizationReferenceData: Initialize Target Seasons Fact Object" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ImmunizationReferenceData" )
                .build(
                        D.not( D.pattern( var_GENERATED_modelfield51 ) ),
                        D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime )
                                .execute( LambdaConsequence2F16B89E2EA8B8066223BF69069D89F6.INSTANCE ) );
    }

    public static Rule rule_InitializeSeriesAndSeasons_58_32Load_32SeriesRules_32and_32TargetDoseInitializationTracker_32on_32to_32Fact_32List() {
        final Declaration<org.cdsframework.ice.service.SeriesRules> var_GENERATED_modelfield10 = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                                                                                  DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_SeriesRules$10$" );
        // Salience 20 is the highest value among the "InitializeSeriesAndSeasons" rules built here
        // (20, 15, 10, 5). When activations are pending together in that group, this rule
        // therefore runs ahead of the lower ones. It ties with the season-insertion rule, so
        // salience sets no order between those two.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Load SeriesRules and TargetDoseInitializationTracker on to Fact List" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, (int) 20 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" )
                .build(
                        D.not( D.pattern( var_GENERATED_modelfield10 ) ),
                        D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_evalTime, Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions )
                                .execute( LambdaConsequence2E28F18B9679FB00E4E80FA4D0A7C21A.INSTANCE ) );
    }

}
