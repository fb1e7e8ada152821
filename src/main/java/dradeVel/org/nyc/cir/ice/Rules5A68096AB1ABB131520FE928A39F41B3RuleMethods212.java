/*
 * Builds one Drools executable-model rule for Hep B series selection; when every pattern matches,
 * it passes a Hep B TargetSeriesSelection and an unselected four-dose accelerated Hep B
 * TargetSeries to a consequence object. The single static method first declares typed variables,
 * then chains them into patterns whose constraints refer back to earlier declarations, so the
 * order of the build list carries the joins. Matching runs from the selection facts, through a
 * collected list of Hep B series and the candidate series, to the dose histories of one Hep A
 * series and one Hep B series, with absence checks on earlier or in-between doses. The rule sits
 * in a named ruleflow group with salience 110, so its activations fire only while that group is
 * active, ahead of lower-salience ones there.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.List;

import dradeVel.org.nyc.cir.ice.P03.LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9;
import dradeVel.org.nyc.cir.ice.P0A.LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C;
import dradeVel.org.nyc.cir.ice.P0B.LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P13.LambdaPredicate1313FA67A59D3F09FE66902221372A5F;
import dradeVel.org.nyc.cir.ice.P24.LambdaExtractor2460224BEEB9B717A721CA8C5A19510E;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2BDB2BF12E5085D85E5429F44F8C3E41;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P34.LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CF1112756C12FC0939778EA5D1B1633;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D69D30CFBF7C81F87C0C1CB3AC83ECC;
import dradeVel.org.nyc.cir.ice.P3F.LambdaExtractor3F11F71920C0F6FF4319D262617A82CA;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44496F2F0A8A32764DEC358460814CA3;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A72EC49F89C557A09107DDE9E705C72;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5F.LambdaPredicate5F121BA0B565001E463E46BF03DADCDF;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B8A198BB2DB4724248CA104261A346;
import dradeVel.org.nyc.cir.ice.P69.LambdaPredicate69E41D819EF202212A133F501C3BA7A3;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P73.LambdaExtractor73867C39382AEC2B710426A369E8EB36;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7B.LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B;
import dradeVel.org.nyc.cir.ice.P7E.LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B1D231CFB2799F80FD7916FACADA803;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB0.LambdaPredicateB068F614E588EFD9263B4D13A1581394;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC48E2F2C236B6F217A1A904A3711CBEF;
import dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD7.LambdaExtractorD79DA6178769B862920DF9917B6F0105;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PE1.LambdaPredicateE1852799F8050E95D944258DE0AE6690;
import dradeVel.org.nyc.cir.ice.PE2.LambdaPredicateE2EC7F8416D93A59DD5CE561589BE497;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026;
import dradeVel.org.nyc.cir.ice.PE6.LambdaPredicateE638C8DF48190973098CB0263F7A5F37;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA;
import dradeVel.org.nyc.cir.ice.PEA.LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33;
import dradeVel.org.nyc.cir.ice.PF8.LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PF9.LambdaPredicateF9A793806D5C0D5444B6E29CF157819B;
import dradeVel.org.nyc.cir.ice.PFA.LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields and no instances. Each call to the static method assembles a new Rule from shared
 * INSTANCE singletons and from the property metadata in
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3, which resolves property names such as
 * doseNumberInSeries to indexes through getPropertyIndex.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods212 {

    /**
     * Returns the rule built by D.rule with the package name, the rule name, the ruleflow-group
     * attribute and salience 110. Inside build, a beta constraint or a D.expr can only use a
     * declaration that an earlier element has already bound, so moving a pattern above the one it
     * references breaks the rule. Only tss and ts4DoseTwinrixSeries are handed to the consequence.
     * Everything else serves only to decide whether a match exists.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered() {
        // declarations
        final Declaration selection = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$1$");

        // This declaration is scoped to the accumulate. Each TargetSeries whose vaccine-group
        // equality against VACCINE_GROUP_CONCEPT.HEP_B holds (indexed with property index -1 and
        // an extractor, not a metadata lookup) and whose second predicate holds is added to the
        // collected list. It has no bearing on the other TargetSeries patterns, which match facts
        // independently.
        final Declaration seriesScope = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe");

        // Receives the List built by CollectListAccumulateFunction over seriesScope. An accumulate
        // still matches when nothing is collected and yields an empty list, so the size
        // constraint, indexed as greater than 0, is what stops the rule when no Hep B series
        // qualifies. For example, two qualifying series give size 2 and the rule continues, while
        // none gives size 0 and the rule stops here.
        final Declaration possibleChildAdolescentSeries = D.declarationOf(List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleChildAdolescentSeries");

        // Declared with a from source over the collected list through an extractor, so its
        // candidates come from that list rather than straight from working memory. The pattern
        // that uses it has no constraints, so every value the extractor yields is a separate
        // match. Each such value multiplies the activations of everything after it.
        final Declaration childAdolescentSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$childAdolescentSeries", D.from(possibleChildAdolescentSeries, LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE));

        // Used only inside a not. The rule is blocked while any TargetSeriesSelection exists whose
        // vaccine group, indexed as equality, is VACCINE_GROUP_CONCEPT.HEP_A and which also passes
        // a second predicate. If no Hep A selection fact is present, this condition is satisfied
        // trivially.
        final Declaration otherSelection = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$151$");

        // The Hep B selection passed to the consequence. It shares the vaccine-group equality with
        // the earlier selection pattern but has a different second predicate, so the two patterns
        // may bind the same fact or different ones, provided both predicates hold.
        final Declaration tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");

        // Binds a TargetSeries with vaccine group HEP_B, a series name (read through an extractor,
        // property index -1) equal to the three-dose Hep B series constant, and selectedSeries
        // indexed as equal to false. A series already marked selected cannot match, and the rule
        // then stops. Its only later use is the beta join from td.
        final Declaration ts3DoseTwinrixSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3DoseTwinrixSeries");

        // Integer bound from ts3DoseTwinrixSeries through an extractor while that pattern matches.
        // Unlike the other declarations it is created without class metadata, so no property
        // indexes can be looked up on it.
        final Declaration number3DoseTwinrixDoses = D.declarationOf(Integer.class, "$number3DoseTwinrixDoses");

        // A dose whose associatedTargetSeries is joined, by an equality beta index, to the series
        // bound as ts3DoseTwinrixSeries. It must also be dose number 1 in that series, valid
        // (isValid equal to true), and match the VACCINE_CVX_104 constant. Without such a first
        // dose on the three-dose series, the rule does not fire.
        final Declaration td = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");

        // The person pattern has no constraints, so each EvaluatedPerson in working memory
        // matches. With more than one person fact, the rule can activate once per person. Its only
        // job here is to supply dtDateAtAge18yMinus4d through an extractor.
        final Declaration person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");

        // Taken from the person through an extractor and then used once, in a D.expr that pairs it
        // with Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime. That expression gates the rule
        // on the evaluation time relative to this date, so a person outside the accepted range
        // ends matching here.
        final Declaration dtDateAtAge18yMinus4d = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge18yMinus4d");

        // Used only inside a not. While any ICEFactTypeFinding whose iceResultFinding equals the
        // "SeriesSelection: Hep B Twinrix Series Override Applied" text is in working memory, this
        // rule stays off. Once such a finding is inserted, existing activations are cancelled and
        // no new ones form.
        final Declaration finding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$157$");

        // The Hep A series whose doses are examined. Its vaccine group must be
        // VACCINE_GROUP_CONCEPT.HEP_A, and its seriesName is indexed as equal to the four-dose
        // accelerated Hep A series constant. tdA1, tdA2, tdAprev and laterTdA all join to it
        // through associatedTargetSeries, so it must be bound before them.
        final Declaration ts4DoseHepASeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts4DoseHepASeries");

        // The Hep B series passed to the consequence. Its vaccine group must be HEP_B, its name
        // must equal the four-dose accelerated Hep B constant, selectedSeries must be false, and a
        // further predicate must hold. The four Hep B dose patterns below join to this fact, not
        // to ts3DoseTwinrixSeries.
        final Declaration ts4DoseTwinrixSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts4DoseTwinrixSeries");

        // First dose of ts4DoseHepASeries. It is joined by equality on associatedTargetSeries and
        // must have doseNumberInSeries 1, be valid, and match VACCINE_CVX_104. It is only matched
        // here; no later element refers to it.
        final Declaration tdA1 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdA1");

        // Second dose of the same Hep A series, with doseNumberInSeries indexed as equal to 2,
        // valid, and matching VACCINE_CVX_104. Its administered shot number and administration
        // date are the upper bounds that tdAprev and laterTdA are compared against.
        final Declaration tdA2 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdA2");

        // Any non-ignored dose of the Hep A series whose administeredShotNumberInSeries is less
        // than tdA2's and whose administrationDate is earlier than tdA2's. Validity is not
        // required, so an invalid but non-ignored dose can bind, and tdA1 itself qualifies when it
        // came earlier. The not on laterTdA then narrows this to the nearest earlier date.
        final Declaration tdAprev = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdAprev");

        // Holds tdAprev's administration date, read with the same extractor that the
        // administrationDate index uses. laterTdA compares against this value. Binding it here
        // avoids re-reading tdAprev inside the not, and works because the pattern is matched
        // before the not.
        final Declaration tdAprevDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$tdAprevDate");

        // Used only inside a not. A non-ignored dose in the Hep A series dated strictly after
        // tdAprevDate and strictly before tdA2 rules tdAprev out. Example: non-ignored doses on
        // days 0 and 9, and tdA2 on day 19. Day 0 is blocked because day 9 lies between, so only
        // the day-9 dose binds. Because both comparisons are strict, two non-ignored doses on the
        // same latest earlier day both survive and give two matches.
        final Declaration laterTdA = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$230$");

        // First dose of ts4DoseTwinrixSeries, joined by equality on associatedTargetSeries. It
        // must be dose number 1, valid, and match VACCINE_CVX_104. Its administration date is the
        // cut-off for the hepADose and hepBDose absence checks, so this pattern must stay before
        // those nots.
        final Declaration tdB1 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdB1");

        // Second dose of the four-dose Hep B series. It must have doseNumberInSeries 2, be valid,
        // and match VACCINE_CVX_104. It bounds tdBprev and laterTdB in the same way tdA2 bounds
        // the Hep A pair, and it goes with them into the final four-dose expression.
        final Declaration tdB2 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdB2");

        // Non-ignored dose of ts4DoseTwinrixSeries whose administeredShotNumberInSeries is less
        // than tdB2's and whose administrationDate is earlier than tdB2's, with no validity
        // requirement. It mirrors tdAprev, including the possibility that tdB1 is the dose that
        // binds.
        final Declaration tdBprev = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$tdBprev");

        // tdBprev's administration date, bound with the administrationDate extractor so laterTdB
        // can compare against it after tdBprev has matched.
        final Declaration tdBprevDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$tdBprevDate");

        // Used only inside a not. A non-ignored dose of the four-dose Hep B series dated strictly
        // between tdBprevDate and tdB2 rejects the current tdBprev. What remains is the latest
        // earlier-dated dose before tdB2, with the same tie behaviour on equal dates as laterTdA.
        final Declaration laterTdB = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$313$");

        // Used only inside a not. It blocks the rule if any valid dose exists whose vaccine group,
        // read by an extractor, equals VACCINE_GROUP_CONCEPT.HEP_A and whose administrationDate is
        // earlier than tdB1's. No series join is applied, so a valid Hep A dose attached to any
        // series counts. A dose on the same day as tdB1 does not count.
        final Declaration hepADose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$315$");

        // Same absence check for VACCINE_GROUP_CONCEPT.HEP_B: a valid Hep B dose in any series
        // dated before tdB1 blocks the rule. After it, one D.expr predicate receives tdAprev,
        // tdA2, tdBprev and tdB2 together as the last gate, and then the consequence runs with tss
        // and ts4DoseTwinrixSeries.
        final Declaration hepBDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$380$");



        // rule
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .attribute(Rule.Attribute.SALIENCE, 110)
                .build(
                        D.pattern(selection).expr("GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicateE2EC7F8416D93A59DD5CE561589BE497.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicateB068F614E588EFD9263B4D13A1581394.INSTANCE)
                        , D.pattern(possibleChildAdolescentSeries).expr("GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicate3D69D30CFBF7C81F87C0C1CB3AC83ECC.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex("size"), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0))
                        , D.accumulate(D.pattern(seriesScope).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate69E41D819EF202212A133F501C3BA7A3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicate2BDB2BF12E5085D85E5429F44F8C3E41.INSTANCE)
                                , D.accFunction(CollectListAccumulateFunction::new, seriesScope).as(possibleChildAdolescentSeries)
                        )
                        , D.pattern(childAdolescentSeries)
                        , D.not(D.pattern(otherSelection).expr("GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicateE1852799F8050E95D944258DE0AE6690.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_15080C6A97D7CAE0906AE71CB3680EA0", LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE))
                        , D.pattern(tss).expr("GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicateE2EC7F8416D93A59DD5CE561589BE497.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D", LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE)
                        , D.pattern(ts3DoseTwinrixSeries).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate69E41D819EF202212A133F501C3BA7A3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_41B04921DFFA5DFDD7235EC5D14EA621", LambdaPredicate5F121BA0B565001E463E46BF03DADCDF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false))
                                .bind(number3DoseTwinrixDoses, LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE)
                        , D.pattern(td).expr("GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", ts3DoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104"))
                        , D.pattern(person).bind(dtDateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE)
                        , D.expr("GENERATED_5B5C7189B507638B40D69D0DACF5FD2E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dtDateAtAge18yMinus4d, LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE)
                        , D.not(D.pattern(finding).expr("GENERATED_C043462BB0159FC9414F4A9FE31BCC8F", LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Hep B Twinrix Series Override Applied")))
                        , D.pattern(ts4DoseHepASeries).expr("GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicateC48E2F2C236B6F217A1A904A3711CBEF.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_C7FB5FC727ADC967189C1E65F81E2E8A", LambdaPredicate5A72EC49F89C557A09107DDE9E705C72.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES"))
                        , D.pattern(ts4DoseTwinrixSeries).expr("GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate69E41D819EF202212A133F501C3BA7A3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07", LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES")).expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicateE90448600C910496B8DA2EB1A22AB7EA.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, false)).expr("GENERATED_4D472D4AB56105835BEBE004FF1909EE", LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD.INSTANCE)
                        , D.pattern(tdA1).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104"))
                        , D.pattern(tdA2).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class)).expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate8B1D231CFB2799F80FD7916FACADA803.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104"))
                        , D.pattern(tdAprev).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class)).expr("GENERATED_31CF3744FE4C42B583986B30792D1809", tdA2, LambdaPredicate1313FA67A59D3F09FE66902221372A5F.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474.INSTANCE, int.class)).expr("GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                                .bind(tdAprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                        , D.not(D.pattern(laterTdA).expr("GENERATED_68CBF267B0BE0950B95C1499728FB4DD", ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class)).expr("GENERATED_455C15C720B17016B948F21750D8FF9D", tdAprevDate, LambdaPredicateE638C8DF48190973098CB0263F7A5F37.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor2460224BEEB9B717A721CA8C5A19510E.INSTANCE, LocalDate.class)).expr("GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)))
                        , D.pattern(tdB1).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicate7B6669167D4F85C2E5E290BA4C04B86A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104"))
                        , D.pattern(tdB2).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate8B1D231CFB2799F80FD7916FACADA803.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)).expr("GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104"))
                        , D.pattern(tdBprev).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_BF6F967FA0FAF3A81D16E6AB907B727B", tdB2, LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administeredShotNumberInSeries"), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorD79DA6178769B862920DF9917B6F0105.INSTANCE, int.class)).expr("GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false))
                                .bind(tdBprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                        , D.not(D.pattern(laterTdB).expr("GENERATED_82511643393B7A46EAB1E5C0A2E9A433", ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class)).expr("GENERATED_487F62FEC99C3C2331719E68A6FF7E70", tdBprevDate, LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45.INSTANCE, LocalDate.class)).expr("GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class)).expr("GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateD8C4856C1B16D5058956028ADD01AA6B.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("shotIgnored"), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, false)))
                        , D.not(D.pattern(hepADose).expr("GENERATED_ED4EBED0749DFD190A4540AEEACE629F", LambdaPredicate3CF1112756C12FC0939778EA5D1B1633.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A")).expr("GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)))
                        , D.not(D.pattern(hepBDose).expr("GENERATED_B073927089481170825A42583E8B2439", LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B")).expr("GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class)).expr("GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("isValid"), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true)))
                        , D.expr("GENERATED_772BB0DE113D7C5F2D432838D4050151", tdAprev, tdA2, tdBprev, tdB2, LambdaPredicate66B8A198BB2DB4724248CA104261A346.INSTANCE)
                        , D.on(tss, ts4DoseTwinrixSeries).execute(LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49.INSTANCE)
                );
    }
}
