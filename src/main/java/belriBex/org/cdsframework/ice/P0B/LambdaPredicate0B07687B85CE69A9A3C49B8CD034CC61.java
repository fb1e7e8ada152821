/*
 * Decides whether a TargetSeries has a target season, and describes that condition for the rule
 * engine. test reads targetSeasonExists() and compares it with true. predicateInformation builds a
 * fresh description from the same expression text plus the rules that share the condition. The
 * enum keeps no fields, so the two methods do not depend on each other or on the order they are
 * called in.
 */
package belriBex.org.cdsframework.ice.P0B;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61 implements Predicate1<TargetSeries>, org.drools.model.functions.HashedExpression {
    /**
     * The single enum constant is the only instance, so every rule that uses this condition shares
     * one stateless object.
     */
    INSTANCE;

    /**
     * Fixed identifier handed out by getExpressionHash; it is a constant, not computed from the
     * expression at run time.
     */
    public static final String EXPRESSION_HASH = "45C6D2676DA8E3EB4ADB575F4FA9185C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The result is compared with true through areNullSafeEquals instead of being returned
        // directly, so the test holds only when targetSeasonExists() reports true.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.targetSeasonExists(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The expression text mirrors what test checks; an empty array is passed as the second
        // argument.
        PredicateInformation predicateInformation = new PredicateInformation( "targetSeasonExists() == true", new String[0] );
        // Arguments alternate between rule name and resource path, seven pairs here, all pointing
        // at the main rule file; breaking the pairing would attach names to the wrong paths.
        predicateInformation.addRuleNames( "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
        return predicateInformation;
    }
}
