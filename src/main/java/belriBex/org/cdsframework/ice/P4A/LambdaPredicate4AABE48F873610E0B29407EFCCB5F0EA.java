/*
 * Holds one stateless predicate that a Drools rule uses to join an ICEFactTypeFinding to a
 * SubstanceAdministrationEvent already bound as $sae. The join passes when the finding's
 * iceResultFinding equals the event's id. test does the matching. getExpressionHash and
 * predicateInformation only describe the constraint: a fixed hash, its source text, and the rules
 * that use it.
 */
package belriBex.org.cdsframework.ice.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4AABE48F873610E0B29407EFCCB5F0EA implements Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent>, HashedExpression {

	/**
	 * Sole constant, so one shared instance serves every rule evaluation; the enum has no fields
	 * that could carry state between calls.
	 */
	INSTANCE;

	/**
	 * Fixed per constraint and returned unchanged by getExpressionHash.
	 */
	public static final String EXPRESSION_HASH = "BE35616AEB26916308BC251D575C24DB";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(org.cdsframework.ice.service.ICEFactTypeFinding _this, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae) throws Exception {
		return (org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), $sae.getId()));
	}

	@Override
	public PredicateInformation predicateInformation() {
		// Source text of the constraint, kept for reporting only; test never reads it.
		PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == $sae.id");
		// Arguments come in pairs of rule name then resource path, here five pairs, all from the
		// same DRL resource.
		predicateInformation.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Evaluations", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
		return predicateInformation;
	}
}
