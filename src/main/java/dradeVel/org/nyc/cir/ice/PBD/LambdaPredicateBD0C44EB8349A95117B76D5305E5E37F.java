/*
 * A singleton Drools predicate that accepts a TargetDose whose status is DoseStatus.INVALID or
 * DoseStatus.ACCEPTED and rejects every other status. The engine calls test per dose.
 * predicateInformation reports the equivalent expression text and the COVID-19 evaluation and
 * recommendation rules that use the condition. No instance state is kept, so the one instance can
 * be reused freely.
 */
package dradeVel.org.nyc.cir.ice.PBD;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBD0C44EB8349A95117B76D5305E5E37F implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Sole enum constant, which serves as the shared predicate instance.
     */
    INSTANCE;
    /**
     * Fixed constant returned by getExpressionHash; it is not computed from the expression.
     */
    public static final String EXPRESSION_HASH = "6DD0F291506CF504C901300674329FB0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The status is read at most twice, and the checks run in a fixed order: INVALID first, then
     * ACCEPTED.
     */
    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The || short-circuits: an INVALID dose returns true after the first check. For example,
        // ACCEPTED fails the first check and passes the second. Any other status, or a null
        // status, fails both and yields false.
        return (EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.INVALID) || EvaluationUtil.areNullSafeEquals(targetDose.getStatus(), DoseStatus.ACCEPTED));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Expression text that mirrors test, listing both allowed statuses in the same order. The
        // second argument is an empty array.
        PredicateInformation information = new PredicateInformation("status == DoseStatus.INVALID || status == DoseStatus.ACCEPTED",
                                                                    new String[] {} );
        // Strings alternate as rule name then resource path. There are 10 pairs: four from the
        // seasonal evaluation file, followed by six from the seasonal recommendation file.
        information.addRuleNames( new String[] {
                                                                     "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 2: If a CVX 310 or CVX 311 is administered < the series absolute minimum age for the dose and <= the CVX code absolute maximum age, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 2: If a shot is administered before the absolute minimum age and permitted for this dose, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 310 or CVX 311 is administered before the absolute minimum age for target dose 4 and <= the absolute maximum age, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Sep2023/Aug2024 Novavax Series): If a shot is administered before the absolute minimum age for target dose 4, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
"COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 1: If patient has no doses on record but >= 1 invalid shot(s) administered prior to the season start date (*recommendations*)", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 208, 217, 218, 219, 300, 301, 302, 308, 309, 310, 211, 313, 213 administered prior to the season start date, then minimum and recommended intervals are 21 days", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any of CVX 213, 308, 309, 310, 313 administered prior to the season start date, then minimum interval from prior other than Pfizer, Novavax or Unspecified shot to the first dose is 28 days", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 LT2y Series)-->TargetDose 1: If patient has any other invalid COVID-19 shot administered prior to the season start date, then minimum and recommended intervals are 28 days", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
"COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", 
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                                                                    } );
        // The flag is set to true without regard to how many pairs were added.
        information.setMoreThanMaxRuleDefs(true);
        return information;
        
    }

}
