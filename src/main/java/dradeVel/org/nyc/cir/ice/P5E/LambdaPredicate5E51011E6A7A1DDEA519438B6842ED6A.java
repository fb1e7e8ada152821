/*
 * Supplies the rule engine with one stateless check that passes a target dose whose administration
 * date is on or after a cutoff date, along with data that describes that check. The single
 * INSTANCE is shared by all rules that use the constraint. test compares the dose's date with a
 * static constant held by a separate rules class. getExpressionHash gives a fixed key, and
 * predicateInformation builds the constraint text and the list of rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P5E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5E51011E6A7A1DDEA519438B6842ED6A implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {
    /**
     * This is the only constant, so one predicate object serves every rule that uses this date
     * check.
     */
    INSTANCE;

    /**
     * Opaque fixed key for this expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "6F9A76238826B759E348CBA53A285611";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose targetDose) throws Exception {
        // The cutoff is read from a shared static field rather than built here, so changing the
        // cutoff means changing that field, not this method. The comparison is inclusive: a dose
        // given on the cutoff day itself passes, and only an earlier date fails. A missing
        // administration date makes the test false rather than throwing.
        return EvaluationUtil.greaterOrEqual( targetDose.getAdministrationDate(), dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the date literal exactly as it is written in the rule
        // syntax. This text is what diagnostics display, so it should stay in step with the
        // constant used in test.
        PredicateInformation predicateInformation = new PredicateInformation( "administrationDate >=  \"25-Oct-2024\"", new String[]{} );
        // Entries alternate between a rule name and the rule resource it comes from. Both
        // evaluation and recommendation resources appear, since every one of these rules shares
        // this single date check.
        predicateInformation.addRuleNames( new String[]{

                        "Duplicate Shots/Same Day (MenB- Series is Complete; $td Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",

                "Duplicate Shots/Same Day (MenB- Series is Complete; $tdother Shot is Valid): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as a CVX 163 or CVX 328 on a date >= 10/25/2024, and the Series is complete, evaluate the shot that completes the Series as Valid and the other shot as Invalid / DUPLICATE_SAME_DAY",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",

                "Duplicate Shots/Same Day (MenB- Series is Not Complete): If CVX 162 or CVX 316 is administered >= 10/25/2024 on the same day as CVX 163 or CVX 328 on a date >= 10/25/2024, and neither Series complete, evaluate the shots as INVALID/DUPLICATE_SAME_DAY",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MeningB.drl",

                "MenB(4C 2-Dose Series): Do not invoke default Absolute Minimum Age check for CVX 162 or CVX 316 if administered on or after 10/25/2024 at >= 10 years-4 days of age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If dose 2 was administered >= 10/25/2024, the absolute minimum interval from the (valid) Dose 1 (_not_ necessarily the immediately prior shot) to target dose 2 is 6 months-4 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If dose 2 was administered >= 10/25/2024, the minimum interval from the previous shot to target dose 2 is 4 months minus 4 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",

                "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",

        } );
        // Set although exactly ten pairs are listed. It marks the list as capped, so more rules
        // than those named may rely on this check.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
