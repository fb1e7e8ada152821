/*
 * Holds a two-argument constraint for Drools rules that checks only that a TargetSeries is bound,
 * ignoring the dose passed alongside it. test performs the check on each match attempt.
 * predicateInformation returns a textual form of the same condition, with the ten rules from the
 * COVID-19, Hep A, MenB and Pneumococcal evaluation files that reuse it. getExpressionHash exposes
 * a fixed identifier. The enum keeps no state, so calls may come in any order.
 */
package dradeVel.org.nyc.cir.ice.PA7;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A single shared constant; since both Predicate2 arguments arrive with each call, one instance
 * fits every rule listed below.
 */
@MaterializedLambda
public enum LambdaPredicateA72ACFF29328635809148168FE0FBFD6 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * Fixed identifier handed back unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "C78B9A7DC52BA6972B069860766041AE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The TargetDose parameter is required by the Predicate2 signature but never read, so the
     * result depends on targetSeries alone.
     */
    @Override
    public boolean test(TargetDose _this, TargetSeries targetSeries) throws Exception {
        // Negates an equality test against null, so the predicate passes exactly when a series is
        // present, matching the recorded text "$targetSeries != null". A non-null series gives
        // true and a null one gives false.
        return !EvaluationUtil.areNullSafeEquals( targetSeries, null );
    }

    public PredicateInformation predicateInformation() {
        // Built fresh on each call, so every caller gets its own descriptor.
        PredicateInformation predicateInformation = new PredicateInformation("$targetSeries != null" );
        // rule names are given as (rule name, rule file) pairs
        predicateInformation.addRuleNames("COVID-19: If the vaccine administered is authorized neither by the FDA nor WHO, evaluate the shot as INVALID/VACCINE_NOT_APPROVED_IN_US_OR_BY_WHO",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",
                "MenB(4C 3-dose Series): Evaluate CVX 162 or CVX 316 as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN and Ignore Shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "MenB(FHbp 3-Dose Series): Evaluate CVX 163 as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN and Ignore Shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "MenB(FHbp 3-Dose Series): Skip interval check on ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOSE_RECENT_VACCINE_GIVEN",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "Mening B / FBhp 2-dose series: Do not invoke default Absolute Minimum Age check for CVX 163 administered >= 10yrs-4days of age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "Mening B / FHbp 2-dose series: Evaluate CVX 163 as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN and Ignore Shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "Mening B / FHbp 2-dose series: Skip interval check on ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOSE_RECENT_VACCINE_GIVEN",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",
                "Pneumococcal: Note completion of child series if the patient has received 4 effective doses prior to 5 years of age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        // Applied after all twenty name and file strings are added, independent of how many there
        // are.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    } 
}
