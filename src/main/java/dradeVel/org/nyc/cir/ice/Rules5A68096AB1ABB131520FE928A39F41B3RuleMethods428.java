/*
 * Builds one Drools executable-model rule for the pneumococcal adult series with the D builder DSL
 * instead of rule text. The single static method declares four pattern variables. It combines a
 * positive TargetSeries pattern with three negated patterns that refer back to that series, and
 * attaches a consequence that receives Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule and the
 * matched series. The imported lambda predicates and extractors perform the actual tests and value
 * reads. The alphaIndexedBy and betaIndexedBy arguments describe those same constraints to the
 * engine so it can index them.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452909EB9392378B239DB56DD94946F7;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P70.LambdaConsequence70754F759F0A4489AF49EA2BCF035C86;
import dradeVel.org.nyc.cir.ice.P7A.LambdaPredicate7A234D67524374408992868E082A1332;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91EC831829154CAE97C7A827AC990B3B;
import dradeVel.org.nyc.cir.ice.PB8.LambdaPredicateB8F9138678636F1A55DEE523980C5C20;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC57E756E1AAF9808051724B0C0E94085;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5D4FD5990107287836865700C3FCFE2;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC878B3D04B9466A84F60035787A6CB2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state and offers the rule only through one static method, so each call creates new
 * Declaration objects and a new Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods428 {
    /**
     * Assembles the rule by first declaring the pattern variables and then passing D.rule a
     * package name, a readable rule name, two attributes, and five build arguments in order: the
     * positive series pattern, three D.not patterns and the consequence. Each negation is joined
     * to the series bound by the first pattern. An activation therefore exists only for a series
     * that passes all six of its constraints and for which none of the three negated patterns
     * finds a matching fact.
     */
    public static Rule rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PCV_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_322_32or_32target_32dose_323 (  ){
        // Bound to the name "$targetSeries". This same Declaration object is passed into the beta
        // constraints of the negated dose and finding patterns and into D.on, which ties every
        // check and the consequence to one matched series.
        Declaration targetSeries = D.declarationOf ( TargetSeries.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
             "$targetSeries"  );

        // Used only inside a D.not, so it binds no fact that reaches the consequence; it only
        // gives the negated dose pattern its type and metadata.
        Declaration targetDose = D.declarationOf ( TargetDose.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
             "GENERATED_$pattern_TargetDose$295$" );

        // Kept apart from rule2Finding so that each of the two finding negations has its own
        // pattern over ICEFactTypeFinding and matches its own fact.
        Declaration rule1Finding = D.declarationOf ( ICEFactTypeFinding.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
             "GENERATED_$pattern_ICEFactTypeFinding$299$" );

        // Same type and metadata as rule1Finding, but used for the negation that looks for the
        // second special recommendation finding.
        Declaration rule2Finding = D.declarationOf ( ICEFactTypeFinding.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
             "GENERATED_$pattern_ICEFactTypeFinding$301$" );

                    // The ruleflow group makes the rule eligible only while
                    // "RecommendationForecast^postCustomRecommendationCheck" is active, and
                    // NO_LOOP stops changes made by its own consequence from reactivating it. Take
                    // a series whose indexed values are "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL",
                    // "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES", postForecastCheckCompleted false and
                    // determineDoseNumberInSeries at 7 or above. That series fires the rule only
                    // if three things hold: no TargetDose of that series is indexed at
                    // doseNumberInSeries 6 and passes the two unindexed predicates, and no finding
                    // for the series carries either special recommendation rule value. The first
                    // two alpha constraints pass -1 as their property index, whereas the others
                    // take their index from the metadata.
                    return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult(PCV-PPSV Series): If dose 1 of the adult series was a PCV vaccine, and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend PPSV23 (CVX 33) with supplemental text for target dose 2 or target dose 3" )
               .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
               .attribute( Rule.Attribute.NO_LOOP, true )
               .build(
                       D.pattern(targetSeries).expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) ).expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate91EC831829154CAE97C7A827AC990B3B.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) ).expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, Boolean.FALSE ) ).expr( "GENERATED_CA8255722467F700118B9A7E9A87602A", LambdaPredicate7A234D67524374408992868E082A1332.INSTANCE ).expr( "GENERATED_361B169EFCD85CA41F6FE3905F247E01", LambdaPredicateB8F9138678636F1A55DEE523980C5C20.INSTANCE ).expr( "GENERATED_FAAA4DF516DA36C9293646732872A95E", LambdaPredicate452909EB9392378B239DB56DD94946F7.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ), LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf( 7 ) ) ),
       D.not(D.pattern(targetDose).expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_01042DD41E3523AD502B9E679179A646", LambdaPredicateC57E756E1AAF9808051724B0C0E94085.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf( 6 ) ) ).expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE ).expr( "GENERATED_DE964916F99354AAE380F9572B2D5844", LambdaPredicateFC878B3D04B9466A84F60035787A6CB2.INSTANCE )),
       D.not(D.pattern(rule1Finding).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE ).expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_77C986758CF26D3F5FD7581F3545E8A8", LambdaPredicateF5D4FD5990107287836865700C3FCFE2.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1" ) )),
       D.not(D.pattern(rule2Finding).expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE ).expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy( TargetSeries.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) ).expr( "GENERATED_D597C586CCA15461EF5CC5E2F96FBA78", LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835.INSTANCE, D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "iceResultFinding" ), LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2" ) )),
       D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule,targetSeries).execute(LambdaConsequence70754F759F0A4489AF49EA2BCF035C86.INSTANCE));
    }
}
