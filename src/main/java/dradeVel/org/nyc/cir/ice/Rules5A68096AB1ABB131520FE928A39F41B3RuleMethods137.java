/*
 * Builds one Drools executable-model rule for the series-selection step: it matches a
 * meningococcal B target series of the 4C two-dose kind when a series-selection finding exists, no
 * MenB series is yet flagged selected, one of its doses has no later dose in that series and no
 * later valid MenB dose anywhere, and the series is marked complete. The single static method
 * first creates pattern declarations, then passes D.rule a chain of patterns, negations and one
 * expression test that the engine matches against inserted facts. Only the $tss and $ts bindings
 * reach the consequence. Predicates, extractors and the consequence are singleton INSTANCE
 * objects, and property indexes come from the shared metadata class.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P33.LambdaPredicate3393302B6BD1044096A2440007514CED;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P60.LambdaPredicate60A9FD7CE4A7E8DB9FCBFDA79263A5F1;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaPredicateD35126F14C57538DC3C68C64AAD99486;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67;
import dradeVel.org.nyc.cir.ice.PF6.LambdaPredicateF6A70DA00E08103E2A41D942231A628F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFF9DA217C895155AA78F2A17227D77BE;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and keeps no state, so each call to its one method returns a newly built Rule with
 * its own set of Declaration objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods137 {

    /**
     * Builds the rule in two stages: it declares every fact variable, then lists the conditions in
     * the order the engine joins them. The RULEFLOW_GROUP attribute lets the rule fire only while
     * that group is active on the agenda. SALIENCE 5 puts its activations ahead of competing ones
     * with lower salience. Conditions that compare a fact with an earlier binding ($ts, $td) must
     * come after the pattern that binds it. Reordering the list can therefore break the beta joins
     * or the negations that refer back to $td.
     */
    public static Rule rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32__is___32complete() {
        // Typed to the finding class and used only inside D.exists. The rule therefore needs at
        // least one finding whose iceResultFinding is indexed as equal to the MenB 4C selection
        // text. With exists, three matching findings still give one activation per combination of
        // the other bindings, not three. The finding is never handed to the consequence.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$470$ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                     dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_ICEFactTypeFinding$470$" );
        // Bound to the TargetSeriesSelection fact that the consequence receives first in D.on. Its
        // pattern is alpha-indexed on seriesSelectionVaccineGroup equal to the MENINGOCOCCAL_B
        // text. It also has a second predicate with no index, which is tested per object rather
        // than through the hash index.
        Declaration var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                "$tss" );
        // Used only inside the first D.not. That block fails the whole rule while any TargetSeries
        // both matches the MENINGOCOCCAL_B group and has selectedSeries indexed as true. For
        // example, with two MenB series of which one is already selected, the rule does not match
        // for either of them. It matches only while no MenB series carries the flag.
        Declaration var_GENERATED_$pattern_TargetSeries$472$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetSeries$472$" );
        // Bound to the candidate TargetSeries that the consequence receives second. Both of its
        // constraints use -1 where other constraints look up a property index from the metadata.
        // One checks the vaccine group against MENINGOCOCCAL_B; the other checks the series text
        // against the 4C two-dose supported series. The later dose patterns and the final
        // self-join all refer back to this binding.
        Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                               dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        // Bound to a TargetDose joined to $ts through a beta index. The dose's
        // associatedTargetSeries must equal the bound series, so a dose of another series cannot
        // pair with $ts. A further unindexed predicate narrows which dose qualifies. Both
        // negations that follow compare other doses' administrationDate with this dose's date.
        Declaration var_$td = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                               dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                               "$td" );
        // Used only in the second negation. This excludes any other dose tied to the same series
        // as $td whose administrationDate is indexed as greater than $td's. For example, if the
        // series holds doses given on day 10 and day 40, only the day 40 dose can bind $td. That
        // pattern has one extra predicate alongside the index.
        Declaration var_GENERATED_$pattern_TargetDose$473$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                              dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_TargetDose$473$" );
        // Used only in the third negation. It is not joined to $ts, so it looks across all MenB
        // doses, with the vaccine group compared against MENINGOCOCCAL_B under a -1 index. The
        // rule is blocked by any MenB dose that passes the extra predicate, was given after $td
        // and has isValid indexed as true. A later dose that is not valid does not block it. This
        // later-date constraint reuses the same expression id as the one in the previous negation.
        Declaration var_GENERATED_$pattern_TargetDose$475$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                              dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_TargetDose$475$" );
        // Declares a second pattern over TargetSeries that is beta-indexed on the "this" property
        // equal to $ts. In effect it re-matches the same series object, so that seriesComplete can
        // be tested as an indexed alpha constraint equal to true. Before this pattern, a plain
        // D.expr runs one more predicate on $ts alone. If the series is not complete, no
        // activation is created even when every dose condition holds.
        Declaration var_GENERATED_$pattern_TargetSeries$481$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetSeries$481$" );
        // Registers the rule under the package name and the descriptive rule name given here.
        // Expression id strings are repeated wherever the same constraint text appears twice, for
        // example the MenB group check on TargetSeries. D.on lists $tss before $ts, and the
        // consequence receives them in that order. Bindings such as $td or the finding are not
        // available to it unless they are added to D.on.
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .attribute( Rule.Attribute.SALIENCE, 5 )
                .build(
                        D.exists(
                                D.pattern( var_GENERATED_$pattern_ICEFactTypeFinding$470$ )
                                        .expr( "GENERATED_A2E4BD8394E536FE4FCD1BE936A346F5",
                                               LambdaPredicateD35126F14C57538DC3C68C64AAD99486.INSTANCE,
                                               D.alphaIndexedBy( String.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ),
                                                                 LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                                 "SeriesSelection: Select MenB 4C Series" ) ) ),
                        D.pattern( var_$tss )
                                .expr( "GENERATED_96164B300806830145B208B64684CEE8",
                                       LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                         LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB",
                                       LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ),
                        D.not(
                                D.pattern( var_GENERATED_$pattern_TargetSeries$472$ )
                                        .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                               LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                               D.alphaIndexedBy( String.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 -1,
                                                                 LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                                 "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1",
                                               LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                               D.alphaIndexedBy( boolean.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                                                 LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                                                 Boolean.TRUE ) ) ),
                        D.pattern( var_$ts )
                                .expr( "GENERATED_16E14174055AF031C04956B7914220D2",
                                       LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                         "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                .expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338",
                                       LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE,
                                       D.alphaIndexedBy( String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                         "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                        D.pattern( var_$td )
                                .expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE",
                                       var_$ts,
                                       LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                        LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                        LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_0819C8B21A926D2AD03CF465AEAE53F6",
                                       LambdaPredicateBD0277FDA39150129724B9E94FAEDB2E.INSTANCE ),
                        D.not(
                                D.pattern( var_GENERATED_$pattern_TargetDose$473$ )
                                        .expr( "GENERATED_5EB10AC406212F3F111EB95811844F14",
                                               var_$td,
                                               LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE,
                                               D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                                Index.ConstraintType.EQUAL,
                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
                                                                LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE,
                                                                org.cdsframework.ice.service.TargetSeries.class ) )
                                        .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                               var_$td,
                                               LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                               D.betaIndexedBy( java.time.LocalDate.class,
                                                                Index.ConstraintType.GREATER_THAN,
                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                                java.time.LocalDate.class ) ) ),
                        D.not(
                                D.pattern( var_GENERATED_$pattern_TargetDose$475$ )
                                        .expr( "GENERATED_0CD3487F162CEAC160AC5283C044230E",
                                               LambdaPredicateF6A70DA00E08103E2A41D942231A628F.INSTANCE,
                                               D.alphaIndexedBy( String.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 -1,
                                                                 LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                                 "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
                                        .expr( "GENERATED_339E5A8F6722F24BDE18CF46407F56A9",
                                               LambdaPredicateACF4D5F15EB7E746614DCBB6CA37B5C7.INSTANCE )
                                        .expr( "GENERATED_0B6570FC9B98EC25833863FB804239E8",
                                               var_$td,
                                               LambdaPredicateFF9DA217C895155AA78F2A17227D77BE.INSTANCE,
                                               D.betaIndexedBy( java.time.LocalDate.class,
                                                                Index.ConstraintType.GREATER_THAN,
                                                                dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                                java.time.LocalDate.class ) )
                                        .expr( "GENERATED_3991588049511203ACE340408363DAD5",
                                               LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE,
                                               D.alphaIndexedBy( boolean.class,
                                                                 Index.ConstraintType.EQUAL,
                                                                 dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ),
                                                                 LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE,
                                                                 Boolean.TRUE ) ) ),
                        D.expr( "GENERATED_78308F4051A5F19609023F7648ABC2D8",
                                var_$ts,
                                LambdaPredicate60A9FD7CE4A7E8DB9FCBFDA79263A5F1.INSTANCE ),
                        D.pattern( var_GENERATED_$pattern_TargetSeries$481$ )
                                .expr( "GENERATED_198A957DCB16F98D2F119E209923EFB4",
                                       var_$ts,
                                       LambdaPredicate3393302B6BD1044096A2440007514CED.INSTANCE,
                                       D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class,
                                                        Index.ConstraintType.EQUAL,
                                                        dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ),
                                                        LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                        LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE,
                                                        org.cdsframework.ice.service.TargetSeries.class ) )
                                .expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4",
                                       LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE,
                                       D.alphaIndexedBy( boolean.class,
                                                         Index.ConstraintType.EQUAL,
                                                         dradeVel.org.nyc.cir.ice.DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
                                                         LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE,
                                                         Boolean.TRUE ) ),
                        D.on( var_$tss, var_$ts )
                                .execute( LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE ) );
    }

}
