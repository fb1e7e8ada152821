/*
 * Builds two Drools executable-model rules for the HistoryEvaluation ruleflow group. Each static
 * factory method first declares typed variables and then assembles patterns with the D DSL that
 * refer to those declarations, so every declaration must exist before build is called. Both rules
 * match a TargetDose, a TargetSeries joined to that dose by equality, DoseRule values drawn from
 * that series, and an EvaluatedPerson, and then run a consequence on the series and the dose. The
 * first rule needs a matching DoseRule to exist. The second fires only when no such DoseRule
 * exists, and it tests the person, the dose and an age bound from the dose.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P08.LambdaExtractor0857107373FF28D9ECF7B0BE255C1246;
import belriBex.org.cdsframework.ice.P5C.LambdaExtractor5C597C7FFFC406265777CB70EA80C27A;
import belriBex.org.cdsframework.ice.P60.LambdaPredicate605D446E686B97F1BBBA96414DB19E4E;
import belriBex.org.cdsframework.ice.P68.LambdaExtractor686ED62070B2977F6C185E9930D6F072;
import belriBex.org.cdsframework.ice.P7D.LambdaPredicate7D3E1FB2CCAC327EDCB0A848ED916787;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P96.LambdaExtractor9611C41F994407C24016F85400F042AC;
import belriBex.org.cdsframework.ice.PA1.LambdaExtractorA10C421833608F894DBE6804B78A5811;
import belriBex.org.cdsframework.ice.PA5.LambdaPredicateA567419F310D3A561AD125EB4B6D5B4F;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PBF.LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861;
import belriBex.org.cdsframework.ice.PC6.LambdaConsequenceC66E08AED6103DDEEE60AEDE3E71BEFB;
import belriBex.org.cdsframework.ice.PC7.LambdaPredicateC7A31ED138F8EC6F3405FBCCCECD5C40;
import belriBex.org.cdsframework.ice.PCB.LambdaPredicateCB42874A0892298F5A74FCF4F3C060A0;
import belriBex.org.cdsframework.ice.PCE.LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760;
import belriBex.org.cdsframework.ice.PCE.LambdaPredicateCE424E5E193C4D22E6405C16F8AE2406;
import belriBex.org.cdsframework.ice.PF5.LambdaConsequenceF5D822535BF0503F89B4698B19813F7F;
import belriBex.org.cdsframework.ice.PF7.LambdaPredicateF702C39F36F18F761731470FDA42E853;
import belriBex.org.cdsframework.ice.PFC.LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC;
import belriBex.org.cdsframework.ice.PFE.LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3;

import org.cdsframework.ice.service.DoseRule;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.VaccineComponent;
import org.cdsframework.ice.util.TimePeriod;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds no fields, only static factories, so the methods share no state and can be called in any
 * order. Each call assembles a new Rule from the same metadata instances. Both rules have salience
 * 100, but their activation groups differ, so neither one cancels the other.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods32 {

	/**
	 * HistoryEvaluation.checkMinimumAgeVaccineDoseRule - package belriBex.org.cdsframework.ice
	 */
	public static Rule rule_HistoryEvaluation_46checkMinimumAgeVaccineDoseRule() {
		// declarations
		Declaration<TargetDose> td = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
		// This is not a working-memory fact. The build binds it from the matched $td through an
		// extractor, so it exists only once the dose pattern's predicate has passed. The DoseRule
		// pattern and the final expression then read it from that binding.
		Declaration<VaccineComponent> tdVaccineComponent = D.declarationOf( VaccineComponent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE, "$tdVaccineComponent" );
		// Matched against working memory and joined to $td by a predicate. An EQUAL beta index on
		// the series itself ("this") backs that predicate, so the engine can find the series by
		// index lookup instead of testing each dose and series pair in turn.
		Declaration<TargetSeries> ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
		// Sourced with D.from, so candidate dose rules come from applying an extractor to the
		// matched $ts rather than from inserted facts. The pattern then keeps only those whose
		// encompassingSeriesRules equals the series value and whose doseNumber equals the one
		// taken from $td, and which pass a test against $tdVaccineComponent. All three must hold
		// for matching to go on.
		Declaration<DoseRule> doseRule = D.declarationOf( DoseRule.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE, "$dr", D.from( ts, LambdaExtractorA10C421833608F894DBE6804B78A5811.INSTANCE ) );
		// Has no constraints of its own, so each EvaluatedPerson in working memory pairs with
		// every earlier match. With two persons, one dose and one series give two candidate
		// activations. Once either fires, the activation group cancels the other.
		Declaration<EvaluatedPerson> person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
		// build rule
		return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMinimumAgeVaccineDoseRule" )
			.attribute( Rule.Attribute.SALIENCE, 100 )
			.attribute( Rule.Attribute.ACTIVATION_GROUP, "minimumAgeVaccineCheck" )
			.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
			.build(
				D.pattern( td ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate605D446E686B97F1BBBA96414DB19E4E.INSTANCE ).bind( tdVaccineComponent, LambdaExtractor5C597C7FFFC406265777CB70EA80C27A.INSTANCE ),
				D.pattern( ts ).expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", td, LambdaPredicateCB42874A0892298F5A74FCF4F3C060A0.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class ) ),
				D.pattern( doseRule ).expr( "GENERATED_5C17106D5AE1186370A54E0778446152", ts, LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861.INSTANCE, D.betaIndexedBy( SeriesRules.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "encompassingSeriesRules" ), LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC.INSTANCE, LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760.INSTANCE, SeriesRules.class ) ).expr( "GENERATED_4C23A4C28556D74D6FBEA949107F1045", td, LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "doseNumber" ), LambdaExtractor0857107373FF28D9ECF7B0BE255C1246.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class ) ).expr( "GENERATED_B55289955E42A657EE21BBB47951DB4A", tdVaccineComponent, LambdaPredicateCE424E5E193C4D22E6405C16F8AE2406.INSTANCE ),
				D.pattern( person ),
				D.expr( "GENERATED_B82FF6A179F54EC092968AB68FF90B0D", doseRule, tdVaccineComponent, person, td, LambdaPredicateA567419F310D3A561AD125EB4B6D5B4F.INSTANCE ),
				D.on(ts, td).execute(LambdaConsequenceF5D822535BF0503F89B4698B19813F7F.INSTANCE)
			);
	}

	/**
	 * HistoryEvaluation.checkMaximumAgeVaccine - package belriBex.org.cdsframework.ice
	 */
	public static Rule rule_HistoryEvaluation_46checkMaximumAgeVaccine() {
		// declarations
		Declaration<TargetDose> td = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td" );
		// Bound from $td by an extractor, and only after both dose predicates pass. So the final
		// expression always sees an age taken from a dose that already passed them. Like the
		// vaccine component, it is never a working-memory fact.
		Declaration<TimePeriod> adminAge = D.declarationOf( TimePeriod.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE, "$adminage" );
		// Bound from $td as in the minimum-age rule. Here it is read only inside the negated
		// DoseRule pattern, where it decides which dose rules count as blocking the match.
		Declaration<VaccineComponent> tdVaccineComponent = D.declarationOf( VaccineComponent.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE, "$tdVaccineComponent" );
		// Joined to $td with the same predicate and the same EQUAL index on "this" as in the
		// minimum-age rule, so the same series-to-dose pairing applies to both rules.
		Declaration<TargetSeries> ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
		// Gets a generated name because nothing outside the D.not block refers to it. The not
		// holds only when no dose rule drawn from $ts passes the series-rules, dose-number and
		// component tests, so a dose covered by such a rule never reaches the consequence. For
		// example, if the extractor yields three dose rules and none passes all three tests, the
		// not holds and matching continues. If any one passes, the rule does not match.
		Declaration<DoseRule> doseRule = D.declarationOf( DoseRule.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE, "GENERATED_$pattern_DoseRule$38$", D.from( ts, LambdaExtractorA10C421833608F894DBE6804B78A5811.INSTANCE ) );
		// Unconstrained, like the person in the minimum-age rule. It is declared so the final
		// expression can test it together with $td and $adminage before the consequence runs on
		// $ts and $td.
		Declaration<EvaluatedPerson> person = D.declarationOf( EvaluatedPerson.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
		// build rule
		return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.checkMaximumAgeVaccine" )
			.attribute( Rule.Attribute.SALIENCE, 100 )
			.attribute( Rule.Attribute.ACTIVATION_GROUP, "maximumAgeVaccineCheck" )
			.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
			.build(
				D.pattern( td ).expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate605D446E686B97F1BBBA96414DB19E4E.INSTANCE ).expr( "GENERATED_79734EF99B96F4374E83DE2B33FDB482", LambdaPredicateC7A31ED138F8EC6F3405FBCCCECD5C40.INSTANCE ).bind( adminAge, LambdaExtractor9611C41F994407C24016F85400F042AC.INSTANCE ).bind( tdVaccineComponent, LambdaExtractor5C597C7FFFC406265777CB70EA80C27A.INSTANCE ),
				D.pattern( ts ).expr( "GENERATED_CF576F6C567BDAD452AD746C3F941FF7", td, LambdaPredicateCB42874A0892298F5A74FCF4F3C060A0.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class ) ),
				D.not( D.pattern( doseRule ).expr( "GENERATED_5C17106D5AE1186370A54E0778446152", ts, LambdaPredicateBF5DDC2E53D3FBE9307F34A9C8356861.INSTANCE, D.betaIndexedBy( SeriesRules.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "encompassingSeriesRules" ), LambdaExtractorFC9102439308B93F8396DB0C0DE14AFC.INSTANCE, LambdaExtractorCEF5C687F4D2A5B0D7D1EE68DEEE8760.INSTANCE, SeriesRules.class ) ).expr( "GENERATED_4C23A4C28556D74D6FBEA949107F1045", td, LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3.INSTANCE, D.betaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE.getPropertyIndex( "doseNumber" ), LambdaExtractor0857107373FF28D9ECF7B0BE255C1246.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class ) ).expr( "GENERATED_93D76D39023F255ED27DA380992D33DB", tdVaccineComponent, LambdaPredicateF702C39F36F18F761731470FDA42E853.INSTANCE ) ),
				D.pattern( person ),
				D.expr( "GENERATED_6AD75E5F155C79B8CAC479E62246A228", person, td, adminAge, LambdaPredicate7D3E1FB2CCAC327EDCB0A848ED916787.INSTANCE ),
				D.on(ts, td).execute(LambdaConsequenceC66E08AED6103DDEEE60AEDE3E71BEFB.INSTANCE)
			);
	}

}
