/*
 * Builds two rules for the ProcessResults ruleflow group of the belriBex.org.cdsframework.ice
 * package with the Drools executable-model DSL, and each static method returns a newly assembled
 * Rule. The two methods share no state. Both read pattern metadata from the
 * DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4 singletons and plug in lambda singletons
 * for constraints, bindings and consequences. Within the group, the salience 20 rule goes ahead of
 * the salience 10 rule when both are activated at once, so its consequence runs first.
 */
package belriBex.org.cdsframework.ice;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods72 {

        /**
         * Needs a SeriesRules fact, from which $vg is bound. It then needs a selected TargetSeries
         * $ts (indexed as selectedSeries == true) whose vaccineGroup equals $vg and that passes
         * one further predicate. It fires only when no TargetSeriesSelection passes its own
         * predicate and has a selectedSeriesName equal to a value taken from $ts. The consequence
         * receives only $vg. There is no LOCK_ON_ACTIVE, so a later change while the group is
         * active can activate it again.
         */
        public static org.drools.model.Rule rule_ProcessResults_58_32Check_32Seasonal_32Series_32Selection_32Completed() {
        // declarations
        org.drools.model.Declaration<org.cdsframework.ice.service.SeriesRules> declaration_$s = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.SeriesRules.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s");
        // $vg carries a value from $s into the equality join on the $ts pattern and then on to the
        // consequence. It has String metadata because it is a bound value, not an inserted fact.
        org.drools.model.Declaration<java.lang.String> declaration_$vg = org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.lang.String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg");
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$ts = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // This declaration is used only inside the not(...) pattern, so it never binds to a match
        // and the consequence cannot read it.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeriesSelection> declaration_$pattern_TargetSeriesSelection$690$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$690$");
        // rule
        return org.drools.modelcompiler.dsl.pattern.D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Check Seasonal Series Selection Completed")
        	.attribute(org.drools.model.Rule.Attribute.SALIENCE, 20)
        	.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
        	.build(
        org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$s).bind(declaration_$vg, belriBex.org.cdsframework.ice.PE3.LambdaExtractorE3B71A2BC29E541BCA79859C933FB36F.INSTANCE), 
        	org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$ts)
        .expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549",	declaration_$vg, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class ) )
        .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",	belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE )
        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",	belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE, 
        		org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, java.lang.Boolean.valueOf(true) ) ), 
        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$pattern_TargetSeriesSelection$690$)
        .expr("GENERATED_FA0A67998DDDBF4302D70817D970704B",	declaration_$ts, belriBex.org.cdsframework.ice.P07.LambdaPredicate071DB8F45F80DE7FC5879CD7B490B8B7.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("selectedSeriesName"), belriBex.org.cdsframework.ice.PB2.LambdaExtractorB2ACFE143638B6A3FF5B81C1FD869D65.INSTANCE, belriBex.org.cdsframework.ice.P3C.LambdaExtractor3C88BFBBEEBC4504D4A25FB9DD2D4068.INSTANCE, java.lang.String.class ) )
        .expr("GENERATED_1C0073D15DCCCF58B2AAF1C360827E9A",	belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3979EFF87F5D6F507D3B3EABC816127.INSTANCE )	 ),
        	org.drools.modelcompiler.dsl.pattern.D.on(declaration_$vg
        ).execute(belriBex.org.cdsframework.ice.PB3.LambdaConsequenceB3C0A29910633E3AFDD2F647B55EF750.INSTANCE)
        );
    }

        /**
         * Fires for a TargetSeries $ts that passes its first predicate, provided no TargetSeries
         * of the same vaccineGroup satisfies the predicate that compares it with $ts.
         * LOCK_ON_ACTIVE stops changes made while ProcessResults is active, including changes made
         * by this consequence, from reactivating the rule. The consequence gets the globals and
         * $ts in the order given to on(...), and that order must stay in step with the
         * consequence's parameters.
         */
        public static org.drools.model.Rule rule_ProcessResults_58_32Return_32Recommendation_32for_32Non_45Seasonal_32Series() {
        // declarations
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$ts = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // This TargetSeries declaration serves only the not(...) pattern. It is joined to $ts
        // through an equality index on vaccineGroup and is never bound.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$pattern_TargetSeries$726$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$726$");
        // $evalTime has no constraint and is not passed to the consequence, so it only requires
        // that an EvalTime fact exists. Each EvalTime fact makes its own activation: with two
        // EvalTime facts, the same $ts fires twice.
        org.drools.model.Declaration<org.opencds.vmr.v1_0.internal.EvalTime> declaration_$evalTime = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.opencds.vmr.v1_0.internal.EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        // rule
        return org.drools.modelcompiler.dsl.pattern.D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendation for Non-Seasonal Series")
        	.attribute(org.drools.model.Rule.Attribute.LOCK_ON_ACTIVE, true)
        	.attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
        	.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
        	.build(
        org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$ts)
        .expr("GENERATED_57E36F39D67A821553D39F796A746477",	belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE ), 
        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$pattern_TargetSeries$726$)
        .expr("GENERATED_46F5E66745CB90946EB18711F67DAB66",	declaration_$ts, belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, java.lang.String.class ) )
        .expr("GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400",	declaration_$ts, belriBex.org.cdsframework.ice.PD5.LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE 
        ) ), 
        	org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$evalTime), 
        	org.drools.modelcompiler.dsl.pattern.D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates,Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact,declaration_$ts,Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion,Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects,Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText
        ).execute(belriBex.org.cdsframework.ice.P8E.LambdaConsequence8E40EB2E9FB689F385E3853B5A8DA2EB.INSTANCE)
        );
    }

        
}
