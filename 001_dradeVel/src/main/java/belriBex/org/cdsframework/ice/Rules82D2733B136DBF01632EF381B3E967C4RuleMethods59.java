/*
 * Builds two Drools executable-model rules of the RecommendationForecast ruleflow group, each
 * returned as an org.drools.model.Rule by a static factory method. Each method first creates typed
 * Declarations tied to the metadata in DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4. It
 * then passes them into D.rule(...).build(...) as patterns, negated patterns and a final
 * D.on(...).execute(...), which hands the listed bound facts to a consequence object. Both rules
 * have salience 100 and apply the same TargetSeries constraint, but each has its own activation
 * group, so within a group only one activation fires and the rest are cancelled. The methods keep
 * no state between calls.
 */
package belriBex.org.cdsframework.ice;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59 {

    /**
     * Builds a rule that matches any EvalTime, any EvaluatedPerson and each TargetSeries passing
     * LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807. The three patterns share no join
     * constraint, so every combination of matching facts becomes an activation. For example, two
     * matching series with one person and one EvalTime give two activations. The activation group
     * "earliestAgeCheck" lets only the first of these fire and cancels the other.
     */
    public static org.drools.model.Rule rule_RecommendationForecast_46recommendBasedOnEarliestAgeRule() {
        // The last argument is the binding name the fact is known by inside the rule, and the
        // metadata instance supplies the property indexes used by any indexed constraint on this
        // type.
        final Declaration<org.opencds.vmr.v1_0.internal.EvalTime> var_evalTime = D.declarationOf(org.opencds.vmr.v1_0.internal.EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        final Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> var_person = D.declarationOf(org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Salience 100 places this ahead of lower-salience activations on the agenda. The ruleflow
        // group means the rule can fire only while RecommendationForecast is the active group.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnEarliestAgeRule")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
                .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "earliestAgeCheck")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .build(
                        D.pattern(var_evalTime),
                        D.pattern(var_ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE),
                        D.pattern(var_person),
                        D.on(var_ts, var_evalTime, var_person)
                                .execute(belriBex.org.cdsframework.ice.PB8.LambdaConsequenceB84B9CF2409DA14800491DA4F5AAB228.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * For a TargetSeries passing the same predicate as the age rule, this rule picks a non-ignored
     * dose td of that series. It requires that no other non-ignored dose of the series ranks above
     * td on administeredShotNumberInSeries, and that no ICEIntervalFactTypeFinding passing two
     * further predicates refers to td. Example: with doses numbered 1, 2 and 3 and dose 3 ignored,
     * only dose 2 can be td. Dose 1 is outranked by dose 2, and dose 3 fails shotIgnored == false
     * both as td and inside the negation.
     */
    public static org.drools.model.Rule rule_RecommendationForecast_46recommendBasedOnEarliestIntervalRule() {
        final Declaration<org.opencds.vmr.v1_0.internal.EvalTime> var_evalTime = D.declarationOf(org.opencds.vmr.v1_0.internal.EvalTime.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE, "$evalTime");
        final Declaration<org.cdsframework.ice.service.TargetSeries> var_ts = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // td is used only in the conditions. Both negated patterns compare against it, but the
        // consequence receives just ts and evalTime.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_td = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Declares the competing TargetDose inside the first D.not. It binds nothing visible
        // outside that negation.
        final Declaration<org.cdsframework.ice.service.TargetDose> var_GENERATED_dollar_pattern_TargetDose_dollar_149 = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$149$");
        // Declares the ICEIntervalFactTypeFinding in the second D.not, which is joined to td
        // through an EQUAL beta index on associatedCurrentTargetDose.
        final Declaration<org.cdsframework.ice.service.ICEIntervalFactTypeFinding> var_GENERATED_dollar_pattern_ICEIntervalFactTypeFinding_dollar_150 = D.declarationOf(org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEIntervalFactTypeFinding$150$");
        // td is joined to ts through an EQUAL beta index on associatedTargetSeries and filtered by
        // an alpha index with shotIgnored equal to false. The negated dose pattern repeats both
        // constraints under the same ids and adds a GREATER_THAN beta index on
        // administeredShotNumberInSeries against td. If two non-ignored doses share the top shot
        // number, neither outranks the other, so both match as td and "earliestIntervalCheck" lets
        // only one fire.
        org.drools.model.Rule rule = D.rule("belriBex.org.cdsframework.ice", "RecommendationForecast.recommendBasedOnEarliestIntervalRule")
                .attribute(org.drools.model.Rule.Attribute.SALIENCE, 100)
                .attribute(org.drools.model.Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck")
                .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast")
                .build(
                        D.pattern(var_evalTime),
                        D.pattern(var_ts).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE),
                        D.pattern(var_td).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", 
                            var_ts, 
                            belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                    belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                    belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                    org.cdsframework.ice.service.TargetSeries.class
                            )
                            )
                            .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),
                                    belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                    false)),
                        D.not(D.pattern(var_GENERATED_dollar_pattern_TargetDose_dollar_149).expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", 
                                var_ts, 
                                belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                        belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE,
                                        belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE,
                                        org.cdsframework.ice.service.TargetSeries.class
                                )
                                )
                                .expr("GENERATED_CDA485711AF61190EFE8486CBFE3D026", var_td, belriBex.org.cdsframework.ice.P2B.LambdaPredicate2B2DB9818942C21B251BD418B9345046.INSTANCE, D.betaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"),
                                        belriBex.org.cdsframework.ice.P58.LambdaExtractor58EC2C43F882F1DAB4540F71D17632D3.INSTANCE,
                                        belriBex.org.cdsframework.ice.PB9.LambdaExtractorB95400D45BFB781C4EA5462501CA88BC.INSTANCE,
                                        int.class))
                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", belriBex.org.cdsframework.ice.PB0.LambdaPredicateB072F5901CB67964FBDEE605454CA846.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"),
                                        belriBex.org.cdsframework.ice.PD5.LambdaExtractorD51EB2A138C824B530ECABBD108F57C4.INSTANCE,
                                        false))
                        ),
                        D.not(D.pattern(var_GENERATED_dollar_pattern_ICEIntervalFactTypeFinding_dollar_150)
                                .expr("GENERATED_22500B32A8B2139032ED38BDE7513030", belriBex.org.cdsframework.ice.P4B.LambdaPredicate4B16E17C26DF6A6EE7436BB8221F396F.INSTANCE)
                                .expr("GENERATED_478F8A8B68BCB9A211AA726D30794DB3", belriBex.org.cdsframework.ice.PDE.LambdaPredicateDE08F920F8984D728C18CAC291D192B4.INSTANCE)
                                .expr("GENERATED_33B739F3C207F0734D6E7ECE0D02911C", var_td, belriBex.org.cdsframework.ice.P00.LambdaPredicate009369D2C2DE9E10CAA49FDE10FCF5F3.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedCurrentTargetDose"),
                                        belriBex.org.cdsframework.ice.P40.LambdaExtractor40C337D8DBBE83267CBEF3EA730DD446.INSTANCE,
                                        belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE,
                                        org.cdsframework.ice.service.TargetDose.class
                                )
                                )
                        ),
                        D.on(var_ts, var_evalTime)
                                .execute(belriBex.org.cdsframework.ice.PC6.LambdaConsequenceC6109B00DBBE4F34C6BA2BA0060404AB.INSTANCE)
                )
                ;
        return rule;
    }
}
