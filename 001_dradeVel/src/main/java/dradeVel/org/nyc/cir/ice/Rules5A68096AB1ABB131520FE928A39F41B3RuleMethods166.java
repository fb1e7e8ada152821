/*
 * Defines one Drools executable-model rule for the meningococcal B vaccine group, built through
 * the D DSL rather than parsed from rule text. The static factory declares typed pattern
 * variables, then passes them to D.rule(...).build(...), which joins them in order: negated
 * patterns, an exists check, positive patterns bound to names, and beta constraints that compare a
 * fact with an earlier binding. The predicate, extractor and consequence logic sits in separate
 * singleton lambda classes referenced through INSTANCE, so this file only assembles them. The rule
 * can fire only while its ruleflow group is active, and its consequence receives the bound
 * TargetSeriesSelection and the two-dose TargetSeries.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and no instance logic. Its only member is the static rule factory, so no state is
 * shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods166 {

    /**
     * Each call builds a new Rule from new Declaration objects; the returned rule only describes
     * conditions for the engine and does not evaluate facts itself. The order of conditions inside
     * build matters: later patterns compare against $latestTd, $ts2doseSeries and $ts3doseSeries,
     * and those must be bound by earlier patterns before a beta constraint can refer to them.
     */
    public static org.drools.model.Rule rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_323_45Dose_32Series_32is_32__not___32complete() {

    // Used only inside not(...), so the rule can match only while no ICEFactTypeFinding satisfies
    // the attached predicate. Facts inside a not are never bound, so nothing from this pattern
    // reaches the consequence.
    Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$357 = D.declarationOf( ICEFactTypeFinding.class,
                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                                      "GENERATED_$pattern_ICEFactTypeFinding$357$" );;
    // $tss must be a TargetSeriesSelection whose seriesSelectionVaccineGroup is indexed as equal
    // to the MENINGOCOCCAL_B concept string, and it must also pass one more unindexed predicate.
    // The equality index lets the alpha network share that test with other rules that use the same
    // constant. $tss is one of the two facts passed to the consequence.
    Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( TargetSeriesSelection.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                    "$tss" );;
    // Inside not(...): any meningococcal B TargetSeries that passes the group predicate and has
    // selectedSeries indexed as true blocks the rule. If such a series is ever asserted or updated
    // into working memory, this rule loses its match and cannot activate while that fact remains.
    Declaration<TargetSeries> var_$pattern_TargetSeries$358 = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$358$" );;
    // Wrapped in exists(...). It requires at least one meningococcal B TargetDose that passes the
    // predicate indexed as equal to VACCINE_CVX_162, but it binds none of them. Two qualifying
    // doses still yield a single match instead of two activations, which would happen if this were
    // a plain pattern.
    Declaration<TargetDose> var_$pattern_TargetDose$359 = D.declarationOf( TargetDose.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetDose$359$" );;
    // $latestTd is a meningococcal B dose that passes the predicate indexed as equal to
    // VACCINE_CVX_163 and two further predicates. Those same two predicates recur in the next not
    // pattern. Nothing here checks that the dose is the latest; that comes from the following
    // negation, which rejects any candidate that has a later matching dose.
    Declaration<TargetDose> var_$latestTd = D.declarationOf( TargetDose.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                   "$latestTd" );;
    // Negated: no meningococcal B dose that passes the same CVX 163 and extra predicates may have
    // an administrationDate greater than the date extracted from $latestTd. The beta index is
    // GREATER_THAN on LocalDate. Example: qualifying doses on day 10 and day 40 both start as
    // candidates. The day-10 candidate is rejected because the day-40 dose is later, so only the
    // day-40 dose binds. With a strict greater-than, two such doses on the same latest day would
    // both survive and each would give its own activation.
    Declaration<TargetDose> var_$pattern_TargetDose$372 = D.declarationOf( TargetDose.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetDose$372$" );;
    // Negated: no meningococcal B dose that passes the VACCINE_CVX_162-indexed predicate may be
    // dated after $latestTd. This makes the CVX 163 dose the most recent of these doses. This
    // pattern omits the ...633077 predicate that the CVX 163 patterns use, so it is tested against
    // a broader set of doses. A dose that fails the CVX 162 predicate never blocks the rule,
    // however late it is.
    Declaration<TargetDose> var_$pattern_TargetDose$443 = D.declarationOf( TargetDose.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetDose$443$" );;
    // $ts2doseSeries is a meningococcal B TargetSeries whose extracted series value is indexed as
    // equal to SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES. It is bound so that the completeness
    // check below and the consequence can both refer to it. If several series facts matched, each
    // would join separately.
    Declaration<TargetSeries> var_$ts2doseSeries = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "$ts2doseSeries" );;
    // $ts3doseSeries uses the same group test with the three-dose series constant. It is bound
    // only so that a later pattern can check its completeness and is not passed to the
    // consequence. If either series fact is missing from working memory, the join has no match and
    // the rule never activates.
    Declaration<TargetSeries> var_$ts3doseSeries = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "$ts3doseSeries" );;
    // Matches the fact bound as $ts2doseSeries again through an EQUAL beta constraint on the
    // "this" property, then adds the requirement that seriesComplete is indexed as true. The
    // completeness test therefore applies to that same bound series, not to any meningococcal B
    // series.
    Declaration<TargetSeries> var_$pattern_TargetSeries$445 = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$445$" );;
    // Same re-match for $ts3doseSeries, this time requiring seriesComplete false. Example: if both
    // series are complete, this pattern fails and there is no activation. If the two-dose series
    // is complete and the three-dose series is not, both this pattern and the one above hold.
    Declaration<TargetSeries> var_$pattern_TargetSeries$446 = D.declarationOf( TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_TargetSeries$446$" );;


        // The first argument is the rule's package and the second its name. Salience 30 ranks its
        // activations ahead of lower-salience activations on the same agenda. RULEFLOW_GROUP keeps
        // it from firing except while the "SeriesSelection^customSeriesSelectionRules" group is
        // active. D.on($tss, $ts2doseSeries) decides which bindings the consequence receives.
        // Join-only bindings such as $latestTd and $ts3doseSeries are not passed, so the
        // consequence cannot read them.
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(MenB): Select MenB 4C 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 163, Series is complete, and 4C 3-Dose Series is _not_ complete" )
                      .attribute( Rule.Attribute.SALIENCE, 30)
                      .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                      .build(
                                        D.not( D.pattern( var_$pattern_ICEFactTypeFinding$357 )
.expr( "GENERATED_FFD2AEFAD778ED9ECFCD433A557BA450", dradeVel.org.nyc.cir.ice.PDA.LambdaPredicateDA93A9507504A0E4C95E49C3EB656976.INSTANCE ) ),
                                                   D.pattern( var_$tss )
.expr( "GENERATED_96164B300806830145B208B64684CEE8", dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD6749965AFFA578FEA285D77501ECBCF.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ),
                                                   D.not( D.pattern( var_$pattern_TargetSeries$358 )
.expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ) ) ),
                                                   D.exists( D.pattern( var_$pattern_TargetDose$359 )
.expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162" ) ) ),
                                                   D.pattern( var_$latestTd )
.expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163" ) )
.expr( "GENERATED_633077EBD051891E3F30A54CDC27078F", dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
.expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ),
                                                   D.not( D.pattern( var_$pattern_TargetDose$372 )
.expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_CF6D9A8216B2CAC20BE4A3F46CBC9619", dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C0C5C0E121753A210A1C25FE82202CA.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_163" ) )
.expr( "GENERATED_633077EBD051891E3F30A54CDC27078F", dradeVel.org.nyc.cir.ice.P16.LambdaPredicate1619809A9C23E09E7835917594791479.INSTANCE )
.expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", var_$latestTd, dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class ) )
.expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) ),
                                                   D.not( D.pattern( var_$pattern_TargetDose$443 )
.expr( "GENERATED_2AB2F9073C35A5614C40C1D272F403AD", dradeVel.org.nyc.cir.ice.P94.LambdaPredicate942DD83FBFC64F71DC826B71D78A8B78.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_5E023D1A1B51AFD65892ABD42B39F788", var_$latestTd, dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3.INSTANCE, D.betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, dradeVel.org.nyc.cir.ice.PB9.LambdaExtractorB902234E18B1F2DEFEBF4C3554D616AE.INSTANCE, LocalDate.class ) )
.expr( "GENERATED_6258C19C63E367116F396AA26AA20A40", dradeVel.org.nyc.cir.ice.P21.LambdaPredicate21B181980C26F3F0EC0CDB61F64B70E8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P76.LambdaExtractor76990D6C23589211CB407C5254AFDBFD.INSTANCE, "VACCINE_CVX_162" ) )
.expr( "GENERATED_422C0D7C60126B70A5690894F0805C0A", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E1D9772D8F6861448FEBACF4026506E.INSTANCE ) ),
                                                   D.pattern( var_$ts2doseSeries )
.expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_8170A1F3D30D656BEE110A201ED6A338", dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20F46D9A7EBAC26BD889543CDB6E94E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_2_DOSE_SERIES" ) ),
                                                   D.pattern( var_$ts3doseSeries )
.expr( "GENERATED_16E14174055AF031C04956B7914220D2", dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" ) )
.expr( "GENERATED_50E40D35B4D05C3606AA83AD1676101B", dradeVel.org.nyc.cir.ice.PF1.LambdaPredicateF1002FB67A6EB204F0E05AC178D471B6.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.MEN_B_4_C_3_DOSE_SERIES" ) ),
                                                   D.pattern( var_$pattern_TargetSeries$445 )
.expr( "GENERATED_7A57B99AC8E9E410740069A2A4D35B75", var_$ts2doseSeries, dradeVel.org.nyc.cir.ice.P80.LambdaPredicate80790889F2B0E1E899B1D6FF56FA2052.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PB6.LambdaExtractorB6DD2EFEB137662695BB2B57EEFE7432.INSTANCE, TargetSeries.class ) )
.expr( "GENERATED_9D11D53C272639BD48AC99DE054CD3F4", dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, true ) ),
                                                   D.pattern( var_$pattern_TargetSeries$446 )
.expr( "GENERATED_938E7387E425573FCADA781B9F5992D3", var_$ts3doseSeries, dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ADC5D1D579E12D11EDB0BE8445B419.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC3AD119F1E89E32F279AEE2AF7AFFD0.INSTANCE, TargetSeries.class ) )
.expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false ) ),
                                                   D.on( var_$tss, var_$ts2doseSeries )
                                                            .execute(dradeVel.org.nyc.cir.ice.PD9.LambdaConsequenceD9499233801B57285A79C912D1FE1290.INSTANCE)
                               );
    }

}
