/*
 * Builds one Drools executable-model rule for COVID-19 series selection through a static factory
 * method that returns a Rule. The method first creates five typed declarations, then chains
 * patterns so that each later pattern can constrain itself against facts bound earlier: a
 * TargetSeriesSelection ($tss), a valid COVID-19 TargetDose ($td) related to it, and the
 * TargetSeries ($ts) joined to that dose. Two negated patterns gate the match: one rejects it when
 * a matching series is already flagged selected, and the other rejects it when a valid dose in a
 * different series came earlier. The consequence receives only $tss and $ts, so the dose and the
 * negated facts serve purely as conditions.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P23.LambdaPredicate23EE74B638AD4EE907B2F8C8F23FC967;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate247CFEE33D386AB85DE26C089F0FEA0E;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P27.LambdaPredicate2767F078178C9C32F972C5ADEF1A8FF6;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P56.LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4;
import dradeVel.org.nyc.cir.ice.PB4.LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC1E4E62CDED7672B4F7C30C57D81333F;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PE1.LambdaConsequenceE18C308C632EEC0C205E102D638A0D67;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFC.LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields; its single static method builds and returns a new Rule from declarations
 * created on each call, while the lambda INSTANCE objects it wires in are shared. The attributes
 * place the rule in ruleflow group SeriesSelection^customSeriesSelectionRules with salience 25, so
 * it can fire only while that group is active, and among that group's activations higher salience
 * fires first. The $tss pattern is indexed as equality on seriesSelectionVaccineGroup with
 * VACCINE_GROUP_CONCEPT.COVID_19 and, with -1 as property index, equality with
 * SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON, plus one unindexed predicate.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods121 {

    // method for rule definitions
    public static Rule rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32earliest_44_32non_45NOS_32_40Valid_41_32__dose___32was_32not_32found_32in_32the_32Pfizer_44_32Moderna_44_32Mixed_32Product_32or_32Janssen_32series_32_40see_32related_32rules_41_44_32then_32select_32the_32another_32_40i_46e_46_32_45_32WHO_32series_41_32that_32has_32the_32earliest_44_32non_45NOS_32_40Valid_41_32__dose___32administered_32to_32it() {
        // Declarations
Declaration var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
// Declares the TargetSeries seen only inside the first D.not, so these facts are never bound for
// the consequence. The negation makes the whole rule fail as soon as one TargetSeries exists that
// is indexed as vaccine group VACCINE_GROUP_CONCEPT.COVID_19 (passing -1 as property index), has
// selectedSeries equal to true, and passes a predicate evaluated against $tss. Example: if another
// rule in the flow has already flagged a matching series as selected, this rule finds nothing to
// do for that selection.
Declaration var_GENERATED_$pattern_TargetSeries$698$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$698$" );
// Declares $td, the candidate dose. Its pattern keeps doses indexed on associatedVaccineGroup
// equal to VACCINE_GROUP_CONCEPT.COVID_19, related to $tss by a predicate, with isValid equal to
// true and a second boolean, read with -1 as property index, required to be false. Because $td is
// bound before $ts and before the second negation, both of those can join against it; reordering
// the patterns would leave those joins without a bound dose.
Declaration var_$td = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
// Declares $ts, the series handed to the consequence with $tss. It is joined to $td through an
// EQUAL beta index on the property "this", so the series object itself is compared with a value
// taken from $td, and a second predicate against $td must also pass. When several doses or series
// qualify, the engine can create one activation per ($td, $ts) pair that passes every pattern,
// each firing the consequence separately.
Declaration var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
// Declares the doses checked by the second D.not, which repeats the group, $tss, isValid and
// false-flag constraints of $td and adds two joins: associatedTargetSeries NOT_EQUAL to $ts, and
// administrationDate LESS_THAN a LocalDate taken from $td. The match therefore survives only when
// no valid dose in another series predates $td, which makes $ts the series holding the earliest
// such dose. Example: $td given on day 10 in series A; a valid dose in series B on day 9 blocks
// the match, while one in series B on day 10 does not, since the comparison is strict, so two
// series tied on the earliest date can both match.
Declaration var_GENERATED_$pattern_TargetDose$699$ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$699$" );

// Rule
return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Dec2020): If the earliest, non-NOS (Valid) _dose_ was not found in the Pfizer, Moderna, Mixed Product or Janssen series (see related rules), then select the another (i.e. - WHO series) that has the earliest, non-NOS (Valid) _dose_ administered to it" )
    .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
    .attribute(Rule.Attribute.SALIENCE, 25)
    .build(
    D.pattern( var_$tss )
        .expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
        .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE )
        .expr( "GENERATED_9EA165909A0EE43BA87528478A8AE127", LambdaPredicate2767F078178C9C32F972C5ADEF1A8FF6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924.INSTANCE, "SUPPORTED_SEASON.COVID_19_DEC_2020_SEASON" )),
    D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$698$ )
            .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
            .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true ))
            .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_$tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE )),
    D.pattern( var_$td )
        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
        .expr( "GENERATED_903578413BE0F028C75AB814E32DFC35", var_$tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE )
        .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ))
        .expr( "GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, false )),
    D.pattern( var_$ts )
        .expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicate247CFEE33D386AB85DE26C089F0FEA0E.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ))
        .expr( "GENERATED_D3A7E95C6579058F6714D2F7900871A1", var_$td, LambdaPredicate23EE74B638AD4EE907B2F8C8F23FC967.INSTANCE ),
    D.not( D.pattern( var_GENERATED_$pattern_TargetDose$699$ )
            .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
            .expr( "GENERATED_58B83A88E0B406AFC09C646B115FA79B", var_$ts, LambdaPredicate9C9A15078406C0FF41BF61A9C872AE4D.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB4B5CB12D905571150D5ACCC3A0EC054.INSTANCE, org.cdsframework.ice.service.TargetSeries.class ))
            .expr( "GENERATED_903578413BE0F028C75AB814E32DFC35", var_$tss, LambdaPredicate56AFF5E228EBF917E3A2D8AFA880AA40.INSTANCE )
            .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, true ))
            .expr( "GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, false ))
            .expr( "GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_$td, LambdaPredicateC1E4E62CDED7672B4F7C30C57D81333F.INSTANCE, D.betaIndexedBy( java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, java.time.LocalDate.class ))),
    D.on( var_$tss , var_$ts )
        .execute(LambdaConsequenceE18C308C632EEC0C205E102D638A0D67.INSTANCE));
    }
}
