/*
 * Joins a target dose to a target series by checking that the dose's associated series equals the
 * series it is paired with. The single enum constant holds no state; the engine calls test with a
 * dose and a series, getExpressionHash to identify the expression, and predicateInformation for
 * its text and the rules that use it. The listed rules span COVID-19, polio and MenB, in both
 * evaluation and recommendation files, so one join check is shared by rules for several vaccine
 * groups.
 */
package dradeVel.org.nyc.cir.ice.P6E;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6EB745B0FA13924889EABD1BBA29382B implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    /**
     * The enum's one constant; with no fields, one instance serves every pair tested.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash and not read elsewhere in this code.
     */
    public static final String EXPRESSION_HASH = "5E6F2EC5F6D8D593724DC2757C71A9DC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Argument order matters: the dose comes first and the series second, matching the bound
     * $targetSeries on the right of the expression text. Swapping them would call the getter on
     * the wrong type.
     */
    @Override
    public boolean test(TargetDose targetDose, TargetSeries targetSeries) throws Exception {
        // The null-tolerant equality sets the result. Example: a dose linked to series A tested
        // against A gives true; tested against a different series B it gives false unless the two
        // compare equal. A dose with no series gives false against any non-null series, and a null
        // dose throws from the getter call.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedTargetSeries(), targetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text refers to the second argument by its bound name; the empty array lists no
        // further names even though that variable appears.
        PredicateInformation predicateInformation = new PredicateInformation("associatedTargetSeries == $targetSeries", new String[0]);
        // Entries alternate between a rule name and its source rule file, which keeps the array
        // length even; the files differ by vaccine and season.
        predicateInformation.addRuleNames(new String[]{"COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr"});
        // The flag is set on the object built in this call, after the names are added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
