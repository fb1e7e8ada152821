/*
 * Builds the latestRecommendedIntervalCheck variant of the adult pneumococcal override rule. It
 * matches an incomplete TargetSeries in the pneumococcal group and series with a dose number in
 * series of at least 6, while an ICEFactTypeFinding reports that earliest and overdue dates are
 * disabled for the adult series. It then runs the shared consequence on that series. Its
 * conditions and consequence match RuleMethods421 and RuleMethods422; only the title and
 * activation group differ.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P06.LambdaPredicate0649A26ABDBC94526BF86A3A321581A0;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29BC4F176E7D64F41BDFA31ED2B36181;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D;
import dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B74818E162A93FC184607F5585348CD;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91EC831829154CAE97C7A827AC990B3B;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * No fields and no state. The one static method is the whole class, and suffix 423 is what
 * separates it from the other two rule classes.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods423 {

    /**
     * Read by decimal character code, _32 as space, _58 colon, _44 comma, _40/_41 parentheses and
     * _42 asterisk, the name repeats the rule title. Its ending
     * _40_42latestRecommendedIntervalCheck_42_32override_41 gives
     * "(*latestRecommendedIntervalCheck* override)".
     */
    public static Rule rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42latestRecommendedIntervalCheck_42_32override_41() {
        // Declarations
        Declaration<TargetSeries> var_$targetSeries = 
            D.declarationOf(TargetSeries.class, 
                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                           "$targetSeries");
        // Bound only inside the existence check and never passed to the consequence, which takes
        // $targetSeries alone. Its metadata instance resolves the iceResultFinding property index
        // used by the finding constraint.
        Declaration<ICEFactTypeFinding> var_$pattern_ICEFactTypeFinding$286$ = 
            D.declarationOf(ICEFactTypeFinding.class, 
                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                           "GENERATED_$pattern_ICEFactTypeFinding$286$");

        // Activation group latestRecommendedIntervalCheck lets at most one of its pending
        // activations fire, so a firing here cancels the others. The ruleflow group holds the rule
        // back until RecommendationForecast^customRecommendationRule is active. The series needs
        // an unindexed predicate to pass, two string equality tests with index -1, seriesComplete
        // equal to false, and determineDoseNumberInSeries of at least 6. For example, a series at
        // dose 6 qualifies but one at dose 3 does not. Several matching findings still give a
        // single activation per series.
        return D.rule("dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*latestRecommendedIntervalCheck* override)")
            .attribute(Rule.Attribute.ACTIVATION_GROUP, "latestRecommendedIntervalCheck")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
            .build(
                D.pattern(var_$targetSeries)
                    .expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate0649A26ABDBC94526BF86A3A321581A0.INSTANCE)
                    .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7.INSTANCE, 
                             D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"))
                    .expr("GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate91EC831829154CAE97C7A827AC990B3B.INSTANCE, 
                             D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES"))
                    .expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, 
                             D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
                    .expr("GENERATED_27AB525E271293A9F38C4E79619B9447", LambdaPredicate29BC4F176E7D64F41BDFA31ED2B36181.INSTANCE, 
                             D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6))
                ,
                D.exists(
                    D.pattern(var_$pattern_ICEFactTypeFinding$286$)
                        .expr("GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD", LambdaPredicate4B74818E162A93FC184607F5585348CD.INSTANCE, 
                                 D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES"))
                ),
                D.on(var_$targetSeries).execute(LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE)
            );
    }

}
