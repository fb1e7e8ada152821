/*
 * Builds, on each call, a fresh Drools executable-model rule that matches one pneumococcal
 * TargetSeries fact and then requires that three facts be absent for that same series: a
 * TargetDose with doseNumberInSeries indexed at 6 or above, and two ICEFactTypeFinding facts
 * carrying the special recommendation rule 1 and rule 2 result findings. The four Declarations
 * created first tie the patterns together. targetSeries_ is bound by the first pattern and reused
 * inside every negated block to join on associatedTargetSeries. When every condition holds within
 * the named ruleflow group, a consequence receives the matched series.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29BC4F176E7D64F41BDFA31ED2B36181;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05;
import dradeVel.org.nyc.cir.ice.P45.LambdaConsequence451CA24A8CEAF27008D5378D677C7037;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P67.LambdaPredicate6716DBF879785EB4453350B1F444F285;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6;
import dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91EC831829154CAE97C7A827AC990B3B;
import dradeVel.org.nyc.cir.ice.P99.LambdaPredicate99D70C07C7802D280F5ECD1F769CDDAB;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835;
import dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5C30E838E32B2502F44F7895994065F;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5D4FD5990107287836865700C3FCFE2;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one static factory that builds a single pneumococcal adult recommendation rule for the
 * dradeVel.org.nyc.cir.ice package. Nothing here keeps state between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods427 {
    
    /**
     * Takes no input and keeps nothing between calls. Each call creates new local Declaration
     * objects and a new Rule, so two calls give two distinct but equivalent rule objects. The
     * returned Rule is only a description for the Drools executable model: building it neither
     * inserts facts nor fires anything. The long method name and the display name passed to D.rule
     * below carry the same wording, but nothing in the code links them, so a rename has to touch
     * both by hand.
     */
    public static Rule rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32no_32adult_32doses_32have_32been_32administered_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32is_32ADMINISTER__PCV15__PCV20__OR__PCV21_46() {
            // Binds the matched series as "$targetSeries", the only declaration whose name is not
            // generated. The first pattern in build binds it. The associatedTargetSeries joins in
            // all three negated blocks then read it, and so does the consequence. That is why the
            // series pattern comes before those blocks: their beta joins need it bound to compare
            // against. The TargetSeries metadata instance supplies the property indexes looked up
            // by name below, such as postForecastCheckCompleted and determineDoseNumberInSeries.
            Declaration<TargetSeries> targetSeries_ = D.declarationOf(TargetSeries.class,
                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                    "$targetSeries");
            // Used only inside the first D.not, so it never reaches the consequence. That block
            // looks for a TargetDose whose associatedTargetSeries equals the bound series, under a
            // beta EQUAL index. It also indexes doseNumberInSeries as >= 6 and adds one more
            // predicate that has no index. Worked case: if a dose joined to the series has
            // doseNumberInSeries 6 and meets the other predicates, the block matches and the rule
            // cannot fire for that series. If the series' doses are numbered only 1 to 5, this
            // block alone does not stop the rule.
            Declaration<TargetDose> targetDose_ = D.declarationOf(TargetDose.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_TargetDose$431$");
            // Declares the fact sought by the second D.not. Its block first applies an unindexed
            // predicate. It then joins on associatedTargetSeries the same way the dose block does,
            // reusing the same right-side series extractor. Finally it indexes iceResultFinding as
            // equal to "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1". A finding for the same
            // series with that text blocks the rule. The same finding attached to a different
            // series, or a finding with any other text, leaves this block unmatched.
            Declaration<ICEFactTypeFinding> rule1Finding_ = D.declarationOf(ICEFactTypeFinding.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ICEFactTypeFinding$432$");
            // Declared apart from rule1Finding_ so the third D.not is its own pattern and a
            // different fact can satisfy or block it. Its first two constraints reuse the
            // expression ids and lambda instances of the rule 1 block. Only the third constraint
            // tells the two blocks apart: it indexes the same iceResultFinding extractor against
            // "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2". The two blocks are separate
            // negations combined by the rule's implicit and, so either finding alone is enough to
            // stop the rule from firing.
            Declaration<ICEFactTypeFinding> rule2Finding_ = D.declarationOf(ICEFactTypeFinding.class,
                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ICEFactTypeFinding$433$");
            // Registers the rule in package dradeVel.org.nyc.cir.ice with a readable name and a
            // RULEFLOW_GROUP attribute, so Drools considers it only while
            // RecommendationForecast^postCustomRecommendationCheck is active. The series pattern
            // has six constraints, four of them alpha-indexed: equality to
            // "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" and "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES",
            // postForecastCheckCompleted equal to false, and determineDoseNumberInSeries >= 6. A
            // series reporting 6 matches that last index, and one reporting 5 does not. The two
            // string indexes pass -1 where the others look up a property index.
            // D.on(targetSeries_) passes the consequence only the matched series.
            return D.rule("dradeVel.org.nyc.cir.ice",
                          "Pneumococcal Adult(PCV-PPSV Series): If no adult doses have been administered and Special Recommendation Rule 1 & Special Recommendation Rule 2 are not true, recommend at the vaccine group level with recommendation reason code is ADMINISTER_PCV15_PCV20_OR_PCV21.")
                    .attribute(Rule.Attribute.RULEFLOW_GROUP,
                               "RecommendationForecast^postCustomRecommendationCheck")
                    .build(
                            D.pattern(targetSeries_)
                                    .expr("GENERATED_4255C180A70565EA0419F0379A10A519",
                                          LambdaPredicateC5C30E838E32B2502F44F7895994065F.INSTANCE)
                                    .expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF",
                                          LambdaPredicate99D70C07C7802D280F5ECD1F769CDDAB.INSTANCE)
                                    .expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B",
                                          LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7.INSTANCE,
                                          D.alphaIndexedBy(String.class,
                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                           -1,
                                                           LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE,
                                                           "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"))
                                    .expr("GENERATED_246BAE639C576097A0CC4D86268AE177",
                                          LambdaPredicate91EC831829154CAE97C7A827AC990B3B.INSTANCE,
                                          D.alphaIndexedBy(String.class,
                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                           -1,
                                                           LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE,
                                                           "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES"))
                                    .expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA",
                                          LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6.INSTANCE,
                                          D.<TargetSeries, Boolean>alphaIndexedBy(boolean.class,
                                                                                  org.drools.model.Index.ConstraintType.EQUAL,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                                                          .getPropertyIndex("postForecastCheckCompleted"),
                                                                                  LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE,
                                                                                  false))
                                    .expr("GENERATED_27AB525E271293A9F38C4E79619B9447",
                                          LambdaPredicate29BC4F176E7D64F41BDFA31ED2B36181.INSTANCE,
                                          D.<TargetSeries, Integer>alphaIndexedBy(int.class,
                                                                                  org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE
                                                                                          .getPropertyIndex("determineDoseNumberInSeries"),
                                                                                  LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE,
                                                                                  6)),
                            D.not(D.pattern(targetDose_)
                                                              .expr("GENERATED_AB11762AEEE219059C464D08A86E848E",
                                                                    targetSeries_,
                                                                    LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE,
                                                                    D.betaIndexedBy(TargetSeries.class,
                                                                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                                                                      .getPropertyIndex("associatedTargetSeries"),
                                                                                                              LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                                                              LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                              TargetSeries.class))
                                                              .expr("GENERATED_3547748FB6415375F5068657AAE26ADA",
                                                                    LambdaPredicate6716DBF879785EB4453350B1F444F285.INSTANCE,
                                                                    D.<TargetDose, Integer>alphaIndexedBy(int.class,
                                                                                                          org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL,
                                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE
                                                                                                                  .getPropertyIndex("doseNumberInSeries"),
                                                                                                          LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE,
                                                                                                          6))
                                                              .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                    LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)),
                            D.not(D.pattern(rule1Finding_)
                                                              .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",
                                                                    LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
                                                              .expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                                                    targetSeries_,
                                                                    LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE,
                                                                    D.betaIndexedBy(TargetSeries.class,
                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                                                                              .getPropertyIndex("associatedTargetSeries"),
                                                                                                                      LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                                                                                      LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                                      TargetSeries.class))
                                                              .expr("GENERATED_77C986758CF26D3F5FD7581F3545E8A8",
                                                                    LambdaPredicateF5D4FD5990107287836865700C3FCFE2.INSTANCE,
                                                                    D.<ICEFactTypeFinding, String>alphaIndexedBy(String.class,
                                                                                                                 org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                                                                         .getPropertyIndex("iceResultFinding"),
                                                                                                                 LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                                                                                 "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1"))),
                            D.not(D.pattern(rule2Finding_)
                                                              .expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A",
                                                                    LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
                                                              .expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80",
                                                                    targetSeries_,
                                                                    LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE,
                                                                    D.betaIndexedBy(TargetSeries.class,
                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                                                                              .getPropertyIndex("associatedTargetSeries"),
                                                                                                                      LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE,
                                                                                                                      LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE,
                                                                                                                      TargetSeries.class))
                                                              .expr("GENERATED_D597C586CCA15461EF5CC5E2F96FBA78",
                                                                    LambdaPredicateBD6FCCE3194BAC1D504E4320C9D1D835.INSTANCE,
                                                                    D.<ICEFactTypeFinding, String>alphaIndexedBy(String.class,
                                                                                                                 org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE
                                                                                                                         .getPropertyIndex("iceResultFinding"),
                                                                                                                 LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE,
                                                                                                                 "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_2"))),
                            D.on(targetSeries_)
                                    .execute(LambdaConsequence451CA24A8CEAF27008D5378D677C7037.INSTANCE));
    }
}
