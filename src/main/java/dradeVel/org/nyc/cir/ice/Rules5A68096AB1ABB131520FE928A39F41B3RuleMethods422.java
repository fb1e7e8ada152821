/*
 * Builds one Drools rule for the pneumococcal adult series in the earliestAgeCheck activation
 * group. It fires for an incomplete pneumococcal TargetSeries whose dose number in series is at
 * least 6, as long as some ICEFactTypeFinding equals
 * DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES. The series is handed to the
 * consequence shared with the other two rule classes, and only the name and activation group
 * differ between them.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A stateless holder whose single static method creates a new Rule on each call.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods422 {

    /**
     * Activation is limited to periods when the RecommendationForecast^customRecommendationRule
     * ruleflow group is active. Membership in the earliestAgeCheck activation group means that
     * when this rule fires, competing activations in that group are cancelled.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestAgeCheck_42_32override_41() {
        // This is the sole declaration given to the consequence, which therefore acts on the
        // matched TargetSeries.
        Declaration var_targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$524$ = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$524$" );

        // The TargetSeries constraints are indexed as equality with
        // VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL and SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES,
        // seriesComplete equal to false, and determineDoseNumberInSeries greater than or equal to
        // 6. A series at dose 6 activates once however many matching findings exist. A series at
        // dose 5 does not activate.
        return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If the output of Pneumococcal earliest and overdue dates were disabled in the settings, do not determine earliest and overdue dates (*earliestAgeCheck* override)" )
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "earliestAgeCheck")
                .build(
                        D.pattern(var_targetSeries).expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE ).expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" )).expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" )).expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false )).expr( "GENERATED_27AB525E271293A9F38C4E79619B9447", dradeVel.org.nyc.cir.ice.PA9.LambdaPredicateA988705EA5337CEF06CFA3495B7590B1.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 6 )), D.exists(
                                D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$524$).expr( "GENERATED_78FCD08C4A651B54BFD9831AFF4FA2FD", dradeVel.org.nyc.cir.ice.P4B.LambdaPredicate4B74818E162A93FC184607F5585348CD.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES" ))
                        ),
                        D.on( var_targetSeries ).execute(dradeVel.org.nyc.cir.ice.PBB.LambdaConsequenceBB00B66F482F9BBA5704BDF21DE48E0D.INSTANCE )
                );
    }

}
