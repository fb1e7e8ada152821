/*
 * Tests whether a TargetSeries is marked as the selected series, and describes that test with the
 * rules that depend on it. test asks isSelectedSeries() and compares the answer with true.
 * predicateInformation rebuilds a description holding the same expression text, the rule names
 * with their resource paths and a flag. The enum keeps no state between calls, so its methods can
 * be used independently and in any order.
 */
package belriBex.org.cdsframework.ice.P23;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate23D4D4DC79486DA545651F8BACD63C8D implements Predicate1<TargetSeries>, org.drools.model.functions.HashedExpression {
    /**
     * One shared instance; each rule using the selected-series condition refers to this same
     * object.
     */
    INSTANCE;

    /**
     * Constant returned by getExpressionHash, never recomputed, so every call yields the same
     * string.
     */
    public static final String EXPRESSION_HASH = "1D2767B191DFB62E39A162CBAC04BA05";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The answer is compared with true via areNullSafeEquals rather than returned directly, so
        // the test holds only when isSelectedSeries() reports true and fails for any other result.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text matching the condition in test, since it is the readable form of that
        // check.
        PredicateInformation predicateInformation = new PredicateInformation( "isSelectedSeries() == true", new String[0] );
        // Ten rule-name and resource-path pairs, all from the main rule file, covering the series
        // selection rules and the result processing rules that need a selected series.
        predicateInformation.addRuleNames( "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Check Seasonal Series Selection Completed", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Evaluations", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Recommendations For Seasonal Series", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection.SelectOnlySeriesRemainingInVaccineGroup", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection: Retract All Series Not Selected in the same Series Group and Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection: Select already _completed_ series with earliest completion date if exists and a different, _completed_ series was previously selected", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "SeriesSelection: Select already completed series that has the fewest doses defined if exists and no series was previously selected", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl" );
        // Set here as on the other ten-pair description, whereas the seven- and three-pair
        // descriptions leave it unset.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
