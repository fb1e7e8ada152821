/*
 * Tests whether a TargetSeriesSelection belongs to the Hep A vaccine group, and describes that
 * condition for the rules that share it. Callers run test on the single INSTANCE for each
 * candidate object. They read predicateInformation separately to learn which condition and which
 * rules the predicate serves, and the two methods share no state.
 */
package dradeVel.org.nyc.cir.ice.P9F;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9FC81CF2E808A2F8F8C9490729A17664 implements Predicate1<TargetSeriesSelection>, HashedExpression {
    /**
     * The enum's only constant. It holds no mutable fields, so every call with the same argument
     * gives the same result.
     */
    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash returns to satisfy HashedExpression; it is used as
     * is and not computed here.
     */
    public static final String EXPRESSION_HASH = "A0F264CC325AA0636436BAAB27649927";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeriesSelection _this) throws Exception {
        // The null-safe helper keeps an unset vaccine group from being dereferenced. The group is
        // compared against this exact literal, so any other value yields false.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_A");
    }


    @Override
    public PredicateInformation predicateInformation() {
        // The description text restates the condition in test; changing one without the other
        // makes the reports disagree with the behaviour.
        PredicateInformation pi = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_A\"");
        // Arguments come in pairs, each a rule name followed by the resource path that holds it.
        // Here there are ten rules, all from the same series-selection resource, and two of them
        // are named for Hep B yet still test this Hep A condition.
        pi.addRuleNames(
                "ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(Hep B): Dose 1 is CVX 104 and patient >= 18y-4d",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Finalize selection of the selected Hep A series if Hep B series selection is complete and Hep A series selection is not complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 2-dose series if 2-dose series is complete and 3-dose series is not complete or 2-dose series completed before 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1 and/or dose 2, and dose 2 was administered >= 24 days and < 6 months - 4 days from dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and >= 19 years of age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
        );
        // Set to true on every call after the names are added, so every returned object carries
        // the flag.
        pi.setMoreThanMaxRuleDefs(true);
        return pi;
    }
}
