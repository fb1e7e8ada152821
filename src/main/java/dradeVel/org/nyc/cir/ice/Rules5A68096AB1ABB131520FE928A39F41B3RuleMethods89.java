/*
 * Builds, with the Drools executable-model DSL, one rule that picks the child pneumococcal series
 * during series selection. The rule joins four things: a pneumococcal TargetSeriesSelection, a
 * guard that no pneumococcal TargetSeries is already selected, an unselected pneumococcal
 * TargetSeries for the child series, and an EvaluatedPerson tested against the shared evalTime
 * declaration on Rules5A68096AB1ABB131520FE928A39F41B3. When all of them match, the consequence
 * lambda receives the selection and the candidate series. The tests themselves live in the
 * imported lambda classes, and this code only wires them together and indexes them.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P08.LambdaPredicate08DA519509468CE3860122895D14F2B9;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28A363425B609C050CC0813928124EFE;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D2652FE5926370C43BFC7999A48D819;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.PB2.LambdaPredicateB24E90C69A9ED0C6AB666E9DA9858BEB;
import dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holder for a single static factory; each call builds a fresh Rule with new declaration objects.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods89 {

    /**
     * Declares the four pattern variables, then assembles the conditions in order. The engine
     * makes one activation per combination of matching facts, so with two EvaluatedPerson facts
     * that both pass the evalTime test, the same $tss and $ts pair would activate twice.
     */
    public static Rule rule_SeriesSelection_46SelectChildPNEUMOCOCCAL__SERIES() {
        // $tss must have seriesSelectionVaccineGroup equal to the pneumococcal concept. Indexing
        // that equality on the property lets the alpha network hash the value instead of calling
        // the predicate on every selection fact.
        final Declaration var_$tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // This variable is used only inside the not(), so its generated name is never read by the
        // action; it only gives the negated pattern its type.
        final Declaration var_$selectedSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$434$");
        // $ts must be in the pneumococcal group, must have
        // "SUPPORTED_SERIES.PneumococcalChildSeries" as the value read by
        // LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473, and must still have selectedSeries
        // false; it goes to the consequence together with $tss.
        final Declaration var_$ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // $person has no constraints of its own, so every EvaluatedPerson fact is tried; its only
        // test is the separate D.expr that pairs it with evalTime.
        final Declaration var_$person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");

        // Salience 10 puts this activation ahead of lower-salience ones on the agenda, and the
        // ruleflow group lets it fire only while "SeriesSelection^customSeriesSelectionRules" is
        // active. Patterns 1 and 2 reuse the same expression id and predicate for the
        // vaccine-group test, so both read the group the same way. The not() keeps the rule from
        // firing while any pneumococcal series has selectedSeries true.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection.SelectChildPNEUMOCOCCAL_SERIES")
                .attribute(Rule.Attribute.SALIENCE, 10)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
                .build(

                        // Pattern 0:
                        D.pattern(var_$tss)
                                .expr("GENERATED_C28B10E37A58E01192A445B294F21646", LambdaPredicate08DA519509468CE3860122895D14F2B9.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                        LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE ),
                        // Pattern 1: no pneumococcal series is selected yet
                        D.not(D.pattern(var_$selectedSeries)
                                .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE,
                                    D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                        LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                        Boolean.valueOf(true) ) ) ),
                        // Pattern 2:
                        D.pattern(var_$ts)
                                .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
                                        LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                        "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
                                .expr("GENERATED_F68F940A57D09CC69A0AFBE2FE685C93", LambdaPredicateB24E90C69A9ED0C6AB666E9DA9858BEB.INSTANCE,
                                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
                                        LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                        "SUPPORTED_SERIES.PneumococcalChildSeries" ) )
                                .expr("GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate28A363425B609C050CC0813928124EFE.INSTANCE,
                                    D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ),
                                        LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE,
                                        Boolean.valueOf(false) ) ),
                        // Pattern 3:
                        D.pattern(var_$person),
                        D.expr("GENERATED_3B13317BFA4C36FFAF2D10BB3852416C", var_$person, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate5D2652FE5926370C43BFC7999A48D819.INSTANCE ),

                        // Action:
                        D.on(var_$tss, var_$ts).execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE )
        );
    }
}
