/*
 * Builds one forecasting rule in the Drools executable model. A TargetSeries is matched first: it
 * must be in the pneumococcal vaccine group and the pneumococcal supported series, have
 * seriesComplete false, have postForecastCheckCompleted false and have determineDoseNumberInSeries
 * of at least 7, and its recommendation date is bound. An exists check then needs some TargetDose
 * of that same series with dose number 6 or higher. An EvaluatedPerson pattern tests the
 * evaluation time against the patient's date at age 50 and against the recommendation date. When
 * all of these hold, the consequence runs with the target series alone; the logic of each test
 * lives in a lambda class reached through INSTANCE.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C;
import dradeVel.org.nyc.cir.ice.P1F.LambdaPredicate1FE5EA54DB12750433024E7D09308680;
import dradeVel.org.nyc.cir.ice.P22.LambdaExtractor22504229AC5D8876B9B8682FE7806E54;
import dradeVel.org.nyc.cir.ice.P45.LambdaPredicate452909EB9392378B239DB56DD94946F7;
import dradeVel.org.nyc.cir.ice.P58.LambdaPredicate5897B011E2C3B79FAD450AD334839F5E;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P65.LambdaPredicate65406798ACDD1D7BB5D7420D17445E88;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7CF56DE64359A29E0E55787D5CE11623;
import dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8B1813F173F6B493E908CA4CC896A0CD;
import dradeVel.org.nyc.cir.ice.P8C.LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1411E79D4D3BC6812A988706E406B5C;
import dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8;
import dradeVel.org.nyc.cir.ice.PBF.LambdaConsequenceBFD18849B58B93415F9153E0F249FB53;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD;
import dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF4.LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Serves only as a static holder for the rule factory and keeps no state of its own, so each call
 * to the method assembles a new Rule object through D.rule(...).build(...).
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods438 {

	/**
	 * Returns the rule for its caller to add to a model. The items passed to build are joined as a
	 * conjunction, so each pattern and the exists group must hold for one combination of facts
	 * before the consequence can fire.
	 */
	public static Rule rule_Pneumococcal_32Adult_58_32If_32the_32patient_32is_32_60_3250_32years_32of_32age_44_32received_32one_32or_32more_32valid_32doses_32in_32an_32Adult_32Series_32at_32_60_3250_32years_32old_44_32recommend_32Conditional_47HIGH__RISK_32along_32with_32supplemental_32text() {
		// Bound to the matched series. The exists pattern joins on it through
		// associatedTargetSeries, and D.on hands it to the consequence, which is the only fact the
		// consequence receives.
		final Declaration<TargetSeries> var_targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
		// Filled by a bind inside the series pattern and tested by the predicate straight after
		// it. The EvaluatedPerson pattern comes later and reads it again, so that pattern must
		// stay after the bind that sets it.
		final Declaration<LocalDate> var_recommendationDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.java_time_LocalDate_Metadata_INSTANCE, "$recommendationDate" );
		// Used only inside exists, which needs at least one matching dose but passes nothing on to
		// the consequence. Two qualifying doses on the same series still give one activation, not
		// two.
		final Declaration<TargetDose> var_targetDose = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$749$" );
		// Only limits the match. Nothing from the person reaches the consequence except through
		// the date bound from it.
		final Declaration<EvaluatedPerson> var_evaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$patientInformation" );
		// Bound from the person by an extractor lambda and read at once by the predicate that also
		// takes the shared evaluation time declaration held on the Rules class.
		final Declaration<LocalDate> var_dtDateAtAge50 = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.java_time_LocalDate_Metadata_INSTANCE, "$dtDateAtAge50" );

		// NO_LOOP keeps changes that the consequence makes to matched facts from activating this
		// rule again. SALIENCE 100 puts it ahead of activations with lower salience, and the rule
		// can fire only while its rule-flow group is active. The indexed constraints compare an
		// extracted value with a constant. For example, a series whose determineDoseNumberInSeries
		// is 6 fails the test of at least 7, and a dose numbered 5 fails the test of at least 6
		// while a dose numbered 6 passes it.
		return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: If the patient is < 50 years of age, received one or more valid doses in an Adult Series at < 50 years old, recommend Conditional/HIGH_RISK along with supplemental text" )
				.attribute( Rule.Attribute.NO_LOOP, true )
				.attribute( Rule.Attribute.SALIENCE, 100 )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^postCustomRecommendationCheck" )
				.build(
						D.pattern( var_targetSeries )
								.expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
								.expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
								.expr( "GENERATED_AE9D31B665E8467190B4907E2429AB53", LambdaPredicate1FE5EA54DB12750433024E7D09308680.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesComplete" ),
										LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf( false ) ) )
								.expr( "GENERATED_CA8255722467F700118B9A7E9A87602A", LambdaPredicate7CF56DE64359A29E0E55787D5CE11623.INSTANCE )
								.bind( var_recommendationDate, LambdaExtractorBF8AF49F3F48E038889AFA66B9D1E6AD.INSTANCE )
								.expr( "GENERATED_3DBD3E201CB423F5A6EFB837155A7B81", var_recommendationDate, LambdaPredicate65406798ACDD1D7BB5D7420D17445E88.INSTANCE )
								.expr( "GENERATED_B38E100D56BE63E2B9CF7355F32AE0AA", LambdaPredicateB1411E79D4D3BC6812A988706E406B5C.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "postForecastCheckCompleted" ),
										LambdaExtractor8CD61CCC3DCB2897AD99FDA3A8C2AA9C.INSTANCE, Boolean.valueOf( false ) ) )
								.expr( "GENERATED_FAAA4DF516DA36C9293646732872A95E", LambdaPredicate452909EB9392378B239DB56DD94946F7.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL,
										DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "determineDoseNumberInSeries" ),
										LambdaExtractorF4B9E1C4005A2966E9927DF8CB67A6C6.INSTANCE, Integer.valueOf( 7 ) ) )
								,
						D.exists(
								D.pattern( var_targetDose )
										.expr( "GENERATED_AB11762AEEE219059C464D08A86E848E", var_targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
												LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
										.expr( "GENERATED_3547748FB6415375F5068657AAE26ADA", LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_OR_EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "doseNumberInSeries" ),
												LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, Integer.valueOf( 6 ) ) )
										.expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
						)
								,
						D.pattern( var_evaluatedPerson )
								.bind( var_dtDateAtAge50, LambdaExtractor22504229AC5D8876B9B8682FE7806E54.INSTANCE )
								.expr( "GENERATED_96726F8E41AECFCE4DA7D6E6C26CE003", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_dtDateAtAge50, LambdaPredicate8B1813F173F6B493E908CA4CC896A0CD.INSTANCE )
								.expr( "GENERATED_F3E3D7AB048E34A4E723C38B50510711", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_recommendationDate, LambdaPredicate5897B011E2C3B79FAD450AD334839F5E.INSTANCE ),
						D.on( var_targetSeries )
								.execute( LambdaConsequenceBFD18849B58B93415F9153E0F249FB53.INSTANCE )
				);
	}

}
