/*
 * Builds one Drools executable-model rule that, when its conditions hold, passes a Hep B
 * series-selection fact and a not-yet-selected Hep B accelerated series to a consequence object.
 * The method first declares every variable, then lists patterns in the build call in the order the
 * joins need: each series comes before its doses, and each dose or bound date comes before the
 * later patterns that compare against it. Predicates, extractors and the consequence are singleton
 * objects imported from sibling packages. This file only wires them together with index hints,
 * negations, an accumulate and a D.from source. The rule links the Hep A and Hep B accelerated
 * series through their first two doses. It is blocked by earlier valid doses, by a Hep A selection
 * fact that passes its second predicate, or by an existing override finding.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.List;

import dradeVel.org.nyc.cir.ice.P03.LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9;
import dradeVel.org.nyc.cir.ice.P0A.LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C;
import dradeVel.org.nyc.cir.ice.P0B.LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45;
import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C94B726239E5A292C3A38BAA587D43A;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D;
import dradeVel.org.nyc.cir.ice.P13.LambdaPredicate1313FA67A59D3F09FE66902221372A5F;
import dradeVel.org.nyc.cir.ice.P24.LambdaExtractor2460224BEEB9B717A721CA8C5A19510E;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2EBDA6155314583BD1BCE00459CE0991;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate3138B0D71E343030B4F55334408423FF;
import dradeVel.org.nyc.cir.ice.P34.LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CF1112756C12FC0939778EA5D1B1633;
import dradeVel.org.nyc.cir.ice.P3D.LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68;
import dradeVel.org.nyc.cir.ice.P3F.LambdaExtractor3F11F71920C0F6FF4319D262617A82CA;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor44496F2F0A8A32764DEC358460814CA3;
import dradeVel.org.nyc.cir.ice.P48.LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A72EC49F89C557A09107DDE9E705C72;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B9C2547268010A893CD362E06CD2936;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5F.LambdaPredicate5F121BA0B565001E463E46BF03DADCDF;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate66B8A198BB2DB4724248CA104261A346;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6A45921CB66AA1C622E935D25D56E479;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E51026646E024971EB17E6B82B0C9E7;
import dradeVel.org.nyc.cir.ice.P73.LambdaExtractor73867C39382AEC2B710426A369E8EB36;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7D.LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B;
import dradeVel.org.nyc.cir.ice.P7E.LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664;
import dradeVel.org.nyc.cir.ice.PA8.LambdaExtractorA8F0421731BB82E1F217019921FCBB7C;
import dradeVel.org.nyc.cir.ice.PB7.LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F;
import dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723;
import dradeVel.org.nyc.cir.ice.PD2.LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
import dradeVel.org.nyc.cir.ice.PD7.LambdaExtractorD79DA6178769B862920DF9917B6F0105;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026;
import dradeVel.org.nyc.cir.ice.PE6.LambdaPredicateE638C8DF48190973098CB0263F7A5F37;
import dradeVel.org.nyc.cir.ice.PEA.LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474;
import dradeVel.org.nyc.cir.ice.PEC.LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1;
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
 * Holds a single static factory method and no fields. Each call builds a new Rule with new
 * declarations, so calling it more than once does not share pattern state between the results.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods212 {

    /**
     * Returns a rule in package dradeVel.org.nyc.cir.ice with salience 110 and ruleflow group
     * SeriesSelection^customSeriesSelectionRules. Drools fires it only while that group is active,
     * and among activations there, higher salience fires first. Nothing is evaluated here: the
     * returned Rule is a description that the engine compiles and later matches against working
     * memory. The consequence receives $tss and $ts4DoseTwinrixSeries in that order, so swapping
     * the arguments of D.on changes what the consequence object sees.
     */
    public static Rule rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered() {
        // Anonymous first selection pattern. In the build it must be a TargetSeriesSelection
        // indexed by seriesSelectionVaccineGroup equal to VACCINE_GROUP_CONCEPT.HEP_B, and it must
        // also pass a second predicate of its own. It binds nothing later patterns or the
        // consequence read, so it only gates the rule. Its first constraint is the same as the one
        // on $tss, but its second predicate is different.
        Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$326$ = D.declarationOf( TargetSeriesSelection.class,
                                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_TargetSeriesSelection$326$" );
        // $ts_1_sCoPe is the inner variable of the accumulate. Each TargetSeries whose vaccine
        // group is indexed as VACCINE_GROUP_CONCEPT.HEP_B, and which passes a further predicate,
        // is fed to CollectListAccumulateFunction. It is scoped to the accumulate, so later
        // patterns cannot refer to it; only the collected list leaves that scope.
        Declaration<TargetSeries> var_$ts_1_sCoPe = D.declarationOf( TargetSeries.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                     "$ts_1_sCoPe" );
        // $possibleChildAdolescentSeries holds the List that the accumulate produces. The pattern
        // on this declaration, placed just before D.accumulate, constrains that result with an
        // index hint of size greater than 0. With no matching Hep B series the list is empty and
        // the rule cannot activate. Inserting, updating or retracting a qualifying series makes
        // the engine re-evaluate the collected list.
        Declaration<List> var_$possibleChildAdolescentSeries = D.declarationOf( List.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE,
                                                                                "$possibleChildAdolescentSeries" );
        // $childAdolescentSeries takes its value from the collected list through D.from and the
        // given extractor, not directly from working memory. Its pattern in the build has no
        // constraints, so it only requires the extractor to yield a value from the list.
        Declaration<TargetSeries> var_$childAdolescentSeries = D.declarationOf( TargetSeries.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                "$childAdolescentSeries",
                                                                                D.from( var_$possibleChildAdolescentSeries,
                                                                                        LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE ) );
        // Used only inside D.not. The rule is blocked if any TargetSeriesSelection indexed by
        // seriesSelectionVaccineGroup equal to VACCINE_GROUP_CONCEPT.HEP_A also passes its second
        // predicate. Because the pattern is negated, none of its variables reach later patterns,
        // and retracting such a fact can make the rule eligible again.
        Declaration<TargetSeriesSelection> var_$pattern_TargetSeriesSelection$589$ = D.declarationOf( TargetSeriesSelection.class,
                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_TargetSeriesSelection$589$" );
        // $tss is the Hep B selection passed to the consequence as its first argument. Its pattern
        // repeats the HEP_B vaccine-group constraint of the anonymous first pattern but adds a
        // different second predicate, so it can match the same fact or a different one. If several
        // selection facts pass, each one gives a separate activation.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                       "$tss" );
        // $ts3DoseTwinrixSeries is matched as a Hep B series whose series name is indexed as
        // SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES and whose selectedSeries is indexed as
        // false. Its pattern binds $number3DoseTwinrixDoses, and $td joins to it, so it must stay
        // before $td in the build list.
        Declaration<TargetSeries> var_$ts3DoseTwinrixSeries = D.declarationOf( TargetSeries.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                               "$ts3DoseTwinrixSeries" );
        // $number3DoseTwinrixDoses is filled by an extractor applied to the 3-dose series, not by
        // a pattern of its own. It is declared without a metadata argument, unlike the fact
        // declarations around it.
        Declaration<Integer> var_$number3DoseTwinrixDoses = D.declarationOf( Integer.class,
                                                                             "$number3DoseTwinrixDoses" );
        // $td must be a dose whose associatedTargetSeries joins to $ts3DoseTwinrixSeries, with
        // doseNumberInSeries indexed as 1, isValid true and the vaccine indexed as
        // VACCINE_CVX_104. The join uses the series bound earlier, so if that series has no such
        // first dose, the rule does not activate for it.
        Declaration<TargetDose> var_$td = D.declarationOf( TargetDose.class,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                           "$td" );
        // $person is any EvaluatedPerson fact. Its pattern has no filter and only binds
        // $dtDateAtAge18yMinus4d through an extractor. If several EvaluatedPerson facts are in
        // memory, each one forms its own combination and may give its own activation.
        Declaration<EvaluatedPerson> var_$person = D.declarationOf( EvaluatedPerson.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                    "$person" );
        // $dtDateAtAge18yMinus4d is the date bound from $person. The next condition passes it,
        // together with var_evalTime from Rules5A68096AB1ABB131520FE928A39F41B3, to a single
        // predicate. How the two are compared is decided inside that predicate object, not here.
        Declaration<LocalDate> var_$dtDateAtAge18yMinus4d = D.declarationOf( LocalDate.class,
                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                             "$dtDateAtAge18yMinus4d" );
        // Used only inside D.not. The rule is blocked while any ICEFactTypeFinding has
        // iceResultFinding indexed as equal to "SeriesSelection: Hep B Twinrix Series Override
        // Applied". If such a finding is inserted while an activation of this rule is pending,
        // that activation is cancelled.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$612$ = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_ICEFactTypeFinding$612$" );
        // $ts4DoseHepASeries is a TargetSeries indexed with vaccine group
        // VACCINE_GROUP_CONCEPT.HEP_A and seriesName
        // SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES. $tdA1, $tdA2, $tdAprev and the
        // negated $706 pattern all join to it on associatedTargetSeries, so it must be bound
        // before them.
        Declaration<TargetSeries> var_$ts4DoseHepASeries = D.declarationOf( TargetSeries.class,
                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                            "$ts4DoseHepASeries" );
        // $ts4DoseTwinrixSeries is the Hep B series passed to the consequence second. It needs
        // vaccine group HEP_B, series name
        // SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES, selectedSeries indexed as
        // false, and one more predicate. If the series is later marked selected and the fact is
        // updated, this pattern no longer matches it, so the rule does not re-activate on that
        // series.
        Declaration<TargetSeries> var_$ts4DoseTwinrixSeries = D.declarationOf( TargetSeries.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                               "$ts4DoseTwinrixSeries" );
        // $tdA1 is dose 1 of the Hep A accelerated series. It is joined by associatedTargetSeries,
        // with doseNumberInSeries indexed as 1, isValid true and the vaccine indexed as
        // VACCINE_CVX_104. If no such valid first dose exists, the rule cannot match for this
        // series.
        Declaration<TargetDose> var_$tdA1 = D.declarationOf( TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "$tdA1" );
        // $tdA2 is dose 2 of the same Hep A series, with the same validity and VACCINE_CVX_104
        // constraints. $tdAprev and the negated $706 pattern compare against its shot number or
        // date. It is also one of the four doses passed to the final cross-series predicate.
        Declaration<TargetDose> var_$tdA2 = D.declarationOf( TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "$tdA2" );
        // $tdAprev is a non-ignored dose in the Hep A series whose administeredShotNumberInSeries
        // is indexed as less than $tdA2's and whose administrationDate is before $tdA2's. Its date
        // is bound as $tdAprevDate. On its own this pattern could match any earlier shot; the
        // negation that follows narrows it to the most recent one.
        Declaration<TargetDose> var_$tdAprev = D.declarationOf( TargetDose.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                "$tdAprev" );
        // $tdAprevDate lets the next D.not compare dates without reaching into $tdAprev. Example:
        // non-ignored Hep A shots on days 0, 3 and 10, with day 10 as $tdA2. A day-0 candidate
        // gives $tdAprevDate day 0; the day-3 shot lies between days 0 and 10, so the negation
        // fails. Only the day-3 shot survives as $tdAprev.
        Declaration<LocalDate> var_$tdAprevDate = D.declarationOf( LocalDate.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                   "$tdAprevDate" );
        // Used only inside D.not. No non-ignored dose in the Hep A series may have an
        // administrationDate after $tdAprevDate and before $tdA2's. Ignored shots are not counted,
        // so an ignored shot between them leaves the earlier shot as $tdAprev.
        Declaration<TargetDose> var_$pattern_TargetDose$706$ = D.declarationOf( TargetDose.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetDose$706$" );
        // $tdB1 is dose 1 of the Hep B 4-dose accelerated series. It joins to
        // $ts4DoseTwinrixSeries with the same dose-number, validity and VACCINE_CVX_104
        // constraints as $tdA1. Its administrationDate is the cutoff for the two negated patterns
        // near the end, so it must be bound before them.
        Declaration<TargetDose> var_$tdB1 = D.declarationOf( TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "$tdB1" );
        // $tdB2 is dose 2 of the Hep B series and is constrained like $tdA2. $tdBprev and the
        // negated $754 pattern compare against its shot number and date. It is the fourth argument
        // of the final cross-series predicate.
        Declaration<TargetDose> var_$tdB2 = D.declarationOf( TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "$tdB2" );
        // $tdBprev mirrors $tdAprev for the Hep B series. It is a non-ignored shot with a lower
        // administeredShotNumberInSeries and an earlier administrationDate than $tdB2, and its
        // date is bound as $tdBprevDate. Its join uses $ts4DoseTwinrixSeries, not the Hep A
        // series, so the two previous-dose searches stay independent.
        Declaration<TargetDose> var_$tdBprev = D.declarationOf( TargetDose.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                "$tdBprev" );
        // $tdBprevDate feeds the negated $754 pattern the same way $tdAprevDate feeds $706. If
        // $tdB2 is the first non-ignored shot in its series, no $tdBprev exists, and the whole
        // rule fails to match rather than treating the previous date as absent. The same holds for
        // $tdA2 in the Hep A series.
        Declaration<LocalDate> var_$tdBprevDate = D.declarationOf( LocalDate.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                   "$tdBprevDate" );
        // Used only inside D.not. It rejects a $tdBprev candidate when another non-ignored dose in
        // the Hep B series falls strictly between $tdBprevDate and $tdB2's date, as the
        // GREATER_THAN and LESS_THAN hints state. This leaves only the most recent earlier shot.
        Declaration<TargetDose> var_$pattern_TargetDose$754$ = D.declarationOf( TargetDose.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetDose$754$" );
        // Used only inside D.not. No valid dose whose vaccine group is indexed as
        // VACCINE_GROUP_CONCEPT.HEP_A may have an administrationDate before $tdB1's. Doses with
        // isValid false are not counted. The check does not join to either series, so any valid
        // Hep A dose in memory dated before $tdB1 blocks the rule.
        Declaration<TargetDose> var_$pattern_TargetDose$755$ = D.declarationOf( TargetDose.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetDose$755$" );
        // Used only inside D.not, like $755 but for VACCINE_GROUP_CONCEPT.HEP_B: no valid dose of
        // that group may predate $tdB1. Example: valid Hep B doses on days 5 and 12. If $tdB1 is
        // the day-12 dose, the day-5 dose predates it and blocks the rule. If $tdB1 is the day-5
        // dose, nothing is earlier and the rule can proceed.
        Declaration<TargetDose> var_$pattern_TargetDose$760$ = D.declarationOf( TargetDose.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetDose$760$" );
        // Conditions are matched in list order, and each join or bind reads only declarations
        // bound earlier. Moving $tdAprev above $tdA2, or a D.not above the bind it reads, breaks
        // the rule. The second-to-last D.expr passes $tdAprev, $tdA2, $tdBprev and $tdB2 to one
        // predicate, the only condition that takes bound doses from both accelerated series, so
        // any comparison between the series is made there. D.on then passes $tss and
        // $ts4DoseTwinrixSeries to the consequence; no other bindings reach it.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered" ).attribute( Rule.Attribute.SALIENCE, 110 ).attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    .build( D.pattern( var_$pattern_TargetSeriesSelection$326$ ).expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5.INSTANCE ),
                            D.pattern( var_$possibleChildAdolescentSeries ).expr( "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex( "size" ), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0 ) ),
                            D.accumulate( D.pattern( var_$ts_1_sCoPe ).expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicate6A45921CB66AA1C622E935D25D56E479.INSTANCE ), D.accFunction( CollectListAccumulateFunction::new, var_$ts_1_sCoPe ).as( var_$possibleChildAdolescentSeries ) ),
                            D.pattern( var_$childAdolescentSeries ),
                            D.not( D.pattern( var_$pattern_TargetSeriesSelection$589$ ).expr( "GENERATED_1AB6FC55611FBDA59CDDC942B386432E", LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) ).expr( "GENERATED_15080C6A97D7CAE0906AE71CB3680EA0", LambdaPredicateF9A793806D5C0D5444B6E29CF157819B.INSTANCE ) ),
                            D.pattern( var_$tss ).expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_CE11E86FFE3D91BF30F26D27B6FDD49D", LambdaPredicate2EBDA6155314583BD1BCE00459CE0991.INSTANCE ),
                            D.pattern( var_$ts3DoseTwinrixSeries ).expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_41B04921DFFA5DFDD7235EC5D14EA621", LambdaPredicate5F121BA0B565001E463E46BF03DADCDF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_3_DOSE_TWINRIX_SERIES" ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( false ) ) ).bind( var_$number3DoseTwinrixDoses, LambdaExtractor3D0ABC638D7D8AA2E5606E6FC01C6E68.INSTANCE ),
                            D.pattern( var_$td ).expr( "GENERATED_CA9EB6F43A363E8AF064E3EAB10E04C1", var_$ts3DoseTwinrixSeries, LambdaPredicate0EBD47EBDE6592FA50A10C3DAF58019D.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB7AC907EE213A2DA71EB181CA3A8538E.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ).expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                            D.pattern( var_$person ).bind( var_$dtDateAtAge18yMinus4d, LambdaExtractor6E51026646E024971EB17E6B82B0C9E7.INSTANCE ),
                            D.expr( "GENERATED_5B5C7189B507638B40D69D0DACF5FD2E", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_$dtDateAtAge18yMinus4d, LambdaPredicateF5C98F0F07B0D7C4FDABA27CE30CFE33.INSTANCE ),
                            D.not( D.pattern( var_$pattern_ICEFactTypeFinding$612$ ).expr( "GENERATED_C043462BB0159FC9414F4A9FE31BCC8F", LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "SeriesSelection: Hep B Twinrix Series Override Applied" ) ) ),
                            D.pattern( var_$ts4DoseHepASeries ).expr( "GENERATED_8A7A30DF017623FFF9FCFF7878629696", LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) ).expr( "GENERATED_C7FB5FC727ADC967189C1E65F81E2E8A", LambdaPredicate5A72EC49F89C557A09107DDE9E705C72.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, "SUPPORTED_SERIES.HEP_A_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) ),
                            D.pattern( var_$ts4DoseTwinrixSeries ).expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_05F3413BBAC8E4CA0C74BDF8819C3E07", LambdaPredicate4F3D4CD8867AB9943761CC7104B8D481.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.HEP_B_4_DOSE_ACCELERATED_TWINRIX_SERIES" ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.valueOf( false ) ) ).expr( "GENERATED_4D472D4AB56105835BEBE004FF1909EE", LambdaPredicateF8206DCF002B5BCAF7AF28B6D1DB33DD.INSTANCE ),
                            D.pattern( var_$tdA1 ).expr( "GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ).expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                            D.pattern( var_$tdA2 ).expr( "GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate5B9C2547268010A893CD362E06CD2936.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ).expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                            D.pattern( var_$tdAprev ).expr( "GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_31CF3744FE4C42B583986B30792D1809", var_$tdA2, LambdaPredicate1313FA67A59D3F09FE66902221372A5F.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorEA2C3FEF0093494F0F218EA66B73B474.INSTANCE, int.class ) ).expr( "GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", var_$tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) ).bind( var_$tdAprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                            D.not( D.pattern( var_$pattern_TargetDose$706$ ).expr( "GENERATED_68CBF267B0BE0950B95C1499728FB4DD", var_$ts4DoseHepASeries, LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor3F11F71920C0F6FF4319D262617A82CA.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_455C15C720B17016B948F21750D8FF9D", var_$tdAprevDate, LambdaPredicateE638C8DF48190973098CB0263F7A5F37.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor2460224BEEB9B717A721CA8C5A19510E.INSTANCE, LocalDate.class ) ).expr( "GENERATED_C15D10B2655EF5EEA58FFFEBB743FD62", var_$tdA2, LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor44496F2F0A8A32764DEC358460814CA3.INSTANCE, LocalDate.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) ) ),
                            D.pattern( var_$tdB1 ).expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ).expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                            D.pattern( var_$tdB2 ).expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_D082EA9F85091071C2AF4071DF951B55", LambdaPredicate5B9C2547268010A893CD362E06CD2936.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 2 ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ).expr( "GENERATED_478BDDB8888AC6C5AF6B85C42E5FD5DE", LambdaPredicateE4506E0BBD6C57B4B90C0C62BFE1B026.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorA8F0421731BB82E1F217019921FCBB7C.INSTANCE, "VACCINE_CVX_104" ) ),
                            D.pattern( var_$tdBprev ).expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_BF6F967FA0FAF3A81D16E6AB907B727B", var_$tdB2, LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administeredShotNumberInSeries" ), LambdaExtractorC39443D1CD9D4EEF7689FAD5D7846E7F.INSTANCE, LambdaExtractorD79DA6178769B862920DF9917B6F0105.INSTANCE, int.class ) ).expr( "GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", var_$tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) ).bind( var_$tdBprevDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                            D.not( D.pattern( var_$pattern_TargetDose$754$ ).expr( "GENERATED_82511643393B7A46EAB1E5C0A2E9A433", var_$ts4DoseTwinrixSeries, LambdaPredicate6308F666459DB093C92A8C7FA37A0D2B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor73867C39382AEC2B710426A369E8EB36.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_487F62FEC99C3C2331719E68A6FF7E70", var_$tdBprevDate, LambdaPredicate2B98B6C7F2E0F533AC6C408976250A8A.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0BF3C53C1C2E0341295EAB52261FCC45.INSTANCE, LocalDate.class ) ).expr( "GENERATED_D9542FF5D5917EE507CFCA50AA45A6D0", var_$tdB2, LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor7E116ECA2772BEA143A2E5CF3358B703.INSTANCE, LocalDate.class ) ).expr( "GENERATED_C0E2A5233D6F28ED6C3086A8AE6AB99D", LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "shotIgnored" ), LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8.INSTANCE, Boolean.valueOf( false ) ) ) ),
                            D.not( D.pattern( var_$pattern_TargetDose$755$ ).expr( "GENERATED_ED4EBED0749DFD190A4540AEEACE629F", LambdaPredicate3CF1112756C12FC0939778EA5D1B1633.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A" ) ).expr( "GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", var_$tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ) ),
                            D.not( D.pattern( var_$pattern_TargetDose$760$ ).expr( "GENERATED_B073927089481170825A42583E8B2439", LambdaPredicateCCDF41EF9DD2452DC7A4BFB2E55198BC.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B" ) ).expr( "GENERATED_85A5D6E23E18DE0A31D0AB258067F6D9", var_$tdB1, LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor0AB6D2F921E0E270CEDD9B7B4000A87C.INSTANCE, LocalDate.class ) ).expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.valueOf( true ) ) ) ),
                            D.expr( "GENERATED_772BB0DE113D7C5F2D432838D4050151", var_$tdAprev, var_$tdA2, var_$tdBprev, var_$tdB2, LambdaPredicate66B8A198BB2DB4724248CA104261A346.INSTANCE ),
                            D.on( var_$tss, var_$ts4DoseTwinrixSeries ).execute( LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49.INSTANCE ) );
    }
}
