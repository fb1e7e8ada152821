/*
 * Builds two rules for the ProcessResults ruleflow group with the Drools executable-model DSL, and
 * each static method returns a new Rule assembled from metadata singletons and lambda singletons.
 * The seasonal rule reuses constraint ids together with the same predicate instances found in the
 * ProcessResults rules of Rules82D2733B136DBF01632EF381B3E967C4RuleMethods72, so equal ids stand
 * for equal tests. Its salience of 10 equals that of the non-seasonal rule, so salience alone does
 * not order those two. The salience 8 rule ranks below both of them.
 */
package belriBex.org.cdsframework.ice;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73 {

        /**
         * Matches a selected TargetSeries $ts that passes one further predicate, and binds $vg and
         * $tseasonStartDate from it. It then needs two absences among TargetSeries facts with the
         * same vaccineGroup as $vg. The first is none passing the predicate that compares with
         * $ts. The second is none passing that further predicate together with a predicate against
         * $tseasonStartDate. LOCK_ON_ACTIVE blocks reactivation by changes made while the group is
         * active.
         */
        public static org.drools.model.Rule rule_ProcessResults_58_32Return_32Recommendations_32For_32Seasonal_32Series() {
        // declarations
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$ts = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // $vg is bound with the same extractor that the vaccineGroup index of both not(...)
        // patterns applies to TargetSeries, so those patterns join to $ts on equal vaccine group
        // values.
        org.drools.model.Declaration<java.lang.String> declaration_$vg = org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.lang.String.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE, "$vg");
        // $tseasonStartDate is bound on $ts and read only by the second not(...) pattern. It is
        // not passed to the consequence, which receives $ts and the globals in the order of
        // on(...).
        org.drools.model.Declaration<java.time.LocalDate> declaration_$tseasonStartDate = org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE, "$tseasonStartDate");
        // Each of these two declarations serves exactly one not(...) pattern and is never bound.
        // Keeping them separate lets the two absence tests carry different constraints even though
        // both match TargetSeries.
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$pattern_TargetSeries$698$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$698$");
        org.drools.model.Declaration<org.cdsframework.ice.service.TargetSeries> declaration_$pattern_TargetSeries$742$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$742$");
        // rule
        return org.drools.modelcompiler.dsl.pattern.D.rule("belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations For Seasonal Series")
        	.attribute(org.drools.model.Rule.Attribute.SALIENCE, 10)
        	.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
        	.attribute(org.drools.model.Rule.Attribute.LOCK_ON_ACTIVE, true)
        	.build(
        org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$ts)
        .bind(declaration_$vg, belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE)
        .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",	belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE )
        .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",	belriBex.org.cdsframework.ice.P23.LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, java.lang.Boolean.valueOf(true) ) )
        .bind(declaration_$tseasonStartDate, belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F.INSTANCE ), 
        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$pattern_TargetSeries$698$)
        .expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549",	declaration_$vg, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class ) )
        .expr("GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400",	declaration_$ts, belriBex.org.cdsframework.ice.PD5.LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE 
        ) ), 
        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$pattern_TargetSeries$742$)
        .expr("GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549",	declaration_$vg, belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE,
        		org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class ) )
        .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6",	belriBex.org.cdsframework.ice.P83.LambdaPredicate8328848B08DF56FAF5A20C8A5B78EBB6.INSTANCE )
        .expr("GENERATED_60B108CE8ED1E9FC682BAFB535A83A89",	declaration_$tseasonStartDate, belriBex.org.cdsframework.ice.P27.LambdaPredicate2782B7945D011048BD81EB99EC48955C.INSTANCE ) ), 
        	org.drools.modelcompiler.dsl.pattern.D.on(Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates,Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact,declaration_$ts,Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId,Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities,Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion,Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects,Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText
        ).execute(belriBex.org.cdsframework.ice.PA5.LambdaConsequenceA5AC4FC3258A6449C5C5E6D13F4C72BF.INSTANCE)
        );
    }

        /**
         * Fires when at least one ICEFactTypeFinding passes its predicate. Because exists(...)
         * produces a single activation, three matching findings still give one firing. The
         * consequence is called with no pattern variables or globals, and salience 8 puts it after
         * the salience 10 and 20 rules of the same ProcessResults group when they are activated
         * together.
         */
        public static org.drools.model.Rule rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Options_32Enabled() {
        // declarations
        org.drools.model.Declaration<org.cdsframework.ice.service.ICEFactTypeFinding> declaration_$pattern_ICEFactTypeFinding$662$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$662$");
        // rule
        return org.drools.modelcompiler.dsl.pattern.D.rule("belriBex.org.cdsframework.ice", "Series Display(Abstract): Determine Series Display Options Enabled")
        	.attribute(org.drools.model.Rule.Attribute.SALIENCE, 8)
        	.attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults")
        	.build(
        org.drools.modelcompiler.dsl.pattern.D.exists( org.drools.modelcompiler.dsl.pattern.D.pattern(declaration_$pattern_ICEFactTypeFinding$662$)
        .expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53",	belriBex.org.cdsframework.ice.P3D.LambdaPredicate3DE7D76184AC810DF233A5D5095E3D8A.INSTANCE ) ),
        org.drools.modelcompiler.dsl.pattern.D.execute(belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B1A958176ECAE26DA142F56DFDDDBE4.INSTANCE)
        );
    }

        
}
