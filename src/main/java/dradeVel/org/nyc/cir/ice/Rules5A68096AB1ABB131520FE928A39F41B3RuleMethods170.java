/*
 * Assembles one Drools executable-model Rule and returns it without firing anything. The static
 * method first creates one Declaration per fact role. It then wraps each declaration in a plain
 * pattern or in a not or exists group, and passes all of the groups to D.rule(...).build in the
 * order they are bound. The last argument is a consequence tied to $tss and $ts3doseSeries. The
 * class has no fields and no shared mutable state, and every predicate, extractor and consequence
 * is reused through its INSTANCE singleton. The returned Rule takes effect only after a caller
 * adds it to a rule base.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate290BAB084104BCABBBE14915607EB5A4;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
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
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds the single static factory for one rule in the executable model. Every call builds a new
 * Rule from fresh declarations.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods170 {

    /**
     * Builds the MenB series-selection rule. It matches only when all of these hold: no matching
     * finding exists, the MenB selection has no series selected yet, a CVX 163 dose exists, and
     * the bound CVX 162 dose has no later CVX 162 or CVX 163 dose. The 2-dose series must also be
     * incomplete and the 3-dose series complete. The consequence receives only $tss and
     * $ts3doseSeries.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_32FHbp_322_45Dose_32Series_32is_32__not___32complete() {
        // Declarations whose names start with GENERATED_ are used only inside their own pattern,
        // often under not or exists. The $-named ones are also referenced by later patterns or by
        // the consequence.
        final Declaration var_finding = D.declarationOf(ICEFactTypeFinding.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_ICEFactTypeFinding$168$" );
        // $tss is the first argument of D.on(var_tss, var_ts3doseSeries), so the consequence
        // receives it in the first position. Reordering the D.on arguments changes which object
        // arrives in which parameter. No other pattern joins to $tss. If two TargetSeriesSelection
        // facts pass the MenB pattern, every other matching combination is repeated for each of
        // them. For example, 2 such facts with 1 qualifying dose and 1 pair of series give 2
        // activations.
        final Declaration var_tss = D.declarationOf(TargetSeriesSelection.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                    "$tss" );
        // The not pattern built on this declaration has no expression that refers to $tss or to
        // any other bound variable. The check therefore runs against all of working memory and is
        // not made per selection. One MenB TargetSeries with selectedSeries true blocks the rule
        // for every $tss at once. The rule can match again only after that flag stops being true
        // or the fact is retracted.
        final Declaration var_selectedSeries = D.declarationOf(TargetSeries.class,
                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_TargetSeries$169$" );
        // This dose variable lives only inside the exists below. It is never visible to the other
        // patterns.
        final Declaration var_menB163Dose = D.declarationOf(TargetDose.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_TargetDose$170$" );
        // This declaration is bound by a positive pattern, so each CVX 162 dose that passes its
        // four predicates starts its own partial match. The two not patterns then prune those
        // matches through their administrationDate join against it. For example, take CVX 162
        // doses A and C, with C dated after A, both passing the same predicates. C blocks A in the
        // first not, so only C can reach the consequence, and C survives only if no qualifying
        // later dose follows it.
        final Declaration var_latestTd = D.declarationOf(TargetDose.class,
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                         "$latestTd" );
        // The GREATER_THAN join on administrationDate against $latestTd is the only cross-fact
        // condition in its not. Without that join, the not would block every match. The reason is
        // that $latestTd itself passes 2AB2…, BC29…, 6258… and 422C…, which are the same four
        // predicates this not applies, so it would count as its own blocker. The join limits the
        // check to doses that the date index places after $latestTd.
        final Declaration var_later162Dose = D.declarationOf(TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_TargetDose$171$" );
        // This not uses the same CVX 163 predicate instance, 7C0C…, as the exists pattern, and
        // adds 422C… and the date join to $latestTd. A CVX 163 dose can therefore satisfy the
        // exists without blocking here. Example: a single MenB CVX 163 dose that the join does not
        // place after $latestTd keeps the exists true and this not true, so the rule can match. If
        // that dose is placed after $latestTd and also passes 422C…, the match is blocked.
        final Declaration var_later163Dose = D.declarationOf(TargetDose.class,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_TargetDose$172$" );
        // $ts2doseSeries is not passed to the consequence. It is bound so that the state pattern
        // can join to that exact object and require seriesComplete false. No expression links it
        // to $tss or to $ts3doseSeries, so each qualifying fact multiplies the matches. For
        // example, 2 facts that pass the MEN_BF_HBP_2_DOSE_SERIES pattern and are both incomplete
        // give 2 activations, and both carry the same $tss and $ts3doseSeries.
        final Declaration var_ts2doseSeries = D.declarationOf(TargetSeries.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts2doseSeries" );
        // $ts3doseSeries is the second D.on argument, so it reaches the consequence after $tss. It
        // is tied to the selection only through the shared MENINGOCOCCAL_B alpha condition, with
        // no join expression. If several facts pass the MEN_BF_HBP_3_DOSE_SERIES pattern and are
        // complete, each one is delivered in a separate activation.
        final Declaration var_ts3doseSeries = D.declarationOf(TargetSeries.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$ts3doseSeries" );
        // These are separate variables from $ts2doseSeries and $ts3doseSeries, because each
        // pattern needs its own declaration. The state patterns below join back to those facts by
        // identity.
        final Declaration var_ts2doseSeriesState = D.declarationOf(TargetSeries.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetSeries$178$" );
        // This state pattern matches only the object bound as $ts3doseSeries, through the EQUAL
        // join on "this". In effect it adds a seriesComplete test to that object and creates no
        // new combinations. It uses extractor EC3A… where the 2-dose state pattern uses B6DD…, and
        // the two must stay matched to their own joins when either pattern is edited. Its
        // expression ids, 938E… and 9D11…, also differ from those of the 2-dose pattern.
        final Declaration var_ts3doseSeriesState = D.declarationOf(TargetSeries.class,
                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TargetSeries$179$" );
        // Any finding that satisfies this predicate blocks the rule completely. A retracted
        // finding lets the rule match again.
        final ViewItemBuilder var_noFinding = D.not(
                D.pattern(var_finding)
                 .expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450",
                        LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE ) );
        // The alpha index on seriesSelectionVaccineGroup restricts this to the MenB selection. The
        // second, unindexed predicate adds a further condition on the same fact.
        final ViewItemBuilder var_tssPattern = D.pattern(var_tss)
                                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                                       LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                                       D.alphaIndexedBy( String.class,
                                                                         Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                                         LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                                       LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE );
        // The rule matches only while no MenB TargetSeries has selectedSeries == true. Once any
        // MenB series is marked selected, this rule stops matching.
        final ViewItemBuilder var_noSelectedSeries = D.not(
                D.pattern(var_selectedSeries)
                 .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                        LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          -1,
                                          LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                          "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                 .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                        LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                        D.alphaIndexedBy( boolean.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                          LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                          true ) ) );
        // exists does not bind a fact. Any number of MenB CVX 163 doses produces one match, and
        // zero doses blocks the rule.
        final ViewItemBuilder var_menB163Exists = D.exists(
                D.pattern(var_menB163Dose)
                 .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                        LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                          "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                 .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
                        LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          -1,
                                          LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
                                          "VACCINE_CVX_163" ) ) );
        // The dose bound here is checked against "VACCINE_CVX_162", not CVX 163. The two unindexed
        // predicates after it must also hold. This pattern has to come before the two not patterns
        // that compare against $latestTd, because a declaration must be bound before later
        // patterns can reference it.
        final ViewItemBuilder var_latestTdPattern = D.pattern(var_latestTd)
                                                     .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                                                            LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                                                            D.alphaIndexedBy( String.class,
                                                                              Index.ConstraintType.EQUAL,
                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                                              LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                                              "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                                     .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40",
                                                            LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                                                            D.alphaIndexedBy( String.class,
                                                                              Index.ConstraintType.EQUAL,
                                                                              -1,
                                                                              LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
                                                                              "VACCINE_CVX_162" ) )
                                                     .expr( "GENERATED_EB216B68B7A8A456BE44F1EBDD363948",
                                                            LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE )
                                                     .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
                                                            LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE );
        // Together with the next not, this leaves $latestTd only on a dose that no later
        // qualifying CVX 162 or CVX 163 dose follows. This not applies the same two extra
        // predicates that $latestTd carries, so a later CVX 162 dose that fails them does not
        // disqualify it.
        final ViewItemBuilder var_noLater162Dose = D.not(
                D.pattern(var_later162Dose)
                 .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                        LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                          "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                 .expr( "GENERATED_EB216B68B7A8A456BE44F1EBDD363948",
                        LambdaPredicateBC29FC32848271647AC4A456B762C5DC.INSTANCE )
                 .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788",
                        var_latestTd,
                        LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                        D.betaIndexedBy( LocalDate.class,
                                         Index.ConstraintType.GREATER_THAN,
                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                         LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
                                         LocalDate.class ) )
                 .expr( "GENERATED_6258C19C63E367116F396AA26AA20A40",
                        LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          -1,
                                          LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
                                          "VACCINE_CVX_162" ) )
                 .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
                        LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) );
        // Unlike the CVX 162 check above, this not leaves out the BC29FC… predicate. Any later
        // MenB CVX 163 dose that passes the remaining predicates blocks the match.
        final ViewItemBuilder var_noLater163Dose = D.not(
                D.pattern(var_later163Dose)
                 .expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD",
                        LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                          LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                          "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                 .expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788",
                        var_latestTd,
                        LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                        D.betaIndexedBy( LocalDate.class,
                                         Index.ConstraintType.GREATER_THAN,
                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                         LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                         LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE,
                                         LocalDate.class ) )
                 .expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",
                        LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                        D.alphaIndexedBy( String.class,
                                          Index.ConstraintType.EQUAL,
                                          -1,
                                          LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE,
                                          "VACCINE_CVX_163" ) )
                 .expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A",
                        LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) );
        // This binds the MenB TargetSeries named MEN_BF_HBP_2_DOSE_SERIES. If several such facts
        // exist, each one yields its own match.
        final ViewItemBuilder var_ts2doseSeriesPattern = D.pattern(var_ts2doseSeries)
                                                          .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                                                 LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                                 D.alphaIndexedBy( String.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   -1,
                                                                                   LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                                   "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                                          .expr( "GENERATED_553707494CEC2DEAF3DA9801ECAF7B95",
                                                                 LambdaPredicate61F6595D230F0F555CD4C3A3C1D51870.INSTANCE,
                                                                 D.alphaIndexedBy( String.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   -1,
                                                                                   LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                                                   "SUPPORTED_SERIES.MEN_BF_HBP_2_DOSE_SERIES" ) );
        // This binds the MenB TargetSeries named MEN_BF_HBP_3_DOSE_SERIES, which the consequence
        // receives.
        final ViewItemBuilder var_ts3doseSeriesPattern = D.pattern(var_ts3doseSeries)
                                                          .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                                                 LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                                 D.alphaIndexedBy( String.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   -1,
                                                                                   LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                                   "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                                          .expr( "GENERATED_F8579A273FC2096E7A9554FDBF8CAF61",
                                                                 LambdaPredicate4EA1801AB9628F113D25E489AE4B41FF.INSTANCE,
                                                                 D.alphaIndexedBy( String.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   -1,
                                                                                   LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                                                   "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" ) );
        // The EQUAL beta index on "this" ties this pattern to the very fact bound as
        // $ts2doseSeries. Without that join, an incomplete 2-dose series could come from any
        // TargetSeries. seriesComplete must be false.
        final ViewItemBuilder var_ts2doseSeriesIncomplete = D.pattern(var_ts2doseSeriesState)
                                                             .expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75",
                                                                    var_ts2doseSeries,
                                                                    LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE,
                                                                    D.betaIndexedBy( TargetSeries.class,
                                                                                     Index.ConstraintType.EQUAL,
                                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                                     LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                                                     LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                                                     TargetSeries.class ) )
                                                             .expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53",
                                                                    LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                                                                    D.alphaIndexedBy( boolean.class,
                                                                                      Index.ConstraintType.EQUAL,
                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                                                      LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                                                      false ) );
        // This joins by identity to $ts3doseSeries and requires seriesComplete == true. Flipping
        // either boolean in these two state patterns inverts the rule's intent.
        final ViewItemBuilder var_ts3doseSeriesComplete = D.pattern(var_ts3doseSeriesState)
                                                           .expr( "GENERATED_938E7387E425573FCADA781B9F5992D3",
                                                                  var_ts3doseSeries,
                                                                  LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE,
                                                                  D.betaIndexedBy( TargetSeries.class,
                                                                                   Index.ConstraintType.EQUAL,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                                                   LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                                                   LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                                                   TargetSeries.class ) )
                                                           .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                                                  LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                                                  D.alphaIndexedBy( boolean.class,
                                                                                    Index.ConstraintType.EQUAL,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                                                    LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                                                    true ) );
        // Salience 30 orders this rule against other activations in the same agenda, where higher
        // fires first. The rule fires only while the "SeriesSelection^customSeriesSelectionRules"
        // ruleflow group is active. The build order matters because patterns that reference
        // $latestTd or $ts2doseSeries/$ts3doseSeries must follow the patterns that bind them.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                                       "SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and FHbp 2-Dose Series is _not_ complete" )
                                 .attribute( Rule.Attribute.SALIENCE,
                                             30 )
                                 .attribute( Rule.Attribute.RULEFLOW_GROUP,
                                             "SeriesSelection^customSeriesSelectionRules" )
                                 .build(var_noFinding, var_tssPattern, var_noSelectedSeries, var_menB163Exists, var_latestTdPattern, var_noLater162Dose, var_noLater163Dose, var_ts2doseSeriesPattern, var_ts3doseSeriesPattern, var_ts2doseSeriesIncomplete, var_ts3doseSeriesComplete, D.on(var_tss, var_ts3doseSeries)
                                         .execute( LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE ) );
    }
}
