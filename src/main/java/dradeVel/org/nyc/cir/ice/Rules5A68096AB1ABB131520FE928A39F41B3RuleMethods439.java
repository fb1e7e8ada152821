/*
 * Builds one Drools rule for a TargetSeries that passes one unindexed test and matches the
 * pneumococcal vaccine group and the pneumococcal supported series. The rule also needs two things
 * to be absent: any TargetDose of that series numbered 6 or higher that passes a further test, and
 * any ICEFactTypeFinding tied to that series that passes two tests. It then binds the patient's
 * birth date and checks it against the evaluation time in a standalone expression. The dose check
 * reuses the three constraints of rule 438 under not instead of exists, so for the same series and
 * dose facts exactly one of the two dose conditions holds.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A;
import dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C;
import dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD;
import dradeVel.org.nyc.cir.ice.PC1.LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8;
import dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Serves only as a static holder for the rule factory and keeps no state, so each call assembles a
 * new Rule object.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods439 {

	/**
	 * Returns the rule for a caller to add to a model. Every pattern and both not groups must hold
	 * together before the consequence runs.
	 */
	public static Rule rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_32not_42_32complete_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47HIGH__RISK() {
		// Matched first so that both not groups can join on it through associatedTargetSeries. It
		// is also the only fact that D.on passes to the consequence.
		final Declaration<TargetSeries> var_targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
		// Used only inside not, so the rule can fire only while no such dose exists for the
		// series. A single dose numbered 6 that passes the further test is enough to block it.
		final Declaration<TargetDose> var_targetDose = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$751$" );
		// Used only inside not. A finding linked to a different series does not block the rule,
		// because the associatedTargetSeries join compares the finding's series with the matched
		// one.
		final Declaration<ICEFactTypeFinding> var_factTypeFinding = D.declarationOf( ICEFactTypeFinding.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$752$" );
		// Carries no constraint of its own, so any EvaluatedPerson fact can supply the birth date.
		// With two such facts present, the rule would activate once for each person.
		final Declaration<EvaluatedPerson> var_evaluatedPerson = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$assign_oEvaluatedPerson" );
		// Bound before the standalone D.expr that reads it together with the evaluation time. That
		// expression belongs to no pattern and tests only the two values passed to it.
		final Declaration<LocalDate> var_dtBirthDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3
				.java_time_LocalDate_Metadata_INSTANCE, "$dtBirthDate" );

		// Unlike rule 438, this rule sets no NO_LOOP attribute. It fires only while the
		// customRecommendationRule group is active, and salience 200 places it ahead of
		// activations in that group with lower salience.
		return D.rule( "dradeVel.org.nyc.cir.ice", "Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is not* complete and an adult dose *has not* been administered, then recommend Conditional/HIGH_RISK" )
				.attribute( Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule" )
				.attribute( Rule.Attribute.SALIENCE, 200 )
				.build(
						D.pattern( var_targetSeries )
								.expr( "GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE )
								.expr( "GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" ) )
								.expr( "GENERATED_246BAE639C576097A0CC4D86268AE177", LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1,
										LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES" ) )
								,
						D.not(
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
						D.not(
								D.pattern( var_factTypeFinding )
										.expr( "GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063", LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4.INSTANCE )
										.expr( "GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE )
										.expr( "GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_targetSeries, LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ),
												LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class ) )
						)
								,
						D.pattern( var_evaluatedPerson )
								.bind( var_dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE ),
						D.expr( "GENERATED_FE42D4C1965B08B5484F48FE29243BE8", var_dtBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68.INSTANCE ),
						D.on( var_targetSeries )
								.execute( LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8.INSTANCE )
				);
	}

}
