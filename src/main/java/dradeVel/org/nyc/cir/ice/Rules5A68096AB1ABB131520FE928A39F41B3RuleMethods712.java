/*
 * Builds one Drools rule with the executable-model DSL and returns it as a Rule object. Every
 * test, value read and action is handed off to a shared lambda singleton. The rule joins several
 * facts: a pneumococcal TargetDose bound as $currentShot, a second TargetDose tied to it by series
 * and shot number, the matching TargetSeries, and an EvaluatedPerson's birth date. It then counts
 * doses drawn from that series and filters on the count. Variables bound by earlier patterns feed
 * beta constraints in later ones, so the order of the arguments to build must be kept. When all
 * conditions hold, the consequence receives the matched TargetSeries and $currentShot.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate5849F66C9707AD325072FB74BA5B9DE0;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B85A7B8E3F442AC582A7CF6A61336E;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70D6492F15762F223E36D2DFAC36F85E;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate75441650A52DBD344AC5997DD0DF7753;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBD192B4E7D27002287717EB5042E7E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P97.LambdaExtractor975B24B657030FBF73A06F7BC8D7F3E6;
import dradeVel.org.nyc.cir.ice.PA8.LambdaPredicateA80EE19799E9B170D419DFA9244C1228;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8;
import dradeVel.org.nyc.cir.ice.PB6.LambdaPredicateB6916718766CA4B78B03C63E4B1B5AAD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD7.LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA81457E8C0761BCD1F2E5296F26B283;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds a single static factory method and no fields, so every call builds a new Rule from the
 * same singleton lambda instances.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods712 {

    /**
     * Declares each rule variable first, then passes the patterns to build in join order. The
     * RULEFLOW_GROUP attribute places the rule in HistoryEvaluation^customEvaluationRule, so
     * Drools fires its activations only while that ruleflow group is active.
     */
    public static Rule rule_Pneumococcal_40Abstract_41_58_32Child_32Series_45_32PCV_32Shot_32is_32need_32for_32patient_32_60_325yrs_32where_32Child_32Series_32is_32otherwise_32complete_32but_32there_32are_32no_32prior_32PCV13_44_32PCV15_44_32PCV20_32or_32PCV21_32doses() {
        // declarations
        final Declaration<TargetDose> currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound from $currentShot using extractor C394… and declared without domain metadata. That
        // same extractor is the left operand of $previousShot's equality index on
        // administeredShotNumberInSeries, so this value links the two dose patterns.
        final Declaration<Integer> nShotNumber = D.declarationOf(Integer.class, "$nShotNumber");
        // Read from $currentShot and used only in the final standalone expr with $dtBirthDate.
        // That test runs after every pattern has matched, so both dates are bound by then.
        final Declaration<LocalDate> administrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate");
        // Bound from $currentShot and then checked on that same pattern by predicate 24FB…. The
        // $previousShot pattern indexes an equality against it, and so does the $targetSeries
        // pattern (through its "this" property), which keeps the three facts on one series.
        final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Joined through two equality beta indexes: one on associatedTargetSeries against
        // $associatedTargetSeries, and one on administeredShotNumberInSeries against a value
        // derived from $nShotNumber. Because of these indexes, Drools can look up candidate doses
        // by hash instead of testing every TargetDose fact.
        final Declaration<TargetDose> previousShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot");
        final Declaration<LocalDate> previousAdministrationDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousAdministrationDate");
        // Must satisfy four tests. It is indexed on "this" against $associatedTargetSeries, and it
        // must carry the pneumococcal vaccine group and series strings. It is also indexed as an
        // equality of determineDoseNumberInSeries with 5. Its two string indexes pass -1 where the
        // other indexes pass a metadata property index.
        final Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
        // Its pattern has no constraint, so every EvaluatedPerson fact in working memory joins. If
        // there are two such facts, each otherwise matching combination activates twice.
        final Declaration<EvaluatedPerson> oEvaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson");
        // Bound from the person by extractor C8DD… and compared only in the closing expr, together
        // with $administrationDate.
        final Declaration<LocalDate> dtBirthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate");
        // Sourced by D.from over $targetSeries, so the accumulate reads the doses that extractor
        // 70D6… yields from the matched series, not TargetDose facts inserted in working memory.
        // Its second test reuses constraint id GENERATED_5E46… and predicate D8FE… from
        // $currentShot, so the counted doses pass the same check as the current shot.
        final Declaration<TargetDose> tdScope = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td_1_sCoPe", D.from(targetSeries, LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE));
        // CountAccumulateFunction produces a Long each time the accumulate is evaluated. An empty
        // source still yields 0 rather than no result, so the following pattern with predicate
        // 8FBD… also decides the empty case. For example, if the series yields four doses and two
        // pass both filters, $countNum is 2.
        final Declaration<Long> countNum = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE, "$countNum");
        // rule
        // The rule name string and the "dradeVel.org.nyc.cir.ice" package together identify
        // the rule at runtime, so changing either makes it a different rule.
        return D.rule("dradeVel.org.nyc.cir.ice", "Pneumococcal(Abstract): Child Series- PCV Shot is need for patient < 5yrs where Child Series is otherwise complete but there are no prior PCV13, PCV15, PCV20 or PCV21 doses").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule").build(D.pattern(currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE).expr("GENERATED_77F6463EC4344CC9F4FD4FB028A352BB", LambdaPredicateB6916718766CA4B78B03C63E4B1B5AAD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")).expr("GENERATED_F0FBAD2FFB872BFDEC3A3F2599BD4311", LambdaPredicateA80EE19799E9B170D419DFA9244C1228.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")).expr("GENERATED_5E46FAE6656FD38201247ABE19124738", LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A.INSTANCE).bind(nShotNumber, LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE).bind(administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE), D.pattern(previousShot).expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", associatedTargetSeries, LambdaPredicate75441650A52DBD344AC5997DD0DF7753.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class)).expr("GENERATED_09DA41B0215C3CE5357DDAC3FDD69A9B", nShotNumber, LambdaPredicateEA81457E8C0761BCD1F2E5296F26B283.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractor975B24B657030FBF73A06F7BC8D7F3E6.INSTANCE, int.class)).bind(previousAdministrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE), D.pattern(targetSeries).expr("GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class)).expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")).expr("GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")).expr("GENERATED_C69F89A20A3848BB12C6EBF114B41AF2", LambdaPredicate66B85A7B8E3F442AC582A7CF6A61336E.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 5)), D.pattern(oEvaluatedPerson).bind(dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE), D.accumulate(D.pattern(tdScope).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_5E46FAE6656FD38201247ABE19124738", LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A.INSTANCE), D.accFunction(CountAccumulateFunction::new, tdScope).as(countNum)), D.pattern(countNum).expr("GENERATED_6A65D669B6BA8747436BE546BEA51562", LambdaPredicate8FBD192B4E7D27002287717EB5042E7E.INSTANCE), D.expr("GENERATED_C023C5E3FC359E02D253FD7BF6FD220A", dtBirthDate, administrationDate, LambdaPredicate5849F66C9707AD325072FB74BA5B9DE0.INSTANCE), D.on(targetSeries, currentShot).execute(LambdaConsequenceD7481CE53C15AE1DC821C16D563652D7.INSTANCE));
    }
}
