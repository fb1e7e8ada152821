/*
 * Builds one Drools rule for an incomplete Zoster target series that selects a Zoster-group dose
 * given on or before a fixed date constant held by the Rules class. It then hands that dose's
 * administration date and the series to a consequence object. A negated pattern removes any
 * candidate for which a later Zoster-group dose exists. That negated pattern does not repeat the
 * date cutoff, so the selected dose must be the latest Zoster-group dose overall, not just the
 * latest one before the cutoff.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder for a single static factory; each call builds new declarations and a new rule
 * graph.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods337 {
    /**
     * Returns the rule definition only; it fires after being added to a model and while its
     * ruleflow group is active.
     */
    public static Rule rule_Zoster_58_32If_32patient_32is_32administered_32a_32CVX_32121_32or_32188_44_32the_32minimum_32interval_32and_32recommended_32interval_32is_328_32weeks() {
        // These declaration names are the rule's variables, and the constraints and the
        // consequence locate the matched facts through them.
        Declaration targetSeries = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        Declaration priorShot = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorShot");
        // This date is filled by the bind on $priorShot. The negated pattern compares against it,
        // and the consequence receives it, so it must be bound before either of them.
        Declaration administrationDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDate");
        // The negated pattern uses a separate declaration so that it searches for a different dose
        // from $priorShot; its strictly-later date test means it can never match $priorShot
        // itself.
        Declaration GENERATED__pattern_TargetDose__185_ = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$185$");

        // The series must be indexed as equal to the Zoster group and have seriesComplete false.
        // The dose must be indexed as equal to the Zoster group, pass an unindexed predicate, and
        // have an administration date less than or equal to the constant. For example, with a dose
        // before the cutoff on day 10 and another after it on day 50, the day-10 dose passes the
        // cutoff test but is removed by the later day-50 dose, while the day-50 dose fails the
        // cutoff, so the rule does not fire at all. Doses sharing the latest date each fire once,
        // because the later-date test is strict.
        return D.rule("dradeVel.org.nyc.cir.ice","Zoster: If patient is administered a CVX 121 or 188, the minimum interval and recommended interval is 8 weeks")
        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
            .build(
        D.pattern(targetSeries)
            .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
            .expr("GENERATED_859ACF979AAFE0E868CA92E1A77B15EC", dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC24798D49389AA8D640601F7D874A128.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.ZOSTER"))
            .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)),
        D.pattern(priorShot)
            .expr("GENERATED_91299FCEB1090C7899197DEC2F6FAD9E", dradeVel.org.nyc.cir.ice.P86.LambdaPredicate8671BFFD9AD341A80ABCEBC13DD4D4F5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.ZOSTER"))
            .expr("GENERATED_7B6DFD902C26497D4DBB1CDA864EE2A7", dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F51F936967204FAAE681F9954AC504B.INSTANCE)
            .expr("GENERATED_494E11B86D13690D3993E377BCB8D290", dradeVel.org.nyc.cir.ice.P42.LambdaPredicate4252F5D31FBBAB64CC489EC70AF30206.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Nov_2020__))
            .bind(administrationDate, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
        // no other matching dose administered after $dtAdministrationDate
        D.not(
        D.pattern(GENERATED__pattern_TargetDose__185_)
            .expr("GENERATED_91299FCEB1090C7899197DEC2F6FAD9E", dradeVel.org.nyc.cir.ice.P86.LambdaPredicate8671BFFD9AD341A80ABCEBC13DD4D4F5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.ZOSTER"))
            .expr("GENERATED_7B6DFD902C26497D4DBB1CDA864EE2A7", dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F51F936967204FAAE681F9954AC504B.INSTANCE)
            .expr("GENERATED_CCB4E06D19E67DB6B3153D1085FA2A53", administrationDate, dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FCCB4C9316717ABBA44C4FE9F42AB60.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.P78.LambdaExtractor78598A9B07BD9E701A274E943A96A90D.INSTANCE, LocalDate.class))
        ),
        D.on(administrationDate, targetSeries)
            .execute(dradeVel.org.nyc.cir.ice.PC5.LambdaConsequenceC52E80EB97CC9B32A6CB4819472190EA.INSTANCE)
            );
    }
}
