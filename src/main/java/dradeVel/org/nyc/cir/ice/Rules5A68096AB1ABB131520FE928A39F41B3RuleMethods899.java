/*
 * Builds a Drools executable-model rule whose conditions follow the RuleMethods898 rule step for
 * step. It matches an unfinished COVID_19 TargetSeries with at least one shot and dose number at
 * most 2, binds its administration date and the person's birth date, and checks both dates and the
 * evaluation time. It differs from the RuleMethods898 rule only in its activation group and
 * consequence lambda. Because the two rules sit in different activation groups, both can fire for
 * the same series.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods899 {
  
	/**
	 * Returns a newly built Rule on every call, with no local variable kept.
	 */
	public static Rule rule_COVID_4519_58_32If_32dose_321_32was_32administered_32at_32_62_61_325_32yrs_32of_32age_32and_32and_32the_32execution_32date_32_62_61_324_4719_472023_44_32override_32default_32recommended_32interval_32and_32recommend_32recommended_32interval_32of_328_32weeks() {
		// The declaration names are the variables shared across the patterns, the join tests and
		// the consequence. Reusing each Declaration object is what links those uses.
		final Declaration<org.cdsframework.ice.service.TargetSeries> $targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
		final Declaration<java.time.LocalDate> $administrationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$administrationDate" );
		final Declaration<org.opencds.vmr.v1_0.internal.EvaluatedPerson> $oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$oEvaluatedPerson" );
		final Declaration<java.time.LocalDate> $dtBirthDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate" );
		
		// This display name, with the package, identifies the rule inside the knowledge base, so
		// it differs from the RuleMethods898 rule's name.
		return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: If dose 1 was administered at >= 5 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks" )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule^COVID_19_DEC_2020_SEASON" )
				.attribute( Rule.Attribute.ACTIVATION_GROUP, "recommendationIntervalCheck" )
				.build(
						D.pattern($targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE)
								.expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
								.expr("GENERATED_C5AF6D3B8209E884CBB3D6A45D5D70B5", dradeVel.org.nyc.cir.ice.PAE.LambdaPredicateAE2C7A10BD136B83B2FE8BEFD171F0A9.INSTANCE)
								.expr("GENERATED_AE9D31B665E8467190B4907E2429AB53", dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, false))
								.expr("GENERATED_47E9434B59422288A8D35890BAD1CB0B", dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCCBC6DF2E9A29363876D8CB02DD077B1.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), dradeVel.org.nyc.cir.ice.P51.LambdaExtractor513553C88CCB70739874FD6DECC90BC2.INSTANCE, 1))
								.expr("GENERATED_CD9F87CC3FC2E14F480C16BE80B8870A", dradeVel.org.nyc.cir.ice.PEB.LambdaPredicateEB5537364CB9C9DB221802E3AAB8C86C.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("determineDoseNumberInSeries"), dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, 2))
								.bind($administrationDate, dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7FECE12F4AF475B8706A7AA47ADA3830.INSTANCE),
						D.pattern($oEvaluatedPerson).bind($dtBirthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
						D.expr("GENERATED_0A6A0FD6F727065AEF24AC857ADC23BC", $dtBirthDate, $administrationDate, dradeVel.org.nyc.cir.ice.P93.LambdaPredicate93F31FC1B2D850E79BEE0646A5D1E836.INSTANCE), 
						D.expr("GENERATED_1920B5411AFCEF171367CF36777159B8", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P37.LambdaPredicate371252D841675BBC353F90EFC2057550.INSTANCE),
						D.on( $administrationDate, $targetSeries ).execute(dradeVel.org.nyc.cir.ice.P1C.LambdaConsequence1CD328D90C59D597779ED05CC982CE64.INSTANCE));
	}
  
}
