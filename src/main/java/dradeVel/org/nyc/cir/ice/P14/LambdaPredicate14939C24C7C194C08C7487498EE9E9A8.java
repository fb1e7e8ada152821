/*
 * Selects TargetSeries facts whose series rules name the meningococcal B vaccine group, and
 * reports that constraint along with the ten MenB rules that use it. test reaches the group
 * through getSeriesRules() and compares it with one fixed string. predicateInformation gives the
 * same check as text for the engine. No state is kept between calls, so the single instance can be
 * shared freely.
 */
package dradeVel.org.nyc.cir.ice.P14;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate14939C24C7C194C08C7487498EE9E9A8 implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * This is the one shared, stateless instance that every listed rule uses.
     */
    INSTANCE;
    /**
     * This is an opaque identifier for the expression, returned by getExpressionHash. It is not
     * computed from anything shown here.
     */
    public static final String EXPRESSION_HASH = "6B5ECEFA74D28897B7E67EC100713E01";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The lookup goes two calls deep. getSeriesRules() is dereferenced without a check, so a
     * series whose rules are null makes test throw, which the throws clause passes to the caller.
     * A null vaccine group, by contrast, simply yields false.
     */
    public boolean test(final TargetSeries _this) throws Exception {
        // For example, a group equal to "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B" gives true. Any
        // other group string, or null, gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation =
                new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_B\"");
        // The arguments alternate a rule name and then its resource path, giving ten pairs. The
        // first rule comes from the MeningB evaluation resource and the other nine from the
        // MeningB recommendation resource.
        predicateInformation.addRuleNames("MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr","MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): If a (valid) dose 1 administered was < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): Recommend CVX 163 for the 2nd target dose in the MenB 4C 2-dose Series"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","Mening B: If the patient < 10yrs and no doses on record, recommendation is NOT_RECOMMENDED/BELOW_MINIMUM_AGE_HIGH_RISK_SERIES"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","Mening B: If the patient >= 10yrs and < 16yrs and no doses on record, recommendation is CONDITIONAL/HIGH_RISK and SUPPLEMENTAL_TEXT"
                 ,"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // The flag is set to true each time. Each call returns a newly built object with the same
        // ten pairs.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }

}
