/*
 * Builds one Drools executable-model rule for the Hep B series-selection stage. The rule matches
 * an unselected 4-dose accelerated Twinrix series and the selected 3-dose adult series at the same
 * time, and hands an invalid adult-series dose and its series to a consequence lambda. The
 * patterns are linked through declarations. Valid Twinrix doses join their series through
 * associatedTargetSeries, and an adult dose joins the adult series the same way and joins a valid
 * Twinrix dose through an equal administration date. A date taken from the person, the
 * evaluation-time value and the Twinrix first dose feed one last test before the consequence runs.
 * All conditions and actions sit in singleton lambda classes, so this class only wires them
 * together.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate160DECFA5D58424291B6A08BD050F14B;
import dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7;
import dradeVel.org.nyc.cir.ice.P24.LambdaExtractor24877DCF4F0ECDF8E62C070440083C85;
import dradeVel.org.nyc.cir.ice.P26.LambdaPredicate2616E6B801FF4DDE3BBA61CDB6803CDA;
import dradeVel.org.nyc.cir.ice.P2C.LambdaPredicate2CD21A8872A504BFB1253A1CC555C485;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate69E41D819EF202212A133F501C3BA7A3;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6EF9A9BDAE6A8CF39A233CE76C1B8C0D;
import dradeVel.org.nyc.cir.ice.P73.LambdaExtractor73867C39382AEC2B710426A369E8EB36;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77CD8A77F4D786697420DDDEB5EAA7A2;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PC4.LambdaConsequenceC43330C1155CBBA09722E41051BF505C;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD30DE5838383C86D24E04C23E88B1C72;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields and no instance state. Its one static method builds the whole rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods218 {

    /**
     * Returns a new Rule whose conditions must all hold together for a single tuple of facts. The
     * consequence is activated once for each distinct combination of matching facts. For example,
     * suppose the Twinrix series has valid doses on day D and day E, and the adult series has
     * invalid doses on those same two days. That gives two tuples and two firings, each carrying a
     * different adult dose. An adult dose on day D+1 pairs with neither Twinrix dose and never
     * matches. The method name mirrors the rule name string passed to D.rule.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32If_32a_32shot_32in_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series_32is_32invalid_32in_32the_32Hep_32B_323_45dose_32Adult_32Series_44_32mark_32any_32prior_323_45dose_32Series_32doses_32as_32Accepted_32_47_32VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN_32in_32the_323_45dose_32Series() {
        // This declaration carries a pattern that no other condition refers to, so its name is
        // generated. The finding fact acts as a gate: nothing matches until an ICEFactTypeFinding
        // indexed as equal to "SeriesSelection: Hep B Twinrix Series Override Applied" exists. If
        // several such findings exist, each one forms its own tuple, so the same adult dose can be
        // activated once per finding.
        Declaration var_$pattern_ICEFactTypeFinding$600$ = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$600$");
        // The Twinrix series must be in the HEP_B vaccine group and carry the 4-dose accelerated
        // Twinrix series name, with selectedSeries false. The two string constraints pass -1 as
        // the property index, so they give no property index for reactivity. The selectedSeries
        // constraint is indexed through the metadata.
        Declaration $ts4DoseTwinrixSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$ts4DoseTwinrixSeries");
        // Any valid dose whose associatedTargetSeries equals the bound Twinrix series. Its
        // administrationDate is the join key the adult-dose pattern compares against, so each
        // valid Twinrix dose can pair with adult doses given on the same day.
        Declaration $ts4DoseTwinrixSeriesDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$ts4DoseTwinrixSeriesDose");
        // The first dose of the same Twinrix series: dose number 1, valid, and indexed as equal to
        // "VACCINE_CVX_104". Its series join reuses the same constraint id and predicate instance
        // as the pattern above. This dose takes no part in any date join and is used only by the
        // final D.expr together with the person's date and the evaluation time.
        Declaration $tdTwinrixDose1 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$tdTwinrixDose1");
        // The adult series must be in the HEP_B group and carry the adult 3-dose series name, with
        // selectedSeries true. Requiring the adult series to be selected while the Twinrix series
        // is not is what pairs these two series in one match.
        Declaration $tsAdult = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$tsAdult");
        // The adult dose must belong to $tsAdult, share its administrationDate with a valid
        // Twinrix dose through the beta index, and have isValid false. It also carries a last
        // constraint passed without any index, so it is evaluated directly on each candidate dose.
        // D.on lists $tsAdultDose before $tsAdult, and the consequence receives the two values in
        // that order.
        Declaration $tsAdultDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$tsAdultDose");
        // The person pattern has no constraints, so every EvaluatedPerson fact joins each tuple.
        // With one person in working memory there is one combination per set of matched doses, and
        // with two persons the activations double.
        Declaration $person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                "$person");
        // This date is not a fact in working memory. It is the value the extractor returns for the
        // matched $person, bound by .bind on the person pattern. It is read only by the final
        // D.expr, which also takes var_evalTime declared on Rules5A68096AB1ABB131520FE928A39F41B3,
        // the person and $tdTwinrixDose1. A tuple reaches the consequence only if that predicate
        // holds for these four values.
        Declaration $dtDateAtAge18yMinus4d = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$dtDateAtAge18yMinus4d");

        // Salience 100 puts this rule ahead of lower-salience activations in the same ruleflow
        // group, and it fires only while "SeriesSelection^customSeriesSelectionRules" is active.
        // The rule name string is the rule's identity in the package, so editing it defines a
        // different rule.
        // The Rule is built fresh on each call.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): If a shot in the Hep B 4-dose Accelerated Twinrix Series is invalid in the Hep B 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series").attribute(org.drools.model.Rule.Attribute.SALIENCE, 100).attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules").build(
                D.pattern(var_$pattern_ICEFactTypeFinding$600$).expr("GENERATED_C043462BB0159FC9414F4A9FE31BCC8F", LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Hep B Twinrix Series Override Applied")),
                D.pattern($ts4DoseTwinrixSeries).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate69E41D819EF202212A133F501C3BA7A3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,-1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07", LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,-1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)),
                D.pattern($ts4DoseTwinrixSeriesDose).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", $ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)),
                D.pattern($tdTwinrixDose1).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", $ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,-1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104")),
                D.pattern($tsAdult).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate69E41D819EF202212A133F501C3BA7A3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,-1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_D808DC5DB35A3F41FF27242FE6BB3566", LambdaPredicate160DECFA5D58424291B6A08BD050F14B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,-1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_ADULT_3_DOSE_SERIES")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)),
                D.pattern($tsAdultDose).expr("GENERATED_F546263A0DD8972F09B7403A8F246C15", $tsAdult, LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor6EF9A9BDAE6A8CF39A233CE76C1B8C0D.INSTANCE, TargetSeries.class)).expr("GENERATED_5831BFDBBEBE75BC0793191076A1A20F", $ts4DoseTwinrixSeriesDose, LambdaPredicateD30DE5838383C86D24E04C23E88B1C72.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor24877DCF4F0ECDF8E62C070440083C85.INSTANCE, LocalDate.class)).expr("GENERATED_0E1D182442C7827DE05F6D35C87A7DFF", LambdaPredicate2616E6B801FF4DDE3BBA61CDB6803CDA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, false)).expr("GENERATED_BB023B482D78EB949EBDBC49C37D2AE0", LambdaPredicate77CD8A77F4D786697420DDDEB5EAA7A2.INSTANCE)
                 ,
                D.pattern($person).bind($dtDateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE),
                D.expr("GENERATED_CAE285183465403277606DF90F5D79D0", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, $dtDateAtAge18yMinus4d, $person, $tdTwinrixDose1, LambdaPredicate2CD21A8872A504BFB1253A1CC555C485.INSTANCE),
                D.on($tsAdultDose,
                $tsAdult)      .execute(LambdaConsequenceC43330C1155CBBA09722E41051BF505C.INSTANCE)
        );
    }

}
