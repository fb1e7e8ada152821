/*
 * Defines two Drools rules in the executable-model DSL that have the same conditions and the same
 * consequence and differ only in their activation group. Each rule matches a TargetSeries whose
 * seriesComplete is false and which passes two more predicates. It then takes a TargetDose from
 * that series and tests it with four predicates. It also requires at least one ICEFactTypeFinding
 * whose associatedTargetDose equals that dose, and when all of this holds the shared consequence
 * runs on the TargetSeries. Both rules belong to the RecommendationForecast ruleflow group, so
 * they can fire only while that group is active, and both have salience 101.
 */
package belriBex.org.cdsframework.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods; each call builds a new Rule with new Declaration objects,
 * while the lambda objects are reused through their INSTANCE singletons.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62 {

    /**
     * Once this rule fires, Drools cancels the other pending activations in the
     * earliestIntervalCheck activation group, and salience 101 places it ahead of lower-salience
     * activations in the same ruleflow group.
     */
    public static Rule rule_RecommendationForecast_46Do_32Not_32Apply_32Earliest_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() {
        // The consequence receives the TargetSeries matched through this declaration, because
        // D.on(var_$ts) passes only this fact.
        final Declaration var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // No separate fact is matched for this declaration; the bind step fills it from $ts
        // through an extractor. Every expr that takes it as an argument, including the join inside
        // exists, must therefore come after the bind.
        final Declaration var_$lastShotAdministered = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered" );
        // This declaration is used only inside D.exists and is never passed to the consequence.
        // Because exists matches once per $ts and dose pair, three matching findings still produce
        // one activation rather than three.
        final Declaration var_$pattern_ICEFactTypeFinding$152$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$152$" );
        // The alpha index lets the engine match on seriesComplete EQUAL false by lookup instead of
        // evaluating every series. The beta index joins each finding's associatedTargetDose to the
        // bound dose by equality, using one extractor for each side.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.Do Not Apply Earliest Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age")
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .attribute( Rule.Attribute.SALIENCE, 101 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "earliestIntervalCheck" )
                .build(
            D.pattern(var_$ts)
            .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE)
            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, false))
            .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", belriBex.org.cdsframework.ice.PC9.LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7.INSTANCE)
            .bind(var_$lastShotAdministered, belriBex.org.cdsframework.ice.PBB.LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C.INSTANCE)
            .expr("GENERATED_A1BE1544CF9587013385D636BC336454", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P2A.LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6.INSTANCE)
            .expr("GENERATED_9AB2033BD2916CAB410D73B2D270E45A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P28.LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1.INSTANCE)
            .expr("GENERATED_12576076FAEE25DD9593B09AB772E15A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P95.LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF.INSTANCE)
            .expr("GENERATED_4BBF3D5FC663FC8ABCBD048FE0582C95", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P6B.LambdaPredicate6B4A632D7A485A001F06D5A827AA614B.INSTANCE),
            D.exists(
        D.pattern(var_$pattern_ICEFactTypeFinding$152$)
                .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", belriBex.org.cdsframework.ice.P68.LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23.INSTANCE)
                .expr("GENERATED_2EC37C0B23950E92FB825C7BFE48353D", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetDose"), belriBex.org.cdsframework.ice.P14.LambdaExtractor148272A4B6840313D234EB097570A593.INSTANCE, belriBex.org.cdsframework.ice.PC2.LambdaExtractorC22CC5CFD4A7C9D6CF9B5F7E2192F773.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
                        ),
        D.on(var_$ts)
                .execute(belriBex.org.cdsframework.ice.P23.LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE.INSTANCE)
        );
    }

    /**
     * Copies the first rule's conditions and consequence exactly but uses the
     * recommendationIntervalCheck activation group. A single match can therefore fire this rule
     * and the earliest-interval rule, since cancellation applies only within one group.
     */
    public static Rule rule_RecommendationForecast_46Do_32Not_32Apply_32Recommended_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() {
        // As in the first rule, this TargetSeries is the only fact handed to the consequence.
        final Declaration var_$ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        // This declaration is filled by the same extractor from $ts, so the dose predicates and
        // the exists join that use it must follow the bind.
        final Declaration var_$lastShotAdministered = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$lastShotAdministered" );
        // The finding declared here stays local to the exists block, so the consequence sees
        // nothing about which finding matched or how many did.
        final Declaration var_$pattern_ICEFactTypeFinding$121$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$121$" );
        // Every predicate, extractor, index and consequence reference here is the same INSTANCE
        // object as in the first rule. A change to any of those lambda classes, including the
        // consequence, changes both rules together.
        return D.rule( "belriBex.org.cdsframework.ice", "RecommendationForecast.Do Not Apply Recommended Interval for Dose 1 if Prior Shot for Target Dose 1 was Invalid due to Below Minimum Age")
                .attribute( Rule.Attribute.SALIENCE, 101 )
                .attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast" )
                .build(
            D.pattern(var_$ts)
            .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", belriBex.org.cdsframework.ice.P1B.LambdaPredicate1B4D7EE00A03CECC509FA1B3BB531807.INSTANCE)
            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", belriBex.org.cdsframework.ice.P75.LambdaPredicate75D1283EC8D42A77EB3B9168807C19EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), belriBex.org.cdsframework.ice.P57.LambdaExtractor57267B853AE951EDC6C091F65DF873CC.INSTANCE, false))
            .expr("GENERATED_10E1032A97DFEF680FE87937A9956E30", belriBex.org.cdsframework.ice.PC9.LambdaPredicateC91DD50F6D53B0923D5D6C747DB086D7.INSTANCE)
            .bind(var_$lastShotAdministered, belriBex.org.cdsframework.ice.PBB.LambdaExtractorBB2324F8ECFE832A1FEA6A2E2743DD3C.INSTANCE)
            .expr("GENERATED_A1BE1544CF9587013385D636BC336454", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P2A.LambdaPredicate2A3E5EDFF814DF93D24A8A8FB00343A6.INSTANCE)
            .expr("GENERATED_9AB2033BD2916CAB410D73B2D270E45A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P28.LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1.INSTANCE)
            .expr("GENERATED_12576076FAEE25DD9593B09AB772E15A", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P95.LambdaPredicate95B2C0B69347F0B0D304F4F603E52FBF.INSTANCE)
            .expr("GENERATED_4BBF3D5FC663FC8ABCBD048FE0582C95", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P6B.LambdaPredicate6B4A632D7A485A001F06D5A827AA614B.INSTANCE),
            D.exists(
        D.pattern(var_$pattern_ICEFactTypeFinding$121$)
                .expr("GENERATED_4405FCDFABE35EDAA89873B8743EE4A8", belriBex.org.cdsframework.ice.P68.LambdaPredicate686A5E7F6D2D67A68CC229F4C23ACF23.INSTANCE)
                .expr("GENERATED_2EC37C0B23950E92FB825C7BFE48353D", var_$lastShotAdministered, belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EC9FFBF8CBF259BD0078E01E6D9B73B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetDose"), belriBex.org.cdsframework.ice.P14.LambdaExtractor148272A4B6840313D234EB097570A593.INSTANCE, belriBex.org.cdsframework.ice.PC2.LambdaExtractorC22CC5CFD4A7C9D6CF9B5F7E2192F773.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
                        ),
        D.on(var_$ts)
                .execute(belriBex.org.cdsframework.ice.P23.LambdaConsequence233DBEE82EC0192A6D8F3561929E8ACE.INSTANCE)
        );
    }

}
