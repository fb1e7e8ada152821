/*
 * Tests one TargetDose fact for a Drools rule condition. The dose passes only when the series it
 * belongs to reports that a target season exists. The engine calls test once for each candidate
 * dose and reads the hash to tell this condition apart from others. It calls predicateInformation
 * to get the condition's source text and the rules that use it. The enum holds no mutable state,
 * so its single constant can be shared.
 */
package belriBex.org.cdsframework.ice.PDC;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8 implements Predicate1<TargetDose>, HashedExpression {
    /**
     * The only constant, so every rule that uses this condition gets the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "809CAC4CA819B4CCF4358A0944145AC2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // Boxes the boolean and compares it with true, so the result equals the returned value. A
        // null associated series makes the getter chain throw, and that exception leaves test
        // through its declared throws clause.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries().targetSeasonExists(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the constraint as it reads in the rule source, together with an empty array of
        // extra strings.
        PredicateInformation information = new PredicateInformation("associatedTargetSeries.targetSeasonExists() == true", new String[] {});
        // Arguments come in pairs, a rule name followed by the rule file it lives in, with seven
        // pairs here.
        information.addRuleNames("HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return information;
    }
}
