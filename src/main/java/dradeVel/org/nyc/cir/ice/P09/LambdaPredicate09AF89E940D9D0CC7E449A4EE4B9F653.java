/*
 * Tests whether a TargetSeriesSelection is still in series selection, meaning its status is either
 * in process or in post-process. It is a single stateless Predicate1 for the rule model. test
 * delegates to the in-operator over a two-value array. predicateInformation returns the same
 * condition as text, with the Hep A series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P09;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate09AF89E940D9D0CC7E449A4EE4B9F653 implements Predicate1<TargetSeriesSelection>, HashedExpression {
    /**
     * One shared instance; nothing in the enum changes after loading.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6EF3B1A175BB134E2AB1EDB4809C92EE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection targetSeriesSelection) throws Exception {
        // D.eval applies InOperator to the status and the array, so the result is true only when
        // the status equals one of the two listed values. For example,
        // SERIES_SELECTION_IN_POSTPROCESS gives true, while any other SeriesSelectionStatus gives
        // false.
        return D.eval( InOperator.INSTANCE, targetSeriesSelection.getSeriesSelectionStatus(),
                new Object[]{ TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS,
                        TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_POSTPROCESS } );
    }

    public PredicateInformation predicateInformation() {
        // This is the rule-language form of the membership test. Both status names must stay the
        // same as the two array entries in test.
        PredicateInformation predicateInformation = new PredicateInformation("seriesSelectionStatus in (SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS, SeriesSelectionStatus.SERIES_SELECTION_IN_POSTPROCESS)" );
        // Ten name and resource-path pairs, all from the series-selection rule file and all for
        // Hep A, including one abstract rule.
        predicateInformation.addRuleNames("ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Determine default series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 3-dose series if 3 doses administered and < 4 doses administered in 4-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1 and/or dose 2, and dose 2 was administered >= 24 days and < 6 months - 4 days from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select default series if patient has not received a dose of Hep A", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select default series if patient received a dose of Hep A < 18 years - 4 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Signals that more rules share this condition than the ten recorded above.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
