/*
 * Builds one Drools executable-model rule that forecasts a pneumococcal recommendation for a
 * target series. Typed declarations are created first, and the rule's conditions then refer to
 * them. The series pattern comes first; a prior-dose pattern is joined to that series; two not()
 * blocks require that specific findings are absent for the same series. The consequence receives a
 * global schedule and the matched series. Each condition's test and value lookup is a singleton
 * lambda class from a sub-package. A metadata class supplies the property indexes that tie
 * constraints to fields.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A;
import dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P70.LambdaConsequence70754F759F0A4489AF49EA2BCF035C86;
import dradeVel.org.nyc.cir.ice.P71.LambdaPredicate7141D2E5C69CB8026A96709ADDA56B40;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7CF56DE64359A29E0E55787D5CE11623;
import dradeVel.org.nyc.cir.ice.P89.LambdaPredicate89AC4D1972C0FF3AC8342EF839A934DC;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C;
import dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB8F9138678636F1A55DEE523980C5C20;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5D4FD5990107287836865700C3FCFE2;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC878B3D04B9466A84F60035787A6CB2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;

import static org.drools.model.Index.ConstraintType.EQUAL;
import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds one static factory that builds a single rule of the knowledge module. The class keeps no
 * state, so calling the factory again yields a new, equal rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods432 {

    /**
     * Each call builds a fresh Rule and shares no state between calls. Conditions are joined in
     * the order given. $priorDose is joined to $targetSeries by reference, and both finding
     * patterns join back to it. A match therefore needs one series, at least one qualifying dose
     * of that series, and neither finding for that series. Only the schedule and $targetSeries are
     * passed to the consequence. $priorDose narrows which series match but is not handed on, so a
     * series with several qualifying doses can yield several activations.
     */
    public static Rule rule_Pneumococcal_32Adult_40PPSV_45PCV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PPSV23_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_323() {
        // The series pattern has six constraints. Four carry alpha-index metadata for equality:
        // the vaccine group string, the supported series string, postForecastCheckCompleted equal
        // to false, and determineDoseNumberInSeries equal to 8. Two further predicates carry no
        // index and are evaluated only as plain tests. The false check means a series stops
        // matching once that flag is set. The string constraints use index -1, while the boolean
        // and int constraints look up their property index by name from the metadata.
        Declaration<TargetSeries> var_$targetSeries = declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // The dose pattern is beta-indexed on associatedTargetSeries. It compares the dose's
        // series, taken by one extractor, with the bound $targetSeries, taken by another, so only
        // doses of the matched series join. A dose whose associatedTargetSeries is a different
        // series is never paired. It is also alpha-indexed on doseNumberInSeries equal to 6, and
        // two unindexed predicates further filter it.
        Declaration<TargetDose> var_$priorDose = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorDose" );
        // The two finding declarations are only used inside the not() blocks, so neither is ever
        // bound in the consequence.
        Declaration<ICEFactTypeFinding> var_ICEFactTypeFinding$570$ = declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$570$" );
        // Each not() block gets its own declaration, so the two absence checks stay independent
        // patterns. Both share the same first predicate and the same beta join of
        // associatedTargetSeries to $targetSeries. They differ only in the iceResultFinding string
        // each is indexed on. If either finding fact for the matched series is present, the rule
        // cannot fire for that series. Inserting one later cancels a pending activation.
        Declaration<ICEFactTypeFinding> var_ICEFactTypeFinding$575$ = declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$575$" );
        // NO_LOOP keeps the consequence's own changes to a matched fact from re-activating this
        // rule. The ruleflow group limits firing to the post-custom-recommendation check, so it
        // runs only while that group is active.
        return rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult(PPSV-PCV Series): If dose 1 of the adult series was a PPSV23 vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 3" ).attribute( Rule.Attribute.NO_LOOP, true )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" ).build(
            pattern( var_$targetSeries ).expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) ).expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, alphaIndexedBy( String.class, EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) ).expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, alphaIndexedBy( boolean.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false ) ).expr( "GENERATED_CA8255722467F700118B9A7E9A87602A", LambdaPredicate7CF56DE64359A29E0E55787D5CE11623.INSTANCE ).expr( "GENERATED_361B169EFCD85CA41F6FE3905F247E01", LambdaPredicateB8F9138678636F1A55DEE523980C5C20.INSTANCE ).expr( "GENERATED_F3E58A82341B6D4E2DF4B12F6D5A30FA", LambdaPredicate7141D2E5C69CB8026A96709ADDA56B40.INSTANCE, alphaIndexedBy( int.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 8 ) ),
            pattern( var_$priorDose ).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_01042DD41E3523AD502B9E679179A646", LambdaPredicate89AC4D1972C0FF3AC8342EF839A934DC.INSTANCE, alphaIndexedBy( int.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 6 ) ).expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ).expr( "GENERATED_DE964916F99354AAE380F9572B2D5844", LambdaPredicateFC878B3D04B9466A84F60035787A6CB2.INSTANCE ),
            not( pattern( var_ICEFactTypeFinding$570$ ).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE ).expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_77C986758CF26D3F5FD7581F3545E8A8", LambdaPredicateF5D4FD5990107287836865700C3FCFE2.INSTANCE, alphaIndexedBy( String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1" ) ) ),
            not( pattern( var_ICEFactTypeFinding$575$ ).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE ).expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, betaIndexedBy( TargetSeries.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_D597C586CCA15461EF5CC5E2F96FBA78", LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835.INSTANCE, alphaIndexedBy( String.class, EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2" ) ) ),
            on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_$targetSeries ).execute( LambdaConsequence70754F759F0A4489AF49EA2BCF035C86.INSTANCE )
        );
    }

}
