/*
 * Builds one Drools executable-model rule that fires on the latest varicella-group dose for a
 * Zoster target series that is not yet complete. The rule joins that TargetSeries with a
 * TargetDose, binds the dose's administration date, and uses a negated pattern to drop any dose
 * that has a later date in the same group. The bound date and the series are then passed to a
 * shared consequence object, which carries out the rule's action.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state, and its only member is a static factory, so each call creates fresh declarations
 * and a fresh rule graph.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods336 {
    /**
     * Builds and returns the rule without touching any session; it has no effect until it is added
     * to a knowledge model and its ruleflow group is active.
     */
    public static Rule rule_Zoster_58_32If_32patient_32is_32administered_32varicella_32_40CVX_3221_41_32doses_44_32the_32minimum_32interval_32and_32recommended_32interval_32between_32the_32varicella_32_40CVX_3221_41_32doses_32to_32Zoster_32is_328_32weeks() {
        // The quoted strings are the rule's variable names; later constraints and the consequence
        // refer to facts through these declarations, so each name must be unique within the rule.
        Declaration targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        Declaration varicellaShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$varicellaShot");
        // This is not a fact pattern: the bind on the varicella dose pattern fills it, and both
        // the negated pattern and the consequence then read it.
        Declaration administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // The negated pattern gets its own declaration, so the later dose it searches for is a
        // separate match from $varicellaShot; because its date must be strictly later, it can
        // never be that same fact.
        Declaration GENERATED__pattern_TargetDose__139_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$139$");

        // The rule can fire only while the named ruleflow group is active. Its conditions are
        // joined with AND: the series must be indexed as equal to the Zoster group and have
        // seriesComplete false, and the dose must be in the varicella group and pass one more
        // unindexed predicate. For example, with doses on day 10 and day 40, the day-10 match is
        // removed because day 40 is later, so the rule fires once with day 40. Because the test is
        // strictly greater-than, two doses on the same latest day both survive, and the rule fires
        // once for each.
        return D.rule("dradeVel.org.nyc.cir.ice","Zoster: If patient is administered varicella (CVX 21) doses, the minimum interval and recommended interval between the varicella (CVX 21) doses to Zoster is 8 weeks")
        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
            .build(
        D.pattern(targetSeries)
            .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
            .expr("GENERATED_859ACF979AAFE0E868CA92E1A77B15EC", dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC24798D49389AA8D640601F7D874A128.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ZOSTER"))
            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
        D.pattern(varicellaShot)
            .expr("GENERATED_917CA7261487CB222EE4BF3F430C31F1", dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3C06E23F99B182B7D9EDB13EEF0A5E.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA"))
            .expr("GENERATED_4E550B6023434DF3A6C910829D5BAA02", dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF42ECB59DE237209C248762F248E68B7.INSTANCE)
            .bind(administrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
        // no other matching dose administered after $dtAdministrationDate
        D.not(
        D.pattern(GENERATED__pattern_TargetDose__139_)
            .expr("GENERATED_917CA7261487CB222EE4BF3F430C31F1", dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3C06E23F99B182B7D9EDB13EEF0A5E.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.VARICELLA"))
            .expr("GENERATED_4E550B6023434DF3A6C910829D5BAA02", dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF42ECB59DE237209C248762F248E68B7.INSTANCE)
            .expr("GENERATED_CCB4E06D19E67DB6B3153D1085FA2A53", administrationDate, dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P78.LambdaExtractor78598A9B07BD9E701A274E943A96A90D.INSTANCE, LocalDate.class))
        ),
        D.on(administrationDate, targetSeries)
            .execute(dradeVel.org.nyc.cir.ice.PDA.LambdaConsequenceDAAB1226DB0A4FF34A0B3B35636BDC6B.INSTANCE)
            );
    }
}
