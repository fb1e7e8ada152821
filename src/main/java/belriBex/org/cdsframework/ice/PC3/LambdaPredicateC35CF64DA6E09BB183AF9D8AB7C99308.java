/*
 * Matches a TargetDose to a SubstanceAdministrationEvent by comparing the dose's id with the
 * event's id, as a two-argument rule constraint. The stateless INSTANCE answers test calls.
 * predicateInformation records the constraint text and the seven rules that use it, all in one
 * rule file.
 */
package belriBex.org.cdsframework.ice.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC35CF64DA6E09BB183AF9D8AB7C99308 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent>, HashedExpression {

	/**
	 * One shared constant; with no fields, one instance is enough for every rule that uses it.
	 */
	INSTANCE;

	public final static String EXPRESSION_HASH = "BB2C28AF093D74A70A369224C3E3F47F";

	public String getExpressionHash() {
	return EXPRESSION_HASH;
	}

	/**
	 * Null-safe equality of the two ids: "a1" against "a1" matches and "a1" against "a2" does not.
	 * A dose with no id matches an event with no id. Either argument being null throws from its
	 * getter.
	 */
	@Override
	public boolean test(org.cdsframework.ice.service.TargetDose _this, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae) throws Exception{
		return EvaluationUtil.areNullSafeEquals(_this.getDoseId(), $sae.getId());
	}

	public PredicateInformation predicateInformation() {
	    PredicateInformation predicateInformation = new PredicateInformation("doseId == $sae.id" );
	    // Arguments alternate rule name and rule file, seven pairs here; the returned object is
	    // built fresh on every call.
	    predicateInformation.addRuleNames( "ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Evaluations", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Recommendations for Vaccines Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
	    return predicateInformation;
	}

}
