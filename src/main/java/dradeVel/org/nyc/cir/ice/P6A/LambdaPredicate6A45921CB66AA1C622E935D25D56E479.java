/*
 * Supplies a one-argument rule condition that accepts a target series only when its series name
 * matches one of two fixed names. test passes the name and the two candidates to the engine's
 * in-operator. predicateInformation reports the same condition as text along with the rules that
 * use it. The single enum constant keeps no state between calls.
 */
package dradeVel.org.nyc.cir.ice.P6A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * A single-constant enum gives one shared, stateless predicate instance.
 */
@MaterializedLambda
public enum LambdaPredicate6A45921CB66AA1C622E935D25D56E479 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Opaque identifier that getExpressionHash returns; it is not derived at run time.
     */
    public static final String EXPRESSION_HASH = "C126C8288194D1E9A5345E481E2274F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries _this) throws Exception {
        // InOperator checks whether the first value equals any of the values that follow it. A
        // series named with the 4-dose child/adolescent string matches, while any adult series
        // name gives false. The candidates are exact literal strings, including the prefix before
        // the dot, so a name that differs in any character will not match.
        return D.eval(InOperator.INSTANCE, _this.getSeriesName(), "SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES", "SUPPORTED_SERIES.HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The readable condition text; the quotes are escaped so the two names appear exactly as
        // they are compared in test.
        PredicateInformation predicateInformation = new PredicateInformation("seriesName in (\"SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES\", \"SUPPORTED_SERIES.HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES\")");
        // Ten rule names, each followed by its source path; every one comes from the same
        // series-selection file, and three of them are abstract rules.
        predicateInformation.addRuleNames("ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(Hep B): Determine child/adolescent series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(Hep B): Dose 1 is CVX 104 and patient >= 18y-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and >= 19 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select Hep B Child/Adolescent Series if the patient is < 19 years of age, and no shots have been administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): Select already completed series that was completed on the same date and with the most doses if different completed series was previously selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Sets the more-than-max flag for this ten-rule list, the same as in the P65 predicate.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
