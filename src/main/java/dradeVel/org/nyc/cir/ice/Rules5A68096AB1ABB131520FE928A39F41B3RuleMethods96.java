/*
 * Builds one Drools rule in executable-model form and returns it from a static factory method, so
 * the rule base gets it as Java objects rather than rule text. The rule matches a
 * TargetSeriesSelection whose seriesSelectionVaccineGroup equals VACCINE_GROUP_CONCEPT.RSV and
 * that passes one more predicate. It requires that no RSV TargetSeries with selectedSeries true is
 * joined to that selection. It then matches an RSV TargetSeries whose extracted string equals
 * SUPPORTED_SERIES.RSV_ADULT_SERIES, joined the same way. For every such pair the consequence
 * receives the selection and the series.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only the static rule factory; it has no fields or state.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods96 {

    /**
     * Each call builds a new Rule. The declarations below are local to it and link patterns to the
     * consequence by the names "$tss" and "$ts".
     */
    public static Rule rule_SeriesSelection_40RSV_41_58_32Select_32the_32RSV_32Adult_32Series_32if_32the_32patient_32is_32_62_61_3220_32months_32of_32age() {
        // $tss is the right-hand side of both integer joins, so its pattern comes first in build;
        // the not pattern and the $ts pattern refer to it.
        Declaration<TargetSeriesSelection> var_$tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                "$tss" );
        // This declaration is used only inside D.not and is never passed to the consequence. It
        // only tests that no matching series exists, so it binds nothing.
        Declaration<TargetSeries> var_GENERATED_$pattern_TargetSeries$45$ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                "GENERATED_$pattern_TargetSeries$45$" );
        // $ts repeats the two tests on the series that the not uses: the RSV group equality and
        // the beta-indexed integer equality against $tss, with the same ids and lambdas. It adds
        // an equality test against SUPPORTED_SERIES.RSV_ADULT_SERIES, so a series outside that
        // value cannot match.
        Declaration<TargetSeries> var_$ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                "$ts" );
        // The name string only labels the rule; matching depends only on the patterns passed to
        // build. The RULEFLOW_GROUP attribute lets activations fire only while
        // "SeriesSelection^customSeriesSelectionRules" is active. Each EQUAL alpha index compares
        // an extracted value to its constant, for example the series group to
        // "VACCINE_GROUP_CONCEPT.RSV".
        return D.rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(RSV): Select the RSV Adult Series if the patient is >= 20 months of age" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                    .build(
                            D.pattern(var_$tss)
                                    .expr("GENERATED_F1092EA973895AE83E1BA8835FC59CD2", dradeVel.org.nyc.cir.ice.P85.LambdaPredicate85552F567705CC369298B5840B80E738.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.RSV" ) )
                                    .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),

                            D.not(D.pattern(var_GENERATED_$pattern_TargetSeries$45$)
                                    .expr("GENERATED_8F774B59DDDC834CC8E8AB194DD716F7", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD471EFCE996C0B55D5723C9D05A69A40.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,  dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.RSV" ) )
                                    .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy( java.lang.Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.TRUE ) )
                                    .expr("GENERATED_D16839FA0B08AA53AA97550715224874", var_$tss, dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9F6DCE6E727225F5859DEBF2EABD9EBF.INSTANCE, D.betaIndexedBy( java.lang.Integer.TYPE, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PC5.LambdaExtractorC58D2D2EA2A8A7B03AC99808BF383BC2.INSTANCE, dradeVel.org.nyc.cir.ice.PA3.LambdaExtractorA3912CFA026371B7F784146CEEDBD118.INSTANCE, java.lang.Integer.TYPE ) )
                            ),
                            D.pattern(var_$ts)
                                    .expr("GENERATED_8F774B59DDDC834CC8E8AB194DD716F7", dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD471EFCE996C0B55D5723C9D05A69A40.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,  dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.RSV" ) )
                                    .expr("GENERATED_30A3101405C9CE61CDEEFC07D05DC1D5", dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D51E49E407236ED31CE14CB432AC790.INSTANCE, D.alphaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,  dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.RSV_ADULT_SERIES" ) )
                                    .expr("GENERATED_D16839FA0B08AA53AA97550715224874", var_$tss, dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9F6DCE6E727225F5859DEBF2EABD9EBF.INSTANCE, D.betaIndexedBy( java.lang.Integer.TYPE, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PC5.LambdaExtractorC58D2D2EA2A8A7B03AC99808BF383BC2.INSTANCE, dradeVel.org.nyc.cir.ice.PA3.LambdaExtractorA3912CFA026371B7F784146CEEDBD118.INSTANCE, java.lang.Integer.TYPE ) ),

                            D.on( var_$tss, var_$ts ).execute( dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE )
                            );
    }

}
