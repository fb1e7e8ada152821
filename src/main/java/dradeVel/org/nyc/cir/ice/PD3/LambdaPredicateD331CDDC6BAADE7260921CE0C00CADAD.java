/*
 * Tests whether a TargetSeries fact has a final recommendation date set, and describes that
 * condition for the rule engine. The single enum constant acts as a shared Predicate1 with no
 * per-call state. Drools passes it each candidate TargetSeries, and test reads only
 * getFinalRecommendationDate, so the order of calls does not matter. predicateInformation pairs
 * the readable condition with the rules and rule files that use it.
 */
package dradeVel.org.nyc.cir.ice.PD3;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD331CDDC6BAADE7260921CE0C00CADAD implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * A compile-time constant that getExpressionHash returns unchanged as this predicate's
     * HashedExpression value.
     */
    public static final String EXPRESSION_HASH = "50700C89F6F698A68A41B838F2E92707";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // With null as the right operand, areNullSafeEquals is true only when the date is null, so
        // the negation is the non-null test. A series with no final date gives true, which is
        // negated to false; any set date gives false, which is negated to true. _this must be
        // non-null because the getter is called on it directly.
        return !EvaluationUtil.areNullSafeEquals( _this.getFinalRecommendationDate(), null );
    }

    public PredicateInformation predicateInformation() {
        // A fresh object is built on every call, with condition text matching what test checks.
        PredicateInformation predicateInformation
                = new PredicateInformation( "finalRecommendationDate != null",
                new String[ 0 ] );
        // Arguments alternate between a rule name and the .dslr file that defines it, giving ten
        // rules across four files that all reuse this one condition.
        predicateInformation.addRuleNames(
            "COVID-19(Sep2023/Aug2024 >= 5ys): If the recommendation date for dose 2 is >= 1 year from the evaluation date, recommendation is NOT_RECOMMENDED / COMPLETE",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series Abstract): Recommend the appropriate age-specific vaccine",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 12y of age, recommend Pfizer 12y+ (CVX 309) at the vaccine level",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 5y and < 12y of age, recommend Pfizer 5-11y (CVX 310) at the vaccine level",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 6m and < 5y of age, recommend Pfizer 6m-5y (CVX 308) at the vaccine level",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024): If the patient is >= 5 years as of the recommended date or the evaluation date, and either the recommendation date or the evaluation date is >= 8 weeks from the last administered COVID-19 shot, recommend at the vaccine group level",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",			"Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 3-dose Series if in sync with Hep B 3-dose Twinrix Series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr",			"Influenza(post-recommendation check): If the recommended date is after the season end date, recommend an interval of 4 weeks from the last shot administered, if the shot was administered on or after the absolute minimum age of target dose 1",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Influenza.dslr",			"Japanese Encephalitis: Patient on accelerated schedule is 66 or older for recommended second dose",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr",			"Rotavirus: Series is Complete if Over 8 Years of Age or Will Be as of the Routine Recommendation Date",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Rotavirus.dslr" );
        // Set on every call after the names are added, so each returned object carries the flag.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
