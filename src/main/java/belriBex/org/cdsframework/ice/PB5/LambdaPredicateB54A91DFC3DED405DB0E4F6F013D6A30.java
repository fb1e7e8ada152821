/*
 * Tests whether a TargetSeries is the series a given TargetDose belongs to, as a two-argument rule
 * constraint. The single INSTANCE serves every test call. getExpressionHash exposes a fixed hash
 * for the expression. predicateInformation describes the constraint text and the rules that use
 * it.
 */
package belriBex.org.cdsframework.ice.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose>, HashedExpression {

	/**
	 * Single shared instance; the enum holds no state, so one object serves every evaluation.
	 */
	INSTANCE;

	public final static String EXPRESSION_HASH = "5ACB97387E433953AA818A7FC3E7125C";

	public String getExpressionHash() {
	return EXPRESSION_HASH;
	}

	/**
	 * Compares the series with the dose's associated series by null-safe equality, using equals
	 * when neither side is null. A dose with no associated series matches only a null series. A
	 * null $td throws from the getter call.
	 */
	@Override
	public boolean test(org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $td) throws Exception{
		return EvaluationUtil.areNullSafeEquals(_this, $td.getAssociatedTargetSeries());
	}

	public PredicateInformation predicateInformation() {
	    PredicateInformation predicateInformation = new PredicateInformation("this == $td.associatedTargetSeries" );
	    // Arguments come in pairs of rule name, then rule file, and all ten pairs point into the
	    // same file.
	    predicateInformation.addRuleNames( "Duplicate Shot/Same Day: duplicate shots on same day where interval is 0 days are not marked with the same dose number; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.checkMaximumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.checkMaximumDateVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.evaluateVaccineGroupMaximumAge", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.evaluateVaccineGroupMinimumAge", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.evaluateVaccineGroupMinimumInterval", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation: Evaluate minimum interval between first shot in seasonal series and most recent shot from a prior season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation: If Dose Override Specified, set Dose Evaluation Status Accordingly and Bypass Evaluation Logic", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Evaluations", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
	    // The flag is set alongside this ten-pair list and travels with the returned object; test
	    // does not read it.
	    predicateInformation.setMoreThanMaxRuleDefs(true);
	    return predicateInformation;
	}

}
