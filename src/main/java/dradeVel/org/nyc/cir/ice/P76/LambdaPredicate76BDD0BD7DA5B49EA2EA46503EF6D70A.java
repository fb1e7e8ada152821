/*
 * Tests whether a TargetSeries fact's series name equals the fixed string
 * "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES", and describes that test for the Drools engine. The
 * single INSTANCE has no mutable state and serves all evaluations. predicateInformation lists the
 * series-selection rules that share the condition, so one object backs all of them.
 */
package dradeVel.org.nyc.cir.ice.P76;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate76BDD0BD7DA5B49EA2EA46503EF6D70A implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier handed out by getExpressionHash.
     */
    public final static String EXPRESSION_HASH = "7ACEED174A034C68F5FB65CFA96761D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The literal includes the SUPPORTED_SERIES. prefix, so seriesName must hold that whole text:
     * "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES" gives true, while "HEP_A_ADULT_3_DOSE_SERIES"
     * alone or a different letter case gives false. A null seriesName gives false because the
     * literal is never null, and a null _this throws a NullPointerException.
     */
    @Override
    public boolean test(TargetSeries _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getSeriesName(), "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The escaped quotes keep the string literal inside the stored condition text, matching
        // the literal used in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("seriesName == \"SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES\"");
        // Pairs of rule name and resource path: ten rules, all from the SeriesSelection .drl file,
        // including one marked ABSTRACT.
        predicateInformation.addRuleNames( "ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): If a shot in the Hep A 2-dose or 3-dose Series is invalid in the Hep A 2-dose Series, mark any prior 2-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 2-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 2-dose series if 2-dose series is complete and 3-dose series is not complete or 2-dose series completed before 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 3-dose series if 3 doses administered and < 4 doses administered in 4-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1 and/or dose 2, and dose 2 was administered >= 24 days and < 6 months - 4 days from dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 3-dose series if Hep A 3-dose series with later dose has fewer doses remaining to complete the series than the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // Set to true without reference to the count of names added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
