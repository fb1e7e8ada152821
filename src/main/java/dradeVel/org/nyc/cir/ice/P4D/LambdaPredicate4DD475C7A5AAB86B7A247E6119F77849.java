/*
 * Decides whether a TargetSeries is the adult two-dose series by checking its series-rules name
 * against one constant. The enum supplies a fixed hash and a description of the rules that depend
 * on the check. The enum has no mutable state, and each predicateInformation call returns a
 * freshly built object.
 */
package dradeVel.org.nyc.cir.ice.P4D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4DD475C7A5AAB86B7A247E6119F77849 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * This single constant is the whole instance set. Callers share it, and test keeps nothing
     * between calls.
     */
    INSTANCE;

    /**
     * This fixed value is what getExpressionHash hands back. Nothing in the enum changes it.
     */
    public static final String EXPRESSION_HASH = "45CA30CA25794F62900D925172BB8887";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The series rules are fetched without a null check, so a target lacking them throws
        // rather than returning false. A series named exactly as the constant gives true. A series
        // with any other name, including a differently cased one, gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must state the same comparison as test, because the two are kept in step only
        // by hand.
        PredicateInformation information = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.HEP_B_ADULT_2_DOSE_SERIES\"",
                                                                    new String[]{});
        // There are ten name-and-path pairs. The first comes from the evaluation rule file, the
        // second from the recommendation rule file, and the remaining eight from the
        // series-selection file.
        information.addRuleNames("Hep B: In Adult Series, remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                                 "Hep B: Recommend CVX 189 (Hep B adjuvanted) for the Hep B 2-dose Adult Series",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                                 "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and also >= 19 years of age",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and no other doses on record, select the 2-dose Adult Series",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(Hep B): For patient with CVX 189 dose at >= 18y-4d and < 19 years of age, and >= 1 dose and additional shots on record, select the Child/Adolescent Series if it has more doses than the Adult Series",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
                                );
        // Always true here, whatever rules were listed above.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
