/*
 * Builds one rule with the Drools executable-model API and returns it for the caller to add to a
 * rule model. The rule joins a TargetSeries fact with that series' dose-2 TargetDose and, as the
 * date indexes describe it, the latest dose of the same series dated before dose 2. It then tests
 * the two bound dates together and hands the series and dose 2 to a consequence. Each constraint
 * pairs a predicate instance from the imported Lambda classes with an alpha or beta index, whose
 * property indexes come from the DomainClassesMetadata class. All declarations are created before
 * the rule is built, and the pattern order lets each later join read dates that earlier patterns
 * bound.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor0247FA9B2991D316C9909CF8AACAFEDF;
import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P24.LambdaConsequence24DA168726EF2F4764F8235F2BF660EB;
import dradeVel.org.nyc.cir.ice.P25.LambdaPredicate25BEE5B61170494943BF8BE0870EF311;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B04FABD4B98D44B9D0E55D870252A64;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E46EDAC8A81A2833D7882E41B091D94;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B1D231CFB2799F80FD7916FACADA803;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85;
import dradeVel.org.nyc.cir.ice.PC7.LambdaPredicateC7E14C4627518761CAE992D6F701346A;
import dradeVel.org.nyc.cir.ice.PC8.LambdaPredicateC87091FBD16D8A4D4714FC2744964A60;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C033F1D08F1F5A45AC85EFC7C5A409;
import dradeVel.org.nyc.cir.ice.PDE.LambdaPredicateDEE1973C3AA452664F7EF8FA49FA7E9E;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, so nothing is shared between calls, and its one static method builds every rule
 * object from scratch.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods314 {

    /**
     * Sets the "HistoryEvaluation^postEvaluationCheck" ruleflow group, so matches found at any
     * time fire only while that group is active on the agenda. It requires an earlier dose,
     * because the $priorShot pattern must match. A dose 2 with no dose of its series dated before
     * it never fires the rule, even if the final date check would pass.
     */
    public static Rule rule_Mpox_58_32If_32the_32dose_322_32of_32the_322_45dose_32series_32is_32administered_32prior_32to_3228_32days_44_32include_32supplemental_32text_32that_32the_32dose_32does_32not_32follow_32the_32guidelines_32for_32minimum_32intervals() {
        // Every $targetSeries constraint is a single-fact alpha test, so the engine can filter
        // series before any join. The four indexes key on a String equal to
        // "VACCINE_GROUP_CONCEPT.MPOX", property "seriesComplete" equal to true, a String equal to
        // "SUPPORTED_SERIES.MPOX_2_DOSE_SERIES", and property
        // "determineEffectiveNumberOfDosesInSeries" equal to 2. The two String indexes pass -1
        // instead of a metadata property index.
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // $administeredShot is joined to the series through a beta index on
        // "associatedTargetSeries" EQUAL to $targetSeries, and it has an alpha index on
        // "doseNumberInSeries" equal to 2. The predicate between them has no index and is only
        // evaluated. The same join expression id and predicate are reused in all four TargetDose
        // patterns, and changing one copy alone would make constraints with the same id differ.
        Declaration<TargetDose> var_$administeredShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShot");
        // Bound from dose 2 with the same extractor that the later date joins use as their
        // "administrationDate" key. That keeps the bound value and the compared values on one
        // property. Both negations, the $priorShot join and the final two-date expression read it,
        // so it has to be bound in the pattern that precedes all of them.
        Declaration<LocalDate> var_$currentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Used only inside the first negation, which blocks the match while any dose of the same
        // series passes its own predicate and is indexed as having an "administrationDate"
        // GREATER_THAN $currentShotDate. In effect dose 2 must be the last dated dose of the
        // series. For example, a dose dated after it retracts the match, and removing that later
        // dose lets the match return. It never reaches the consequence.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$513$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$513$");
        // $priorShot is any dose of the same series whose "administrationDate" is indexed as
        // LESS_THAN $currentShotDate. On its own this matches every earlier dose, and the second
        // negation narrows it. Only its date is used afterwards, because the consequence receives
        // just the series and dose 2.
        Declaration<TargetDose> var_$priorShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorShot");
        // Bound with the "administrationDate" extractor, like $currentShotDate, so the final
        // expression compares two values taken the same way. Worked example: doses of one series
        // on days 0, 10 and 30, with dose 2 on day 30. The day-0 dose is rejected as $priorShot,
        // because the day-10 dose lies between it and day 30. The day-10 dose has nothing between,
        // so the final expression receives day 10 and day 30.
        Declaration<LocalDate> var_$priorShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorShotDate");
        // The second negation excludes the current candidate when another dose of the series is
        // indexed as GREATER_THAN $priorShotDate and LESS_THAN $currentShotDate. Its right-hand
        // extractor for the prior date differs from the one used against $currentShotDate. Both
        // bounds are strict as indexed, so two earlier doses sharing the latest date do not
        // exclude each other. Each would then match $priorShot and give its own activation for the
        // same series and dose 2.
        Declaration<TargetDose> var_GENERATED_$pattern_TargetDose$516$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$516$");
        // The patterns are listed in dependency order. Each negation sits after the bindings it
        // reads and before anything that relies on its exclusion. Moving a negation above its
        // binding would make it refer to an unbound date. The final expression joins only the two
        // bound dates. For example, with the prior dose on day 0 and dose 2 on day 19, it is
        // handed a 19-day gap. If that check passes, the consequence receives the series and dose
        // 2. The constant in each alpha index, such as "SUPPORTED_SERIES.MPOX_2_DOSE_SERIES" or
        // the value 2, has to match what the paired predicate tests. Otherwise index lookup and
        // predicate evaluation can disagree.
        // The caller adds the returned rule to the model. Calling this method twice yields two
        // separate rule objects with the same package and name.
        return D.rule("dradeVel.org.nyc.cir.ice", "Mpox: If the dose 2 of the 2-dose series is administered prior to 28 days, include supplemental text that the dose does not follow the guidelines for minimum intervals")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^postEvaluationCheck")
                .build(D.pattern(var_$targetSeries).expr("GENERATED_3221470109122FD8B4177CF4B11804F6", LambdaPredicateC7E14C4627518761CAE992D6F701346A.INSTANCE,
                                                         D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MPOX")).expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                                                                                                                                                                                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)).expr("GENERATED_CF4022CCC88851F25931DE3696C5DC6D", LambdaPredicateC87091FBD16D8A4D4714FC2744964A60.INSTANCE,
                                                                                                                                                                                                                                                                                                              D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MPOX_2_DOSE_SERIES")).expr("GENERATED_5F3B9289CD9D83F7542F4602FE0CD433", LambdaPredicate2E46EDAC8A81A2833D7882E41B091D94.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                            D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineEffectiveNumberOfDosesInSeries"), LambdaExtractor0247FA9B2991D316C9909CF8AACAFEDF.INSTANCE, 2)),
                        D.pattern(var_$administeredShot).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                                                              D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicateD8C033F1D08F1F5A45AC85EFC7C5A409.INSTANCE).expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate8B1D231CFB2799F80FD7916FACADA803.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                                                               D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2)).bind(var_$currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$513$).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                                                                                     D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicateC5B72A10BEDEA6E8030E6406787A4B85.INSTANCE).expr("GENERATED_70AE5E05FD72FB392F9E825ECB5572BA", var_$currentShotDate, LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                             D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))),
                        D.pattern(var_$priorShot).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                                                       D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_2EF962292947F4B0699E01A880094135", var_$currentShotDate, LambdaPredicate25BEE5B61170494943BF8BE0870EF311.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                            D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class)).bind(var_$priorShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_GENERATED_$pattern_TargetDose$516$).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                                                                                     D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class)).expr("GENERATED_F8921FFAF40AD3291E5A81F2D0A759A6", var_$priorShotDate, LambdaPredicateDEE1973C3AA452664F7EF8FA49FA7E9E.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                             D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823.INSTANCE, LocalDate.class)).expr("GENERATED_2EF962292947F4B0699E01A880094135", var_$currentShotDate, LambdaPredicate25BEE5B61170494943BF8BE0870EF311.INSTANCE,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))),
                        D.expr("GENERATED_34B1E0B9A280FCF4FF537DE3E4B48415", var_$priorShotDate, var_$currentShotDate, LambdaPredicate2B04FABD4B98D44B9D0E55D870252A64.INSTANCE),
                        D.on(var_$targetSeries, var_$administeredShot).execute(LambdaConsequence24DA168726EF2F4764F8235F2BF660EB.INSTANCE));
    }
}
