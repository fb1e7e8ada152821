/*
 * Tests whether a TargetSeries is not selected, and carries the constraint's source text and the
 * names of rules that use it. Callers reach it through the single INSTANCE constant. test gives
 * the match result, getExpressionHash a fixed identifier, and predicateInformation a new
 * description object on each call. No state is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.P28;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant gives a single predicate with no changing fields, so every rule listed
 * below can share it without synchronization.
 */
@MaterializedLambda
public enum LambdaPredicate28A363425B609C050CC0813928124EFE implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * Fixed, opaque identifier of the constraint expression, exposed through HashedExpression;
     * nothing in this class computes it at runtime.
     */
    public static final String EXPRESSION_HASH = "5F755B2B4F6C5D05BB0CEEB11C1132C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // True exactly when isSelectedSeries() equals false, so a selected series fails the test.
        // The value goes through EvaluationUtil's null-safe equality rather than a plain ==.
        return EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the constraint source for description only; the actual evaluation is
        // done solely in test.
        PredicateInformation predicateInformation = new PredicateInformation( "selectedSeries == false" );
        // Arguments alternate rule name then resource path, so the twenty strings form ten pairs,
        // all pointing at the same SeriesSelection rule file.
        predicateInformation.addRuleNames( "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB FHbp): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Mpox): Select already _completed_ series if a different, _incomplete_ series was previously selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection.SelectAdultPNEUMOCOCCAL_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 season if patient >= 9yrs and < 10yrs and all 2-dose series conditions met, then 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // Marks the name list as incomplete: more rules share this constraint than the ten pairs
        // recorded above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
