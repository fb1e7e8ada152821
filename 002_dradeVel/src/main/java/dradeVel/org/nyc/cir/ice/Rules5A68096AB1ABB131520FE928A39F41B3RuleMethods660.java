/*
 * Builds one rule in the Drools executable model: a static factory declares typed pattern
 * variables, chains them into a rule that joins a current COVID-19 TargetDose to the dose just
 * before it, and returns the built Rule. The constraint tests themselves live in the imported
 * generated lambda singletons, and this code only wires them to properties, index hints and
 * bindings. Variables bound in one pattern are read by later patterns and by the consequence, so
 * the order of the patterns matters. The method keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420;
import dradeVel.org.nyc.cir.ice.P25.LambdaPredicate25BEE5B61170494943BF8BE0870EF311;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DD46CCEC564D68999AF69B19B753E09;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77BD9F227C039EDA491665029D5E663A;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C530EB92F2E2B13904717883DB1565B;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate803EC8F0565F983E464769DF8211CD3C;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P8F.LambdaConsequence8F8253694E64779AC590E50DF8914786;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate944E20D513912B99C49CC016670DF229;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48116806A296E1E4EE81AB78B1BD93;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static holder for the factory; it has no fields of its own and takes the comparison date and the
 * domain metadata from the sibling Rules5A68096AB1ABB131520FE928A39F41B3 and
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 classes.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods660 {  
		  /**
		   * Only describes conditions and a consequence; nothing is evaluated until a session
		   * holding the returned rule is given facts and the rule's ruleflow group is active.
		   */
		  public static org.drools.model.Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32prior_32formulation_32COVID_4519_32vaccine_32_40excluding_32non_45US_32vaccines_32that_32do_32not_32count_32towards_32U_46S_32vaccination_41_32or_32a_32non_45Pfizer_32updated_32seasonal_32COVID_4519_32vaccine_32is_32administered_32on_32or_32after_329_4712_472023_32for_32target_32dose_321_32or_32target_32dose_322_44_32the_32absolute_32minimum_32interval_32to_32the_32next_32dose_32is_3224_32days() {
		    // $currentShot is the dose under evaluation, and this same Variable object is reused
		    // in the first pattern, in the finding join of the first not-block and in the
		    // consequence, which is how the engine knows all three refer to one fact.
		    final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> rule_covidSep2023Pfizer5YrsSeries_$currentShotDeclare = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
		    // Bound from the current dose's administrationDate through the same extractor the date
		    // index uses, and it must be bound in the first pattern before the previous-dose
		    // pattern compares against it with LESS_THAN.
		    final org.drools.model.Variable<java.time.LocalDate> rule_covidSep2023Pfizer5YrsSeries_$currentShotDateDeclare = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
		    // Bound from the current dose in the first pattern, tested right after binding by a
		    // predicate that reads it, and then handed to the consequence along with both doses.
		    final org.drools.model.Variable<org.cdsframework.ice.service.TargetSeries> rule_covidSep2023Pfizer5YrsSeries_$associatedTargetSeriesDeclare = D.declarationOf(org.cdsframework.ice.service.TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
		    // Used only inside the first not-block, which passes when no ICEFactTypeFinding exists
		    // that passes both of its lambda tests and whose targetDose equals $currentShot, so
		    // one such finding for a dose is enough to block this rule for that dose; no later
		    // element reads this variable.
		    final org.drools.model.Variable<org.cdsframework.ice.service.ICEFactTypeFinding> rule_covidSep2023Pfizer5YrsSeries_GENERATED_$pattern_ICEFactTypeFinding$361$Declare = D.declarationOf(org.cdsframework.ice.service.ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$361$");
		    // $previousShot is any COVID-19 group dose dated strictly before $currentShotDate that
		    // also passes one extra predicate; unlike the current dose it has no series-name
		    // constraint, so it may come from another series.
		    final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> rule_covidSep2023Pfizer5YrsSeries_$previousShotDeclare = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot");
		    // Bound after the previous-dose constraints, then read by the second not-block and by
		    // the final predicate that compares the two dates.
		    final org.drools.model.Variable<java.time.LocalDate> rule_covidSep2023Pfizer5YrsSeries_$previousShotDateDeclare = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate");
		    // Variable for the blocking dose in the second not-block: any COVID-19 dose passing
		    // the same extra predicate with administrationDate strictly after $previousShotDate
		    // and strictly before $currentShotDate cancels the match. With doses on days 1, 20 and
		    // 50 and the current dose on day 50, the pair (1, 50) is blocked by day 20, leaving
		    // only (20, 50). Two earlier doses on the same date are both kept, since neither is
		    // strictly after the other.
		    final org.drools.model.Variable<org.cdsframework.ice.service.TargetDose> rule_covidSep2023Pfizer5YrsSeries_GENERATED_$pattern_TargetDose$364$Declare = D.declarationOf(org.cdsframework.ice.service.TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$364$");
		    // NO_LOOP keeps the consequence's own updates to matched facts from re-activating this
		    // rule, and the ruleflow group restricts firing to when that group is active. Each
		    // .expr pairs an identifier with a predicate lambda, and its alphaIndexedBy or
		    // betaIndexedBy argument tells the engine which property and comparison to index on:
		    // the current dose matches on vaccine group, series name, a boolean extractor equal to
		    // false (index -1, with no property index) and administrationDate GREATER_OR_EQUAL to
		    // the date field. The last D.expr tests both bound dates together before D.on passes
		    // previous dose, series and current dose to the consequence.
		    final org.drools.model.Rule rule_covidSep2023Pfizer5YrsSeries = D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days")
		        
		        .attribute(org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
		        .attribute(org.drools.model.Rule.Attribute.NO_LOOP, true)
		         .build(
		        		D.pattern(rule_covidSep2023Pfizer5YrsSeries_$currentShotDeclare)
		            .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
		            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
		            .expr("GENERATED_69AE535DD0399179D3F311D34E55F291", LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES"))
		            .expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate77BD9F227C039EDA491665029D5E663A.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false))
		            .expr("GENERATED_5F2A6377B00346B660ED61E9A8E47E1C", LambdaPredicate803EC8F0565F983E464769DF8211CD3C.INSTANCE, D.alphaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__))
		            .bind(rule_covidSep2023Pfizer5YrsSeries_$currentShotDateDeclare, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
		            .bind(rule_covidSep2023Pfizer5YrsSeries_$associatedTargetSeriesDeclare, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
		            .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", rule_covidSep2023Pfizer5YrsSeries_$associatedTargetSeriesDeclare, LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE)
		        ,
		        D.not(D.pattern(rule_covidSep2023Pfizer5YrsSeries_GENERATED_$pattern_ICEFactTypeFinding$361$Declare)
		            .expr("GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
		            .expr("GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", rule_covidSep2023Pfizer5YrsSeries_$currentShotDeclare, LambdaPredicate944E20D513912B99C49CC016670DF229.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("targetDose"), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
		            .expr("GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicateEA48116806A296E1E4EE81AB78B1BD93.INSTANCE)
		        )
		        ,
		        D.pattern(rule_covidSep2023Pfizer5YrsSeries_$previousShotDeclare)
		            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
		            .expr("GENERATED_2EF962292947F4B0699E01A880094135", rule_covidSep2023Pfizer5YrsSeries_$currentShotDateDeclare, LambdaPredicate25BEE5B61170494943BF8BE0870EF311.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, java.time.LocalDate.class))
		            .expr("GENERATED_13FF536D85342F8962075BE9BE04DDEC", LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C.INSTANCE)
		            .bind(rule_covidSep2023Pfizer5YrsSeries_$previousShotDateDeclare, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
		        ,
		        D.not(D.pattern(rule_covidSep2023Pfizer5YrsSeries_GENERATED_$pattern_TargetDose$364$Declare)
		            .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
		            .expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", rule_covidSep2023Pfizer5YrsSeries_$previousShotDateDeclare, LambdaPredicate4DD46CCEC564D68999AF69B19B753E09.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, java.time.LocalDate.class))
		            .expr("GENERATED_2EF962292947F4B0699E01A880094135", rule_covidSep2023Pfizer5YrsSeries_$currentShotDateDeclare, LambdaPredicate25BEE5B61170494943BF8BE0870EF311.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, java.time.LocalDate.class))
		            .expr("GENERATED_13FF536D85342F8962075BE9BE04DDEC", LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C.INSTANCE)
		        )
		        ,
		        D.expr("GENERATED_BE8050E227382E2692ACA24F5D0AA189", rule_covidSep2023Pfizer5YrsSeries_$previousShotDateDeclare, rule_covidSep2023Pfizer5YrsSeries_$currentShotDateDeclare, LambdaPredicate7C530EB92F2E2B13904717883DB1565B.INSTANCE)
		        ,
		        D.on(rule_covidSep2023Pfizer5YrsSeries_$previousShotDeclare, rule_covidSep2023Pfizer5YrsSeries_$associatedTargetSeriesDeclare, rule_covidSep2023Pfizer5YrsSeries_$currentShotDeclare)
		            .execute(LambdaConsequence8F8253694E64779AC590E50DF8914786.INSTANCE)
		    );
		    // The declarations above are local, so each call creates fresh variables and a
		    // separate rule definition.
		    return rule_covidSep2023Pfizer5YrsSeries;
		  }

}
