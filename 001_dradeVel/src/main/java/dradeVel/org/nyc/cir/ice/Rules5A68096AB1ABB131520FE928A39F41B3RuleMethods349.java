/*
 * Defines one Drools executable-model rule for the COVID-19 GTE65 series through a static factory
 * method. The rule filters a single TargetSeries fact with alpha constraints, derives a
 * RecommendationStatus value from that series through an extractor, tests that value, and then
 * passes both values to a consequence lambda. The predicate, extractor and consequence logic lives
 * in separate lambda classes reached through their INSTANCE fields, and this class only wires them
 * together through shared Declaration objects.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P3E.LambdaConsequence3E6E2A3E8B7540E70B820A25DBBF5D9E;
import dradeVel.org.nyc.cir.ice.P42.LambdaExtractor421DD6457039306FD663A2C4BF703319;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate7639AA92AAF48EE913F6CA8AE8858982;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P98.LambdaPredicate9847CE95691EB8D194ABB58BAC0C9B76;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C;
import dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA0B6B464901D43F0FE6566EE679F988;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PE9.LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;

import org.drools.model.Declaration;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and no instance methods, so every call to the factory creates new Declaration
 * objects and a new Rule, and nothing is cached or shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods349 {

    /**
     * Builds the rule under the ruleflow group given below, so it can fire only while that group
     * is active on the agenda. The series pattern applies five tests in order. The first two carry
     * equality index hints on string constants with property index -1. The dose-number test (equal
     * to 2) and the post-forecast-check test (equal to false) look up their property indexes by
     * name in the TargetSeries metadata, so those name strings must stay in step with the
     * metadata.
     */
    public static org.drools.model.Rule rule_COVID_4519_40Aug2025_32GTE65_32Series_41_58_32If_32age_32_62_61_3212y_458w_44_32include_32SUPPLEMENTAL__TEXT_32describing_32interval_32options() {
        // Declarations
        Declaration<org.cdsframework.ice.service.TargetSeries> targetSeries_ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                                "$targetSeries" );
        // Unlike the series, this declaration is never matched as a separate fact. The bind call
        // fills it from each matching series through an extractor, so the bind must stay before
        // the expression that tests it. The consequence receives the status first and the series
        // second, following the order given to D.on.
        Declaration<org.cdsframework.ice.service.RecommendationStatus> recommendationStatus_ = D.declarationOf( org.cdsframework.ice.service.RecommendationStatus.class,
                                                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_RecommendationStatus_Metadata_INSTANCE,
                                                                                                                "$recommendationStatus" );

        // Rule description:
// "COVID-19(Aug2025 GTE65 Series): If age >= 12y-8w, include SUPPLEMENTAL_TEXT describing interval options"

        // Rule definition
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 GTE65 Series): If age >= 12y-8w, include SUPPLEMENTAL_TEXT describing interval options" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck^COVID_19_AUG_2025_SEASON" )
                .build(
                        // Conditions
                        D.pattern( targetSeries_ )
                            .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                            .expr( "GENERATED_75BAB53FB2F7066818928D4DC8B504C0", LambdaPredicate7639AA92AAF48EE913F6CA8AE8858982.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_GTE_65_SERIES" ) )
                            .expr( "GENERATED_033679C9C9279ED6452A6BBF367FBAF4", LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2 ) )
                            .expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false ) )
                            .expr( "GENERATED_90800CD35F1E8CAB0C81AE82148F42E0", LambdaPredicateCA0B6B464901D43F0FE6566EE679F988.INSTANCE )
                            .bind( recommendationStatus_, LambdaExtractor421DD6457039306FD663A2C4BF703319.INSTANCE )
                            .expr( "GENERATED_22EECE65B46971C220DCC74C61AC8157", recommendationStatus_, LambdaPredicate9847CE95691EB8D194ABB58BAC0C9B76.INSTANCE ),
                        // Consequence
                        D.on( recommendationStatus_, targetSeries_ )
                            .execute( LambdaConsequence3E6E2A3E8B7540E70B820A25DBBF5D9E.INSTANCE )
                    );
    }

}
