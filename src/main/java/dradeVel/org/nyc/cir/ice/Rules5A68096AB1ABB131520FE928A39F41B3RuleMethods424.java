/*
 * Builds one Drools rule in code with the executable-model DSL, so the engine loads it without
 * parsing rule text. The single static method first declares a variable for each fact the rule
 * matches. It then lists the conditions in order: a target-series pattern, an absent finding for
 * that series, a dose that must exist for it, a dose that must not, and the patient's birth date
 * tested against the evaluation time. When all hold, it runs a consequence on the series. The
 * method keeps no state; the tests themselves live in the predicate, extractor and consequence
 * singletons it references.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one rule of the dradeVel.org.nyc.cir.ice package, built with the Drools
 * executable-model DSL rather than parsed from rule text.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods424 {

	
	
	    //rule
	    public static Rule rule_Pnuemo_32Adult_32Special_32Recommendation_32Rule_32_351_58_32If_32a_32patient_32_62_61_3250_32years_32of_32age_44_32has_32not_32completed_32the_32series_44_32has_32_62_61_321_32dose_32of_32PCV13_32administered_32at_32any_32age_44_32and_32there_32are_32no_32PPSV23_44_32PCV15_44_32PCV20_44_32or_32PCV21_32shots_32dose_32on_32record_44_32and_32there_32is_32a_32recommendation_32date_32for_32the_32next_32target_32dose_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32ADMINISTER__PCV20__OR__PCV21() {   
	                  // The series declaration is named "$targetSeries" so the later join
	                  // constraints and the consequence can refer to it. Its pattern requires the
	                  // vaccine group PNEUMOCOCCAL and the series PNEUMOCOCCAL_SERIES. It also
	                  // requires postForecastCheckCompleted false, seriesComplete false and
	                  // determineDoseNumberInSeries >= 6, plus two predicates without an index.
	                  // The series is the only fact handed to the consequence.
	                  Declaration targetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries");
	        // This declaration is used only inside D.not. The rule can match only while no
	        // ICEFactTypeFinding has its associatedTargetSeries equal to the matched series and
	        // iceResultFinding equal to "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1". A
	        // finding of that kind on one series does not block a different series, because the
	        // beta index joins on associatedTargetSeries.
	        Declaration rule1Finding = D.declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$393$");
	        // This declaration is used inside D.exists. At least one TargetDose of the matched
	        // series must pass two predicates and have doseNumberInSeries >= 6. Because it is an
	        // exists, three qualifying doses still produce one match per series, not three
	        // activations.
	        Declaration existsDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$395$");
	        // The dose that must be absent shares three tests with the existing dose: the series
	        // join, predicate 3E5B… and the doseNumberInSeries >= 6 index. Only its third
	        // predicate differs. So the rule needs a dose that passes predicate CA56… while no
	        // dose passes predicate 254F…. It uses its own declaration because each pattern needs
	        // its own variable.
	        Declaration notDose = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$396$");
	        // The patient pattern has no constraint of its own and no join to the series. Every
	        // EvaluatedPerson in the session therefore pairs with each matching series. If the
	        // session has no person fact, the rule never activates.
	        Declaration patientInfo = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$patientInfo");
	        // The birth date is taken from the patient fact by an extractor. A two-argument
	        // predicate then tests it together with the var_evalTime global of the Rules class.
	        // That value decides the match but never reaches the consequence.
	        Declaration birthDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate");

	        // The rule can fire only while the ruleflow group
	        // "RecommendationForecast^postCustomRecommendationCheck" is active. Salience 999
	        // places it ahead of lower-salience activations on the same agenda. NO_LOOP stops
	        // changes made by its own consequence from reactivating it. The series pattern comes
	        // first because the later not and exists patterns join on the bound series. The
	        // consequence is attached with D.on(targetSeries), so the engine supplies it that one
	        // fact per activation.
	        return D.rule("dradeVel.org.nyc.cir.ice", "Pnuemo Adult Special Recommendation Rule #1: If a patient >= 50 years of age, has not completed the series, has >= 1 dose of PCV13 administered at any age, and there are no PPSV23, PCV15, PCV20, or PCV21 shots dose on record, and there is a recommendation date for the next target dose, recommend at the vaccine group level with recommendation reason code ADMINISTER_PCV20_OR_PCV21")
.attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck")
.attribute(Rule.Attribute.SALIENCE, 999)
.attribute(Rule.Attribute.NO_LOOP, true)
	.build(
D.pattern(targetSeries)
.expr("GENERATED_4255C180A70565EA0419F0379A10A519", dradeVel.org.nyc.cir.ice.PC5.LambdaPredicateC5C30E838E32B2502F44F7895994065F.INSTANCE)
.expr("GENERATED_8243E0E7A2FF47D9F646B5366528FFDF", dradeVel.org.nyc.cir.ice.P99.LambdaPredicate99D70C07C7802D280F5ECD1F769CDDAB.INSTANCE)
.expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.P8E.LambdaPredicate8E442E11B91D83ADFB779ABEC528CAB7.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"))
.expr("GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91EC831829154CAE97C7A827AC990B3B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES"))
.expr("GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", dradeVel.org.nyc.cir.ice.P91.LambdaPredicate91864B0A767F770BCEF6EE8D1A407DE6.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("postForecastCheckCompleted"), dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, Boolean.valueOf(false)))
.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3DD3FBD20008EFA83195416708D8172D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(false)))
.expr("GENERATED_27AB525E271293A9F38C4E79619B9447", dradeVel.org.nyc.cir.ice.P29.LambdaPredicate29BC4F176E7D64F41BDFA31ED2B36181.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf(6))),
D.not( D.pattern(rule1Finding)
.expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48ECD02FBB05CB760E501F1B7C0D47.INSTANCE)
.expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", targetSeries, dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBB46DB69812121EF292029F0BFD7C713.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
.expr("GENERATED_77C986758CF26D3F5FD7581F3545E8A8", dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF5D4FD5990107287836865700C3FCFE2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("iceResultFinding"), dradeVel.org.nyc.cir.ice.PDA.LambdaExtractorDAA21115416F1FB61A54F478E1614859.INSTANCE, "PNEUMOCOCCAL_ADULT_SPECIAL_RECOMMENDATION_RULE_1"))
 ),
D.exists( D.pattern(existsDose)
.expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
.expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)
.expr("GENERATED_D3D2CCB32BA3BFE629B36DEA92A99EF4", dradeVel.org.nyc.cir.ice.PCA.LambdaPredicateCA562F2E94FADF084B10347DD08C3913.INSTANCE)
.expr("GENERATED_3547748FB6415375F5068657AAE26ADA", dradeVel.org.nyc.cir.ice.P67.LambdaPredicate6716DBF879785EB4453350B1F444F285.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(6)))
 ),
D.not( D.pattern(notDose)
.expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44F51C8F2645D5B87C485A52603D1B05.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
.expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)
.expr("GENERATED_37BCCFA3D5DAA61F2434C1877D1F4588", dradeVel.org.nyc.cir.ice.P25.LambdaPredicate254F8D7166D5B38524D8529B75C7F2B3.INSTANCE)
.expr("GENERATED_3547748FB6415375F5068657AAE26ADA", dradeVel.org.nyc.cir.ice.P67.LambdaPredicate6716DBF879785EB4453350B1F444F285.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf(6)))
 ),
D.pattern(patientInfo)
.bind(birthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE)
,
D.expr("GENERATED_B50F04400780ADAFC3BEC49ABE723658", birthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2ABB648B8F6161810449E92B95779F5A.INSTANCE)
,
D.on(targetSeries).execute(dradeVel.org.nyc.cir.ice.P71.LambdaConsequence71F8A60B6B4D731DDB8652185B792811.INSTANCE)
	); }
	}
