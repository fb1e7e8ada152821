/*
 * Builds a single Drools executable-model rule for meningococcal B series selection and returns it
 * as a Rule object; nothing fires until an engine loads that rule. The method first declares one
 * typed binding per pattern, then lists the conditions in order. They are a required finding, the
 * TargetSeriesSelection, a guard that no series in the group is already selected, checks on the
 * 2-dose and 3-dose series and their doses, and a completeness check. When every condition holds,
 * the consequence runs with the selection and the 3-dose series, and all data shared between
 * conditions passes through those bindings.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate277B7F2D65717096C80137443B60BC05;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B;
import dradeVel.org.nyc.cir.ice.P30.LambdaPredicate304A154A6C2B2361EBF6500045AD4182;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate529C39708F3FF02250AC35A1AFA19948;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A;
import dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8F595676CC804C53209FE4EE578018B3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB7.LambdaPredicateB701C30B244C4613BE33ED9196E04C24;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A446F173655DBE12561D14375A2512;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDB.LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF26EF8DC5886C141E2604760AD9709B7;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6D75665F3B5C03861F000A14C12753B;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and keeps no fields, so the rule is obtained by calling that
 * method directly. Every property lookup goes through the shared
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 instances. The names passed to
 * getPropertyIndex below (iceResultFinding, seriesSelectionVaccineGroup, selectedSeries,
 * associatedTargetSeries, isValid, administrationDate, seriesComplete, this) must stay in step
 * with those metadata entries when the domain classes change.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods134 {

    /**
     * Returns a new Rule on each call, named in package dradeVel.org.nyc.cir.ice. The
     * RULEFLOW_GROUP attribute keeps it from firing unless the
     * SeriesSelection^customSeriesSelectionRules group is active, and SALIENCE 5 puts its
     * activations ahead of lower-salience ones. The first condition wraps the ICEFactTypeFinding
     * pattern in exists, so the rule goes on once whether one or many findings match, and binds
     * none of them. That pattern is alpha-indexed for equality of iceResultFinding with
     * "SeriesSelection: Select MenB 4C Series", and the iceFactTypeFinding declaration just below
     * supplies it.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32__is___32complete() {
        // declarations
        final Declaration<ICEFactTypeFinding> iceFactTypeFinding = D.declarationOf( ICEFactTypeFinding.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_ICEFactTypeFinding$49$" );
        // Bound as $tss and passed to the consequence. Its pattern is alpha-indexed for equality
        // of seriesSelectionVaccineGroup with "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", so
        // selections for other vaccine groups drop out before any join. A second, unindexed
        // predicate from LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55 must also pass. Nothing
        // here limits how many selections match, so each matching selection can join with the
        // later conditions and give its own activation.
        final Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class,
                                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                        "$tss" );
        // Used only inside a not, so it never reaches the consequence. The not holds when no
        // TargetSeries both passes the group predicate, indexed against
        // "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and has selectedSeries indexed equal to true.
        // So once any meningococcal B series is marked selected, the rule no longer matches. The
        // group constraint passes -1 in place of a metadata property index, while selectedSeries
        // takes its index from the metadata.
        final Declaration<TargetSeries> targetSeries50 = D.declarationOf( TargetSeries.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_TargetSeries$50$" );
        // Bound as $ts2doseSeries only so the next not can refer to it; the consequence does not
        // receive it. It reuses the exact group constraint, with the same expression id and
        // predicate, as the other two positive and negative TargetSeries checks. It then adds a
        // predicate whose index compares an extracted string for equality with
        // "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES". The pattern is positive, not wrapped in not
        // or exists, so without such a series in working memory the whole rule cannot match.
        final Declaration<TargetSeries> ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "$ts2doseSeries" );
        // Inside a not tied to $ts2doseSeries. The beta index joins associatedTargetSeries for
        // equality with a value extracted from that series, and the alpha index requires isValid
        // equal to true. The not therefore holds only when the 2-dose series has no valid dose.
        // For example, with one invalid dose and no valid dose on the 2-dose series the condition
        // passes, but a single valid dose there blocks the rule. The isValid constraint shares its
        // expression id and predicate with the targetDose105 check further on.
        final Declaration<TargetDose> targetDose51 = D.declarationOf( TargetDose.class,
                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_TargetDose$51$" );
        // Bound as $ts3doseSeries and handed to the consequence together with $tss. It mirrors the
        // 2-dose pattern and extracts the compared string with the same extractor, but uses its
        // own predicate and expects "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES". Three later
        // conditions join back to this binding: the td3dose pattern, the standalone expression and
        // the targetSeries116 pattern. All of them therefore judge the same series that reaches
        // the consequence.
        final Declaration<TargetSeries> ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                         "$ts3doseSeries" );
        // Bound as $td3dose, which never reaches the consequence but anchors both later nots. Its
        // pattern joins on associatedTargetSeries, indexed for equality with a value taken from
        // $ts3doseSeries, and adds an unindexed predicate from
        // LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E. When several doses of the 3-dose series
        // pass, each is tried as $td3dose in turn. The rule matches for each one that both
        // following nots accept, so one selection and series can give more than one activation.
        final Declaration<TargetDose> td3dose = D.declarationOf( TargetDose.class,
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                 "$td3dose" );
        // Rules out $td3dose when another dose follows it in the same series. The first constraint
        // is beta-indexed for equality of associatedTargetSeries with a value from $td3dose. The
        // second is beta-indexed as administrationDate GREATER_THAN a LocalDate taken from
        // $td3dose. Because the index is declared as a strict GREATER_THAN, a dose in that series
        // given one day after $td3dose blocks the rule, while one on the same day does not. This
        // not has no isValid constraint, so a later dose blocks the rule whether it is valid or
        // not.
        final Declaration<TargetDose> targetDose52 = D.declarationOf( TargetDose.class,
                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_TargetDose$52$" );
        // A second not that looks across series rather than within one. It has no join on
        // associatedTargetSeries, only a group constraint against
        // "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" on a value from
        // LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F and an unindexed predicate. It also
        // carries the same GREATER_THAN administrationDate constraint as the previous not, with
        // the same expression id, plus isValid equal to true. It therefore blocks the rule when
        // any valid dose passing those group checks was given after $td3dose, whatever series it
        // belongs to. A later invalid dose does not block it here.
        final Declaration<TargetDose> targetDose105 = D.declarationOf( TargetDose.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TargetDose$105$" );
        // Holds the final checks before the consequence. In the rule body a standalone expression,
        // with no fact pattern of its own, first applies
        // LambdaPredicateB701C30B244C4613BE33ED9196E04C24 to $ts3doseSeries alone. The
        // targetSeries116 pattern is then beta-indexed on "this" for equality with a value
        // extracted from $ts3doseSeries, and it requires seriesComplete equal to true. The
        // consequence, LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF, runs with $tss and
        // $ts3doseSeries in the order given to on, so its parameters must keep that order.
        final Declaration<TargetSeries> targetSeries116 = D.declarationOf( TargetSeries.class,
                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_TargetSeries$116$" );
        // rule declaration
        return D.rule( "dradeVel.org.nyc.cir.ice",
                "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 5 )
                .build(
                        D.exists(
                                D.pattern( iceFactTypeFinding )
                                        .expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5",
                                                LambdaPredicate8F595676CC804C53209FE4EE578018B3.INSTANCE,
                                                D.alphaIndexedBy( java.lang.String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                .getPropertyIndex( "iceResultFinding" ),
                                                        LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                        "SeriesSelection: Select MenB 4C Series" ) ) ) ,
                        D.pattern( tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                        LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                                        D.alphaIndexedBy( java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE
                                                        .getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                        LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE ) ,
                        D.not(
                                D.pattern( targetSeries50 )
                                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                                LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                                D.alphaIndexedBy( java.lang.String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        /* property index */ -1,
                                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                                LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                                                D.alphaIndexedBy( boolean.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                                .getPropertyIndex( "selectedSeries" ),
                                                        LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                        Boolean.TRUE ) ) ) ,
                        D.pattern( ts2doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                        D.alphaIndexedBy( java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                /* property index */ -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338",
                                        LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE,
                                        D.alphaIndexedBy( java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                /* property index */ -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ) ,
                        D.not(
                                D.pattern( targetDose51 )
                                        .expr( "GENERATED_B0687043F08B31F723E2CFF7056D47F9", ts2doseSeries,
                                                LambdaPredicateD4A446F173655DBE12561D14375A2512.INSTANCE,
                                                D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "associatedTargetSeries" ),
                                                        LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                        LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5",
                                                LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE,
                                                D.alphaIndexedBy( boolean.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "isValid" ),
                                                        LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                        Boolean.TRUE ) ) ) ,
                        D.pattern( ts3doseSeries )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                        LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                                        D.alphaIndexedBy( java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                /* property index */ -1,
                                                LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B",
                                        LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE,
                                        D.alphaIndexedBy( java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                /* property index */ -1,
                                                LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ) ,
                        D.pattern( td3dose )
                                .expr( "GENERATED_8DED16778263EEF19615146AF4034E16", ts3doseSeries,
                                        LambdaPredicate8F2AB9D4D6ADA78C656397F8E417F55A.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                        .getPropertyIndex( "associatedTargetSeries" ),
                                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_0819C8B21A926D2AD03CF465AEAE53F6",
                                        LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE ) ,
                        D.not(
                                D.pattern( targetDose52 )
                                        .expr( "GENERATED_2995793BE3EE7D46865C253110454C3A", td3dose,
                                                LambdaPredicate304A154A6C2B2361EBF6500045AD4182.INSTANCE,
                                                D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "associatedTargetSeries" ),
                                                        LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                        LambdaExtractor90F48F54E0545B799C3DBF3CBC4A665A.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                        .expr( "GENERATED_3A52719CA1FD0C8933807ABCC880825C", td3dose,
                                                LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
                                                D.betaIndexedBy( java.time.LocalDate.class,
                                                        Index.ConstraintType.GREATER_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "administrationDate" ),
                                                        LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                        LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE,
                                                        java.time.LocalDate.class ) ) ) ,
                        D.not(
                                D.pattern( targetDose105 )
                                        .expr( "GENERATED_0CD3487F162CEAC160AC5283C044230E",
                                                LambdaPredicate2E3D44C30CEF0EFF0EAA4062ADD78C8B.INSTANCE,
                                                D.alphaIndexedBy( java.lang.String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        /* property index */ -1,
                                                        LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_339E5A8F6722F24BDE18CF46407F56A9",
                                                LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE )
                                        .expr( "GENERATED_3A52719CA1FD0C8933807ABCC880825C", td3dose,
                                                LambdaPredicate277B7F2D65717096C80137443B60BC05.INSTANCE,
                                                D.betaIndexedBy( java.time.LocalDate.class,
                                                        Index.ConstraintType.GREATER_THAN,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "administrationDate" ),
                                                        LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                        LambdaExtractorDB2AA5BD0A736EDE7E5B859E7CE5973A.INSTANCE,
                                                        java.time.LocalDate.class ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5",
                                                LambdaPredicate529C39708F3FF02250AC35A1AFA19948.INSTANCE,
                                                D.alphaIndexedBy( boolean.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                .getPropertyIndex( "isValid" ),
                                                        LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                        Boolean.TRUE ) ) ) ,
                        D.expr( "GENERATED_86CE6119969A77FCB29013212D88D604", ts3doseSeries,
                                LambdaPredicateB701C30B244C4613BE33ED9196E04C24.INSTANCE ) ,
                        D.pattern( targetSeries116 )
                                .expr( "GENERATED_938E7387E425573FCADA781B9F5992D3", ts3doseSeries,
                                        LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE,
                                        D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex( "this" ),
                                                LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE,
                                                org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                        LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                                        D.alphaIndexedBy( boolean.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                        .getPropertyIndex( "seriesComplete" ),
                                                LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                Boolean.TRUE ) ) ,
                        D.on( tss, ts3doseSeries )
                                .execute( LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE ) );
    }

}
