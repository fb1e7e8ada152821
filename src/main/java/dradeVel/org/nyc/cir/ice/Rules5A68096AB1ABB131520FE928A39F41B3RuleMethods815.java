/*
 * Builds one Drools rule, registered under the long "Mening B: ... OTHER_VACCINE_PRODUCT_POSSIBLE"
 * name in the ruleflow group "RecommendationForecast^postCustomRecommendationCheck". It needs a
 * TargetSeries that passes an unindexed predicate, is indexed as equal to
 * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B", and has postForecastCheckCompleted false. Two
 * independent existence checks each then require at least one TargetDose of that series that
 * passes its own predicate. When all of these hold, the consequence runs with the series alone.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119FD1F192D3B59D5621901F5A2B918E;
import dradeVel.org.nyc.cir.ice.P14.LambdaPredicate14939C24C7C194C08C7487498EE9E9A8;
import dradeVel.org.nyc.cir.ice.P15.LambdaPredicate153956C952F0F26D5FB993D25CECDBE7;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6C.LambdaConsequence6CAED98A9E25F863CF1A9D7E4E851CBB;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7CF56DE64359A29E0E55787D5CE11623;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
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
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods815 {

    /**
     * $targetSeries comes first in the build list so that both existence checks can join on it.
     * Each D.exists is satisfied by one matching dose or by many and never binds that dose, so the
     * series gets one activation rather than one per pair of doses. Example: two doses that pass
     * the first check and three that pass the second give one activation, not six. If either check
     * finds no dose, the rule does not fire for that series, and it stops matching once
     * postForecastCheckCompleted becomes true.
     */
    public static Rule rule_Mening_32B_58_32If_32a_32patient_32has_32at_32least_32one_32CVX_32162_32or_32CVX_32316_32and_32at_32least_32one_32CVX_32163_32or_32CVX_32328_44_32and_32a_32shot_32is_32recommended_44_32include_32a_32recommendation_32with_32reason_32OTHER__VACCINE__PRODUCT__POSSIBLE() {
        // declarations
        Declaration<TargetSeries> var_$targetSeries = D.declarationOf( TargetSeries.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                       "$targetSeries" );
        // Declaration for the first existence check. It joins on associatedTargetSeries equal to
        // $targetSeries, so doses belonging to other series never count toward it.
        Declaration<TargetDose> var_GENERATED__dollar_pattern_TargetDose_dollar_424_dollar_ = D.declarationOf( TargetDose.class,
                                                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_TargetDose$424$" );
        // A separate declaration for the second check, so each exists pattern is tested on its
        // own. A single dose that passes both predicates can therefore satisfy both checks, and
        // the patient does not need two distinct doses.
        Declaration<TargetDose> var_GENERATED__dollar_pattern_TargetDose_dollar_425_dollar_ = D.declarationOf( TargetDose.class,
                                                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_TargetDose$425$" );
        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice",
                       "Mening B: If a patient has at least one CVX 162 or CVX 316 and at least one CVX 163 or CVX 328, and a shot is recommended, include a recommendation with reason OTHER_VACCINE_PRODUCT_POSSIBLE" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
                    .build(
                           D.pattern( var_$targetSeries )
                            .expr("GENERATED_CA8255722467F700118B9A7E9A87602A", LambdaPredicate7CF56DE64359A29E0E55787D5CE11623.INSTANCE)
                            .expr("GENERATED_16E14174055AF031C04956B7914220D2", LambdaPredicate14939C24C7C194C08C7487498EE9E9A8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B"))
                            .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, false)),
                           D.exists( D.pattern( var_GENERATED__dollar_pattern_TargetDose_dollar_424_dollar_ )
                                        .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_FFE496B6C54EC00FE0273566AAFF9667", LambdaPredicate153956C952F0F26D5FB993D25CECDBE7.INSTANCE)
                                   ),
                           D.exists( D.pattern( var_GENERATED__dollar_pattern_TargetDose_dollar_425_dollar_ )
                                        .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                        .expr("GENERATED_3EFDD2A72FCADF0AABA1379EEA9BD6E7", LambdaPredicate119FD1F192D3B59D5621901F5A2B918E.INSTANCE)
                                   ),
                           D.on( var_$targetSeries )
                               .execute(LambdaConsequence6CAED98A9E25F863CF1A9D7E4E851CBB.INSTANCE)
                    );
    }

}
