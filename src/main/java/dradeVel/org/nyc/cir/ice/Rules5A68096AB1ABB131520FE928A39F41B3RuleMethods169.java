/*
 * Builds one Drools executable-model rule for the MenB series-selection step. The rule matches a
 * MenB TargetSeriesSelection only when several conditions hold together. No ICEFactTypeFinding may
 * pass its filter, and no MenB TargetSeries may be selected yet. At least one MenB dose must carry
 * VACCINE_CVX_163. The latest qualifying MenB dose must carry VACCINE_CVX_162, with no later
 * qualifying CVX 162 or CVX 163 dose. The 2-dose FHbp series must be complete and the 3-dose FHbp
 * series must not. The single static method creates named pattern declarations, links them into
 * conditions, and hands the matched $tss and $ts2doseSeries to one consequence singleton.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate290BAB084104BCABBBE14915607EB5A4;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P61.LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE;
import dradeVel.org.nyc.cir.ice.PBC.LambdaPredicateBC29FC32848271647AC4A456B762C5DC;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and only a static factory, so each call builds a new Rule through D.rule from the
 * shared metadata and the predicate and extractor singletons; nothing here is cached between
 * calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods169 {

    /**
     * Salience 30 ranks this rule's activations above lower-salience ones on the agenda, and the
     * ruleflow group lets it fire only while SeriesSelection^customSeriesSelectionRules is active.
     * Build order matters where a beta constraint names an earlier binding: the two later-dose
     * checks need $latestTd, and the completeness checks need both series bindings. Bound patterns
     * with no join between them form a cross product, so each combination of $tss, $latestTd,
     * $ts2doseSeries and $ts3doseSeries passing every condition gives its own activation, while
     * the not and exists blocks only filter.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32162_44_32Series_32is_32complete_44_32and_32FHbp_323_45Dose_32Series_32is_32__not___32complete() {
        // generate variables
                Declaration var_$pattern_ICEFactTypeFinding$168$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$168$" );
                // Binds $tss to a TargetSeriesSelection whose seriesSelectionVaccineGroup equals
                // the MenB group, indexed in the alpha network through the property index looked
                // up by name, plus a second predicate whose logic lives in its own class. It is
                // one of the two bindings handed to D.on at the end, so the consequence receives
                // this exact fact.
                Declaration var_$tss = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
                // Declares the unbound TargetSeries used inside the first D.not: while any
                // TargetSeries has the MenB group and selectedSeries true, the rule cannot match
                // at all. Its group check passes -1 as property index, unlike checks that look the
                // index up by name, and only the selectedSeries check uses a named index.
                Declaration var_$pattern_TargetSeries$169$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$169$" );
                // Declares the TargetDose inside D.exists, which succeeds once at least one MenB
                // dose equals VACCINE_CVX_163 and neither binds nor multiplies matches, so two
                // such doses still give one result. Its date is not compared with $latestTd here;
                // only the later-CVX-163 check below ties dates together.
                Declaration var_$pattern_TargetDose$170$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$170$" );
                // Binds $latestTd to a MenB dose equal to VACCINE_CVX_162 that also passes two
                // further predicates, which the later-CVX-162 check repeats. For example, take
                // MenB doses of CVX 163 on day 5 and CVX 162 on days 30 and 90. The day-30 dose
                // fails because the day-90 dose is later. The day-90 dose passes and becomes
                // $latestTd. A CVX 163 dose on day 100 would block the rule. Two CVX 162 doses on
                // the same day both pass, since the later test is strict.
                Declaration var_$latestTd = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$latestTd" );
                // Declares the later-CVX-162 check inside D.not. It rejects a $latestTd candidate
                // if another MenB CVX 162 dose passing the same two extra predicates has an
                // administrationDate strictly greater. The beta index reads the dates through both
                // extractors and compares them with GREATER_THAN. This is what makes $latestTd the
                // latest of such doses rather than any of them.
                Declaration var_$pattern_TargetDose$171$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$171$" );
                // Declares the later-CVX-163 check inside D.not: a MenB CVX 163 dose dated
                // strictly after $latestTd blocks the rule. Unlike the CVX 162 check, it applies
                // only one of the two extra predicates, so it tests a wider set of doses. A CVX
                // 163 dose on the same day as $latestTd does not block.
                Declaration var_$pattern_TargetDose$172$ = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$172$" );
                // Binds $ts2doseSeries to a MenB TargetSeries whose checked string equals
                // SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES. It is passed to the consequence along
                // with $tss, and it is the object the later completeness pattern must be equal to.
                Declaration var_$ts2doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts2doseSeries" );
                // Binds $ts3doseSeries to the MenB TargetSeries matching
                // SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES; it only feeds the completeness check
                // below and is not handed to the consequence.
                Declaration var_$ts3doseSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts3doseSeries" );
                // Declares a second pattern over the same fact as $ts2doseSeries: the beta
                // constraint on this keeps only that object, indexed by equality, and the alpha
                // constraint requires seriesComplete true. If that 2-dose series is incomplete, no
                // activation arises for it.
                Declaration var_$pattern_TargetSeries$176$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$176$" );
                // Matches the $ts3doseSeries object again through the this equality and requires
                // seriesComplete false, so a completed 3-dose series suppresses the rule. With one
                // 2-dose and one 3-dose MenB series, each pattern has one candidate; with more,
                // every pairing is tried.
                Declaration var_$pattern_TargetSeries$177$ = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$177$" );
        // declare rule
                return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete")
        // set attributes
                .attribute(Rule.Attribute.SALIENCE, 30).attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
        // declare conditions
                .build(
                            // not ICEFactTypeFinding(...)
                            D.not(D.pattern(var_$pattern_ICEFactTypeFinding$168$)
                                .expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)
                            )
                            ,
                            // $tss: TargetSeriesSelection(seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ...)
                            D.pattern(var_$tss)
                                 .expr("GENERATED_96164B300806830145B208B64684CEE8", LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE
                                    )
                            ,
                            // not TargetSeries(... == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", selectedSeries == true)
                            D.not(D.pattern(var_$pattern_TargetSeries$169$)
                                .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                )
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE
                                     ,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)
                                    )
                            )
                            ,
                            // exists TargetDose(associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ... == "VACCINE_CVX_163")
                            D.exists(D.pattern(var_$pattern_TargetDose$170$)
                                 .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163")
                                    )
                            )
                            ,
                            // $latestTd: TargetDose(associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ... == "VACCINE_CVX_162", ...)
                            D.pattern(var_$latestTd)
                                 .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                    .expr("GENERATED_6258C19C63E367116F396AA26AA20A40", LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162")
                                    )
                                    .expr("GENERATED_EB216B68B7A8A456BE44F1EBDD363948", LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE
                                    )
                                    .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE
                                    )
                            ,
                            // not TargetDose(associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ..., administrationDate > $latestTd.administrationDate, ... == "VACCINE_CVX_162", ...)
                            D.not(D.pattern(var_$pattern_TargetDose$171$)
                                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                .expr("GENERATED_EB216B68B7A8A456BE44F1EBDD363948", LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE
                                    )
                                    .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788" , var_$latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class) )
                                    .expr("GENERATED_6258C19C63E367116F396AA26AA20A40", LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162")
                                    )
                                    .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE
                                    )
                            )
                            ,
                            // not TargetDose(associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", administrationDate > $latestTd.administrationDate, ... == "VACCINE_CVX_163", ...)
                            D.not(D.pattern(var_$pattern_TargetDose$172$)
                                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD", LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                    .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788" , var_$latestTd, LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class) )
                                .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163")
                                    )
                                    .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A", LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE
                                    )
                            )
                            ,
                            // $ts2doseSeries: TargetSeries(... == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ... == "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")
                            D.pattern(var_$ts2doseSeries)
                                 .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                .expr("GENERATED_553707494CEC2DEAF3DA9801ECAF7B95", LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES")
                                    )
                            ,
                            // $ts3doseSeries: TargetSeries(... == "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", ... == "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")
                            D.pattern(var_$ts3doseSeries)
                                 .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B")
                                    )
                                .expr("GENERATED_F8579A273FC2096E7A9554FDBF8CAF61", LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE
                                     ,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES")
                                    )
                            ,
                            // TargetSeries(this == $ts2doseSeries, seriesComplete == true)
                            D.pattern(var_$pattern_TargetSeries$176$)
                                .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75" , var_$ts2doseSeries, LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class) )
                                    .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE
                                     ,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true)
                                    )
                            ,
                            // TargetSeries(this == $ts3doseSeries, seriesComplete == false)
                            D.pattern(var_$pattern_TargetSeries$177$)
                                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3" , var_$ts3doseSeries, LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class) )
                                    .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE
                                     ,  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false)
                                    )
                , D.on(var_$tss, var_$ts2doseSeries ).execute(LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE));
    }
}
