/*
 * Builds one Drools executable-model rule for the MenB vaccine group and wires it to a precompiled
 * consequence. The method first declares typed pattern variables. It then chains these conditions:
 * no ICEFactTypeFinding passing its predicate, a MenB TargetSeriesSelection, no MenB series
 * already flagged as selected, an existing CVX 162 dose, a CVX 163 dose with no later matching 163
 * or 162 dose, an incomplete 2-dose series and a complete 3-dose series. Each constraint delegates
 * to a singleton lambda class from a sibling P.. package, usually paired with an index hint built
 * from the domain metadata. Only $tss and $ts3doseSeries reach the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71;
import dradeVel.org.nyc.cir.ice.P0A.LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A;
import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479;
import dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate290BAB084104BCABBBE14915607EB5A4;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate316D8830F45E34DD5270CA076AC5B769;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6D.LambdaPredicate6D35D10EF7D127AC61FAF761221EF140;
import dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1E60024A4707A1DED067D0062CC04C4;
import dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432;
import dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE;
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
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Stateless holder whose single static method builds a new Rule object on each call, so calling it
 * repeatedly yields equivalent but distinct rule definitions.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods167 {

    /**
     * Returns the fully built Rule without evaluating anything. The conditions run later, when
     * facts are inserted into a session that contains this rule. Each Declaration below only names
     * a typed variable, and the D.pattern calls in the builder turn it into a condition. The
     * GENERATED_ names belong to patterns never used outside their own pattern, while the
     * $-prefixed names are referenced across patterns or by the consequence.
     */
    public static Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_322_45Dose_32Series_32is_32__not___32complete() {
        // Declarations
        Declaration<ICEFactTypeFinding> icefactTypeFinding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,"GENERATED_$pattern_ICEFactTypeFinding$35$" );
        // Bound as $tss, this is the selection fact whose seriesSelectionVaccineGroup is indexed
        // equal to VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B and which must also pass a second,
        // unindexed predicate. The D.on call passes it to the consequence as the first argument,
        // so this Declaration object and its position in D.on must stay in step.
        Declaration<TargetSeriesSelection> tss = D.declarationOf( TargetSeriesSelection.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss" );
        // Used only inside D.not, so the rule is blocked while any MenB TargetSeries exists whose
        // selectedSeries is indexed equal to true. Once the consequence or another rule marks a
        // MenB series as selected, later evaluations of this rule stop matching.
        Declaration<TargetSeries> series38 = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$38$" );
        // Used only inside D.exists, so at least one MenB TargetDose must have its extracted value
        // equal to VACCINE_CVX_162. Exists binds nothing, so three such doses still count once and
        // do not multiply the activations.
        Declaration<TargetDose> dose39 = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$39$" );
        // Bound as $latestTd, this is a MenB dose whose extracted value equals VACCINE_CVX_163 and
        // which passes two further predicates. The dose112 and dose156 negations compare their
        // administrationDate GREATER_THAN a LocalDate taken from this fact, which makes it the
        // latest qualifying 163 dose. Example: with 163 doses on day 10 and day 40, binding the
        // day-10 dose fails because the day-40 dose matches dose112, so only the day-40 binding
        // survives. Two qualifying doses with the same date both survive, because neither is
        // greater than the other.
        Declaration<TargetDose> latestTd = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$latestTd" );
        // Inside D.not, this repeats the $latestTd constraints on the vaccine group,
        // VACCINE_CVX_163 and the two predicates, adding only the date comparison. The constraints
        // must stay identical to those on $latestTd. If a constraint were dropped here, a later
        // dose that fails it on $latestTd could still block every binding, and the rule would
        // never fire.
        Declaration<TargetDose> dose112 = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$112$" );
        // Inside D.not, this rejects the match when a MenB dose with value VACCINE_CVX_162 passing
        // the shared predicate is dated after $latestTd. Example: a 163 dose on day 40 followed by
        // a 162 dose on day 50 blocks the rule, while a 162 dose on day 30 does not.
        Declaration<TargetDose> dose156 = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"GENERATED_$pattern_TargetDose$156$" );
        // Bound as $ts2doseSeries, this is a MenB TargetSeries whose extracted series value equals
        // SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES. It is referenced by series165, which checks
        // its completion state. If no such series fact is present, the rule cannot match at all.
        Declaration<TargetSeries> ts2doseSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts2doseSeries" );
        // Bound as $ts3doseSeries, this is a MenB TargetSeries whose extracted series value equals
        // SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES. It is the series handed to the consequence,
        // and series167 checks its completion state.
        Declaration<TargetSeries> ts3doseSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts3doseSeries" );
        // This re-matches the same object as $ts2doseSeries through an EQUAL beta index on the
        // "this" property, and requires seriesComplete to be indexed equal to false. Because it is
        // a separate pattern, a change to that series' completion flag is seen by this constraint.
        Declaration<TargetSeries> series165 = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$165$" );
        // This re-matches the same object as $ts3doseSeries through the "this" EQUAL beta index,
        // and requires seriesComplete to be true. Together with series165, this fires only in the
        // case where the 3-dose series is complete and the 2-dose series is not.
        Declaration<TargetSeries> series167 = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$167$" );
        // The rule runs only while the SeriesSelection^customSeriesSelectionRules ruleflow group
        // is active. Within the agenda, salience 30 orders its activations ahead of lower-salience
        // rules. The leading D.not blocks the match while any ICEFactTypeFinding passes its
        // predicate. Constraints that reuse the same GENERATED_ expression id and lambda INSTANCE
        // are identical across patterns. D.on(tss, ts3doseSeries) fixes the argument order the
        // consequence lambda receives.
        return D.rule( "dradeVel.org.nyc.cir.ice","SeriesSelection(MenB): Select MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 2-Dose Series is _not_ complete" )
                .attribute( Rule.Attribute.SALIENCE, 30 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                .build( new RuleItemBuilder[]{
                D.not( D.pattern( icefactTypeFinding )
                .expr("GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450",LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE)
                 , new ViewItemBuilder[0] ),
                D.pattern( tss )
                .expr("GENERATED_96164B300806830145B208B64684CEE8",LambdaPredicateF6D75665F3B5C03861F000A14C12753B.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB",LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE)
                ,
                D.not( D.pattern( series38 )
                .expr("GENERATED_16E14174055AF031C04956B7914220D2",LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1",LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true))
                 , new ViewItemBuilder[0] ),
                D.exists( D.pattern( dose39 )
                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_6258C19C63E367116F396AA26AA20A40",LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162"))
                 , new ViewItemBuilder[0] ),
                D.pattern( latestTd )
                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163"))
                .expr("GENERATED_633077EBD051891E3F30A54CDC27078F",LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
                .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
                ,
                D.not( D.pattern( dose112 )
                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619",LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163"))
                .expr("GENERATED_633077EBD051891E3F30A54CDC27078F",LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE)
                .expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788",latestTd,LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class))
                .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
                 , new ViewItemBuilder[0] ),
                D.not( D.pattern( dose156 )
                .expr("GENERATED_2AB2F9073C35A5614C40C1D272F403AD",LambdaPredicate290BAB084104BCABBBE14915607EB5A4.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_5E023D1A1B51AFD65892ABD42B39F788",latestTd,LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE,
                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class))
                .expr("GENERATED_6258C19C63E367116F396AA26AA20A40",LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162"))
                .expr("GENERATED_422C0D7C60126B70A5690894F0805C0A",LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE)
                 , new ViewItemBuilder[0] ),
                D.pattern( ts2doseSeries )
                .expr("GENERATED_16E14174055AF031C04956B7914220D2",LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_8170A1F3D30D656BEE110A201ED6A338",LambdaPredicateA1E60024A4707A1DED067D0062CC04C4.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES"))
                ,
                D.pattern( ts3doseSeries )
                .expr("GENERATED_16E14174055AF031C04956B7914220D2",LambdaPredicateF26EF8DC5886C141E2604760AD9709B7.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                .expr("GENERATED_50E40D35B4D05C3606AA83AD1676101B",LambdaPredicate085BB5538A85A6ECF2BB578FC3BE6D71.INSTANCE,
                        D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES"))
                ,
                D.pattern( series165 )
                .expr("GENERATED_7A57B99AC8E9E410740069A2A4D35B75",ts2doseSeries,LambdaPredicate6D35D10EF7D127AC61FAF761221EF140.INSTANCE, 
                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class))
                .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53",LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                ,
                D.pattern( series167 )
                .expr("GENERATED_938E7387E425573FCADA781B9F5992D3",ts3doseSeries,LambdaPredicate316D8830F45E34DD5270CA076AC5B769.INSTANCE, 
                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class))
                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4",LambdaPredicate0A92F39A5DF32DF64FB994E987ADA16A.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true))
                ,
                D.on( tss, ts3doseSeries ).execute(LambdaConsequence4EE9F4B04F521457E95D3B52E6354AEF.INSTANCE)
                } );
    }
}
