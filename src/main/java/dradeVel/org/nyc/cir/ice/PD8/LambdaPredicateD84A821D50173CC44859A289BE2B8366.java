/*
 * Tests whether a target series belongs to the HPV vaccine group, as a one-argument Drools
 * predicate applied to TargetSeries facts. test reads the series rules' vaccine group and compares
 * it with a fixed concept string. predicateInformation reports that condition as text, together
 * with the rules that share it. getExpressionHash returns a fixed key, and the enum holds no
 * state, so its one instance serves every call.
 */
package dradeVel.org.nyc.cir.ice.PD8;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD84A821D50173CC44859A289BE2B8366 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * This is the enum's only constant, so every caller shares the same stateless object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "96B02B2C86C82321F00E935A723E0D17";

    @Override
    public String getExpressionHash() {
        // Returns the fixed key unchanged, whatever series is being tested.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // The comparison is null-safe, and the constant side is never null. A series whose vaccine
        // group is null therefore gives false instead of failing at this step. A group naming any
        // other vaccine also gives false.
        return (EvaluationUtil.areNullSafeEquals(targetSeries.getSeriesRules().getVaccineGroup(),
                                                 "VACCINE_GROUP_CONCEPT.HPV"));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition in test and names no parameters, which is why the array
        // is empty. Keep it in step with test when either one is edited.
        PredicateInformation pi = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HPV\"",
                                                           new String[0]);
        // Arguments alternate between rule name and resource path, so the count must stay even.
        // Here ten rules from two resources share this one constraint.
        pi.addRuleNames("HPV: Recommend CONDITIONAL / CLINICAL_PATIENT_DISCRETION if Series is Not Complete, Patient >=27 yrs with one or more doses < 46 yrs",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Recommend NOT_RECOMMENDED / TOO_OLD If Patient >=46 yrs",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Recommend NOT_RECOMMENDED / TOO_OLD if will be >= 46 Years of Age as of the Routine Recommendation Date",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set minimum and recommended interval to 12w from most recent invalid Dose 2 for HPV 2-Dose Series",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set the earliest interval of 5m between doses 1 & 3 for the HPV 3-Dose Series",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set the intervals for dose 2 in the HPV 2-Dose Series from dose 1",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set the latest recommended interval of 13m+4w between doses 1 & 3 for the HPV 3-Dose Series if patient < 15 yrs",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set the latest recommended interval of 7m+4w between doses 1 & 3 for the HPV 3-Dose Series if patient >= 15 yrs",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "HPV: Set the recommended interval of 6m between doses 1 & 3 for the HPV 3-Dose Series",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
                        "SeriesSelection.HPV: Default to 3-dose series if 2-dose series not otherwise selected",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Marks that more rules share this constraint than the ten named above.
        pi.setMoreThanMaxRuleDefs(true);
        return pi;
    }
}
