/*
 * Tests whether the target series a dose is attached to belongs to the meningococcal B vaccine
 * group, as a single-argument Drools predicate. The lone constant INSTANCE is the shared
 * predicate. test follows the dose to its series and compares that series' vaccine group with a
 * fixed literal. getExpressionHash returns a constant identifier. predicateInformation lists the
 * series-selection rules that share this constraint.
 */
package dradeVel.org.nyc.cir.ice.PF6;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF6A70DA00E08103E2A41D942231A628F implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Only constant; having no fields, it keeps no state between tests.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash, stored as a constant rather than computed
     * from the expression.
     */
    public static final String EXPRESSION_HASH = "34014E1A936AAA74C363E3BAD24434CD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The group is read from the associated target series, not from the dose itself, so the
        // dose must have a non-null target series; a null series throws NullPointerException,
        // which test passes on through its throws clause. A null vaccine group on the series gives
        // false, since the literal is non-null and areNullSafeEquals does not dereference it.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B");
    }

    public PredicateInformation predicateInformation() {
        // Text form of the two-step property path used in test; keep it matching when the path or
        // literal changes.
        PredicateInformation info = new PredicateInformation("associatedTargetSeries.vaccineGroup == \"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B\"");
        // Pairs of rule name and rule file: ten rules, all in the series-selection file, choose
        // between the 4C and FHbp two- and three-dose series based on the validity of dose 1.
        info.addRuleNames("ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series if valid dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is invalid for FHbp 2-dose series but valid for the FHbp 3-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB 4C 3-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set after the names on a PredicateInformation created fresh for this call, so nothing is
        // shared between calls.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
