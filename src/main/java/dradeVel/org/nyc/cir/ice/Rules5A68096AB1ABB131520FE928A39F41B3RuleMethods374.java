/*
 * Builds one Drools executable-model rule with the D builder DSL and returns it as a Rule for a
 * caller to add to a rule base. The rule joins a current TargetDose, a previous TargetDose dated
 * strictly before it, and a negated TargetDose pattern that must find no match. Its consequence
 * receives the current shot's target series and the current shot. Conditions come from INSTANCE
 * constants of the imported lambda classes. Property indexes taken from the domain metadata class
 * let the engine index the equality and date comparisons. The class has no fields, so the static
 * method can be called any number of times.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2E.LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P36.LambdaPredicate36FE49431B3DA5495C8A2C09B2399178;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4A.LambdaPredicate4AFA1E44A6C7B9C824484C3249FA23F5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P81.LambdaExtractor8152DD6C963E8BBD7B530F7108654521;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9A.LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
import dradeVel.org.nyc.cir.ice.PEF.LambdaPredicateEF0CB25BD86E654D7C3F2E682807E821;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * This is a generated source class to place helper methods related to supporting the DRL rule code
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods374 {

    /**
     * Returns a newly built Rule whose one attribute is the ruleflow group. The method name spells
     * the rule's display name with character codes, so _32 is a space, _40 and _41 are
     * parentheses, _45 is a hyphen, _44 is a comma and _58 is a colon; "COVID_4519" reads as
     * "COVID-19". The patterns passed to build are order dependent, because each declaration has
     * to be bound by an earlier pattern before a later one can read it. D.on lists
     * associatedTargetSeries before currentShot, and the consequence lambda receives its arguments
     * in that order, so reordering them requires a matching change in that lambda.
     */
    public static Rule rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_32abstract_41_58_32If_32prior_32shot_32is_32CVX_32313_32and_32current_32shot_32is_32CVX_32313_32for_32target_32dose_321_44_32evaluate_32using_32absolute_32minimum_32interval_32of_3217_32days() {
        // The name "$currentShot" is how the engine knows this fact variable. Its pattern has six
        // constraints. Two are indexed as equalities: associatedVaccineGroup to
        // "VACCINE_GROUP_CONCEPT.COVID_19" and doseNumberInSeries to 1. These let alpha nodes
        // filter doses before any join happens. The last constraint reads associatedTargetSeries,
        // so it can only be checked after that bind. This declaration is one of the two handed to
        // the consequence.
        Declaration currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot" );
        // Bound from the current shot by extractor 90E0B8F4…. The administrationDate beta indexes
        // use that same extractor on their left side, so the value is that date property. Both the
        // previousShot pattern and the negated pattern compare against it with LESS_THAN under the
        // same constraint id 12F65017…. A previous shot and any shot that would block it therefore
        // face the identical "earlier than current" test.
        Declaration dtAdministrationDateCurrentShot = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDateCurrentShot" );
        // A value read from the current shot, not a separate fact, so it adds no extra join. The
        // constraint with id 3D480377… takes this declaration as input, so the bind has to come
        // before that expr in the pattern. It is passed first to the consequence, which therefore
        // acts on this series together with the current shot.
        Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries" );
        // The second fact pattern. It shares constraint ids CFBD0BEB… (vaccine group) and
        // D921FFC8… with the current-shot pattern. It adds an unindexed predicate 5BE7936D… and an
        // indexed equality of shotIgnored to false. Because previousShot is left out of D.on, it
        // only decides whether the rule fires. The consequence cannot tell which previous shot
        // produced a given firing.
        Declaration previousShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot" );
        // Bound in the previousShot pattern and read only inside the negated pattern, by
        // constraint DCCBC800… with a GREATER_THAN index on administrationDate. That makes this
        // date the lower bound of the window the negated pattern searches. The D.not has to stay
        // after the previousShot pattern, or this declaration would be read before anything binds
        // it.
        Declaration dtAdministrationDatePreviousShot = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtAdministrationDatePreviousShot" );
        // Anchors only the D.not pattern. Its name appears nowhere else, and it never reaches the
        // consequence. The negated pattern checks constraints CFBD0BEB…, DCCBC800…, 12F65017… and
        // C0E2A523… but not 5BE7936D… or D921FFC8…. So a non-ignored COVID-19 dose dated between
        // the two shots blocks the pairing even if it fails those two predicates, and so could not
        // itself have matched as previousShot.
        Declaration matchingShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$665$" );
        // The package string and the ruleflow group must match the names used where this rule is
        // loaded and activated. The rule is eligible to fire only while that group is active.
        // Together, the three conditions below pick exactly one previous shot per gap. For
        // example, with a current shot on 2025-09-20 and non-ignored COVID-19 shots on 2025-08-10
        // and 2025-09-01, only 2025-09-01 pairs with it. The 2025-08-10 shot is blocked because
        // 2025-09-01 lies strictly between it and the current date. Both date comparisons are
        // strict. A shot on the same day as the current shot is never taken as previous. Two
        // non-ignored shots on the same earlier day do not block each other, so each can match and
        // the rule can fire once for each of them. A shot with shotIgnored true never counts as
        // previous and never blocks another. If no earlier shot exists, the rule does not fire.
        // Each call creates a new Rule and new Declarations, so no state is shared between calls.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "COVID-19(Aug2025 2-64yrs/65+ Series abstract): If prior shot is CVX 313 and current shot is CVX 313 for target dose 1, evaluate using absolute minimum interval of 17 days")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON")
                .build(

                        D.pattern(currentShot)

                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                        LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)

                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))

                                .expr("GENERATED_A6A8A5A25899D10F0916ED47DD7D8C34",
                                        LambdaPredicateEF0CB25BD86E654D7C3F2E682807E821.INSTANCE)

                                .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62",
                                        LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE,
                                        D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))

                                .expr("GENERATED_D921FFC86DF25F380186D02DC14D90D4",
                                        LambdaPredicate36FE49431B3DA5495C8A2C09B2399178.INSTANCE)

                                .bind(dtAdministrationDateCurrentShot, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)

                                .bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)

                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F",
                                        associatedTargetSeries,
                                        LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE),

                        D.pattern(previousShot)

                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                        LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))

                                .expr("GENERATED_12F6501766AB6F25836DB945F51FCC69",
                                        dtAdministrationDateCurrentShot,
                                        LambdaPredicate4AFA1E44A6C7B9C824484C3249FA23F5.INSTANCE,
                                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE, java.time.LocalDate.class))

                                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A",
                                        LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)

                                .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                        LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE,
                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))

                                .expr("GENERATED_D921FFC86DF25F380186D02DC14D90D4",
                                        LambdaPredicate36FE49431B3DA5495C8A2C09B2399178.INSTANCE)

                                .bind(dtAdministrationDatePreviousShot, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),

                        D.not(
                                D.pattern(matchingShot)

                                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                                LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))

                                        .expr("GENERATED_DCCBC800CCF61149789907A8E8D4314C",
                                                dtAdministrationDatePreviousShot,
                                                LambdaPredicateC4A7AC916F0160C3799C46FAB7C8F8EF.INSTANCE,
                                                D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor2E7D729BD2E6C28CAA90A4F11E1347AF.INSTANCE, java.time.LocalDate.class))

                                        .expr("GENERATED_12F6501766AB6F25836DB945F51FCC69",
                                                dtAdministrationDateCurrentShot,
                                                LambdaPredicate4AFA1E44A6C7B9C824484C3249FA23F5.INSTANCE,
                                                D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8152DD6C963E8BBD7B530F7108654521.INSTANCE, java.time.LocalDate.class))

                                        .expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D",
                                                LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE,
                                                D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))

                        ),

                        D.on(associatedTargetSeries, currentShot)
                                .execute(LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742.INSTANCE)

                );
    }

}
