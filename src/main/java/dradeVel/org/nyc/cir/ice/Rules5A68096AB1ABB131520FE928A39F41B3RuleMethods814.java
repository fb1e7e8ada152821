/*
 * Builds one Drools rule, registered as "Mening B: Do not recommend a specific vaccine if no
 * (valid) doses have been administered" in the ruleflow group
 * "RecommendationForecast^postCustomRecommendationCheck". It needs a TargetSeries that passes
 * three predicates. Two of them are indexed as equality with
 * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" and with postForecastCheckCompleted false. It then
 * requires that no TargetDose of that series passes a further dose predicate. Only the series is
 * handed to the consequence, and each call returns a new Rule.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P0E.LambdaConsequence0EB5948B83192A07B1ECE76C02E62FA5;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one static factory method and no fields, so callers use the method without an instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods814 {

    /**
     * $targetSeries is matched first so that the negated dose pattern can join on it through
     * associatedTargetSeries. A series with zero doses satisfies the not at once, and so does a
     * series whose doses all fail the dose predicate. Because postForecastCheckCompleted must read
     * false, the rule stops matching a series once that property becomes true.
     */
    public static Rule rule_Mening_32B_58_32Do_32not_32recommend_32a_32specific_32vaccine_32if_32no_32_40valid_41_32doses_32have_32been_32administered() {
        // declarations
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$targetSeries" );
        // Declared only for the negated pattern, so it binds nothing the consequence sees. Its
        // join pairs the same expression id and predicate instance with the associatedTargetSeries
        // index as the dose joins in the neighbouring rule methods, so the link between dose and
        // series is tested the same way in each.
        Declaration<TargetDose> var_GENERATED__dollar_pattern_TargetDose_dollar_420_dollar_ = D.declarationOf( TargetDose.class,
                                                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_TargetDose$420$" );
        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "Mening B: Do not recommend a specific vaccine if no (valid) doses have been administered" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
                    .build(
                           D.pattern( var_$targetSeries )
                            .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                            .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false))
                            .expr("GENERATED_06A46B9C3762D6C45B80C2D80074CED3", LambdaPredicate95DFE8455585CE78CF24CA3494BA5EA7.INSTANCE),
                           D.not( D.pattern( var_GENERATED__dollar_pattern_TargetDose_dollar_420_dollar_ )
                                    .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                    .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                               ),
                           D.on( var_$targetSeries )
                               .execute(LambdaConsequence0EB5948B83192A07B1ECE76C02E62FA5.INSTANCE)
                    );
    }

}
