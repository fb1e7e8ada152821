/*
 * Builds a single Drools executable-model rule that joins two target doses with an evaluated
 * person and hands the doses to a consequence. The first dose, $td, is narrowed by several
 * constraints on that fact alone. The second, $tdother, is then matched through joins against $td.
 * The EvaluatedPerson pattern supplies a birth date. A final test combining that date with $td
 * must pass before the consequence runs on the two doses. Each call to the static factory creates
 * new declarations and a new Rule, so built rules share no mutable state through this class.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDA2AA4FB5DEF4C2935D948FB86899A;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3C6AD7F79926744A150D22AE93700C23;
import dradeVel.org.nyc.cir.ice.P3C.LambdaPredicate3CF1112756C12FC0939778EA5D1B1633;
import dradeVel.org.nyc.cir.ice.P49.LambdaPredicate49D87BDBD7DE04675501757330092D53;
import dradeVel.org.nyc.cir.ice.P50.LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE;
import dradeVel.org.nyc.cir.ice.P66.LambdaPredicate669A9D306EEACDFCF10D10457095597F;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88978BD3C926BD8B27C685FE69CC180D;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate932119513992262C16D42E2A70C0D570;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PAC.LambdaPredicateACC556079033F99EB8FEDFFE75337A9B;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD498E41F0DFA7971C79A06DC690DF101;
import dradeVel.org.nyc.cir.ice.PDD.LambdaPredicateDDDE8A52458204D2EDA9B05C9E2CA58E;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA6AC3815A86E80D320322FBA119C394;
import dradeVel.org.nyc.cir.ice.PF1.LambdaConsequenceF1229F1987C388D80CCCEC8280858726;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no fields and no instance methods, so it is never instantiated. Callers use the static
 * factory below, which must be called once for each model that should contain this rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods17 {

	/**
	 * Patterns are listed in join order. The engine filters $td with alpha constraints first, then
	 * joins each $tdother candidate against it, then adds a person, and only then runs the
	 * two-argument test on $dtBirthDate and $td, because that test needs both values bound. The
	 * alphaIndexedBy arguments let the engine hash equality checks, such as hasBeenEvaluated ==
	 * false, instead of running the lambda for every fact. Of those constraints, only the
	 * vaccine-group one passes -1 rather than a metadata property index. The NOT_EQUAL beta index
	 * on "this" compares object identity slots, which keeps a dose from pairing with itself. The
	 * EQUAL beta indexes on associatedTargetSeries and administrationDate let the join look up
	 * same-series, same-day partners directly. The person pattern has no constraint. With two
	 * EvaluatedPerson facts present, one dose pair would therefore produce two matches, one per
	 * person. The consequence receives only $td and $tdother, never the person or the birth date.
	 */
	public static Rule rule_Duplicate_32Shots_47Same_32Day_32_40Hep_32A_41_58_32If_32a_32pediatric_32vaccine_32is_32administered_32to_32an_32adult_32_62_61_3219_32years_32of_32age_32in_32the_32Hep_32A_322_45dose_32child_47adult_32series_32and_32there_32are_32adult_45formulated_32vaccines_32administered_32on_32the_32same_32day_44_32evaluate_32the_32adult_45formulated_32vaccine_32first() {
		// $td is the anchor dose. Every join constraint on $tdother and the trailing birth-date
		// test take it as their second input, so it must be matched before those run. The "$td"
		// string is the identifier the engine reports for this binding. It must be unique within
		// the rule.
		final Declaration<TargetDose> var_$td = D.declarationOf( TargetDose.class,
		                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
		                                                         "$td" );
		// $tdother uses the same TargetDose metadata instance as $td. That is why
		// getPropertyIndex("hasBeenEvaluated") resolves to the same slot for both patterns, and
		// both can share one indexed constraint id and predicate. Because its constraints
		// reference $td, this pattern sits on the beta side of the network rather than being
		// filtered alone.
		final Declaration<TargetDose> var_$tdother = D.declarationOf( TargetDose.class,
		                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
		                                                              "$tdother" );
		// This pattern is bound only so that the birth date can be extracted from it. Any
		// EvaluatedPerson in working memory qualifies, since no constraint narrows it.
		final Declaration<EvaluatedPerson> var_$oEvaluatedPerson = D.declarationOf( EvaluatedPerson.class,
		                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
		                                                                            "$oEvaluatedPerson" );
		// $dtBirthDate is not a fact type the engine matches on its own. It receives a value
		// through bind on the person pattern, using the extractor from that pattern. It is then
		// read only by the two-argument test with $td. If no EvaluatedPerson fact exists, this
		// binding never occurs, and the rule cannot activate even when matching dose pairs are
		// present.
		final Declaration<java.time.LocalDate> var_$dtBirthDate = D.declarationOf( java.time.LocalDate.class,
		                                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
		                                                                           "$dtBirthDate" );
		
		// AUTO_FOCUS gives this rule's agenda group focus as soon as it activates.
		// ACTIVATION_GROUP means that firing any one activation in "duplicateShotEvaluationOrder"
		// cancels the others still pending there, including other dose pairs matched by this rule.
		// The rule can only fire while the "HistoryEvaluation^duplicateShotSameDay" ruleflow group
		// is active. Both doses must still have hasBeenEvaluated false. Once the consequence marks
		// a dose as evaluated, that dose stops matching. $td is further limited to the
		// "VACCINE_GROUP_CONCEPT.HEP_A" group value and the
		// "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES" series name. $tdother must be a
		// different object from $td, so a dose never pairs with itself. It must also share $td's
		// associatedTargetSeries and administrationDate.
		// The rule is returned unregistered, so the caller has to add it to a model for it to take
		// part in evaluation.
		return D.rule("dradeVel.org.nyc.cir.ice", "Duplicate Shots/Same Day (Hep A): If a pediatric vaccine is administered to an adult >= 19 years of age in the Hep A 2-dose child/adult series and there are adult-formulated vaccines administered on the same day, evaluate the adult-formulated vaccine first")
					.attribute(Rule.Attribute.AUTO_FOCUS, true)
					.attribute(Rule.Attribute.ACTIVATION_GROUP, "duplicateShotEvaluationOrder")
					.attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay")
					.build(new RuleItemBuilder[]{
							D.pattern(var_$td)
								.expr("GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", LambdaPredicateACC556079033F99EB8FEDFFE75337A9B.INSTANCE, 
									  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "hasBeenEvaluated" ), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, false))
								.expr("GENERATED_9B64678E459D979C9A19F221289465FB", LambdaPredicate669A9D306EEACDFCF10D10457095597F.INSTANCE)
								.expr("GENERATED_ED4EBED0749DFD190A4540AEEACE629F", LambdaPredicate3CF1112756C12FC0939778EA5D1B1633.INSTANCE,
									  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
											  -1, LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_A"))
								.expr("GENERATED_E25954765E3D0E792EE39E783C9A3A4B", LambdaPredicate49D87BDBD7DE04675501757330092D53.INSTANCE,
									  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES"))
								.expr("GENERATED_5EF8B5FE404C37822EEC8694AD20EFB0", LambdaPredicate932119513992262C16D42E2A70C0D570.INSTANCE),
							D.pattern(var_$tdother)
								.expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", var_$td, LambdaPredicateDDDE8A52458204D2EDA9B05C9E2CA58E.INSTANCE,
									  D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE, TargetDose.class))
								.expr("GENERATED_ADA2C2043F1AFC4DAB5CA4FAECE7A68A", LambdaPredicateACC556079033F99EB8FEDFFE75337A9B.INSTANCE, 
									  D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "hasBeenEvaluated" ), LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE, false))
								.expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate2DDA2AA4FB5DEF4C2935D948FB86899A.INSTANCE)
								.expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var_$td, LambdaPredicate88978BD3C926BD8B27C685FE69CC180D.INSTANCE,
									  D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE, TargetSeries.class))
								.expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var_$td, LambdaPredicateD498E41F0DFA7971C79A06DC690DF101.INSTANCE,
									  D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, 
											  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE, LocalDate.class))
								.expr("GENERATED_BAFA5A7ED6877189A90A7284FEC1B7CD", LambdaPredicate3C6AD7F79926744A150D22AE93700C23.INSTANCE),
							D.pattern(var_$oEvaluatedPerson)
								.bind(var_$dtBirthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
							D.expr("GENERATED_8FEB05DA3649B7177E8CF384716844FD", var_$dtBirthDate, var_$td, 
								   LambdaPredicateEA6AC3815A86E80D320322FBA119C394.INSTANCE),
							D.on(var_$td, var_$tdother)
							 .execute(LambdaConsequenceF1229F1987C388D80CCCEC8280858726.INSTANCE)
					});
	}

}
