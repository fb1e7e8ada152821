/*
 * Tests whether a target series has had no shots administered, as a single stateless predicate
 * applied to one TargetSeries fact. test reads the administered-shot count and checks it against
 * zero, while getExpressionHash and predicateInformation expose a fixed hash string and a
 * descriptor of that same constraint. The descriptor ties the constraint to rules in several
 * resource files, for several vaccine groups, each of which reuses this one instance.
 */
package dradeVel.org.nyc.cir.ice.P3B;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Declared as an enum so INSTANCE is the only object, and it is shared by every rule that uses
 * this constraint.
 */
@MaterializedLambda
public enum LambdaPredicate3BCC9E8E84EF232A69F6DD0D11274D87 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash, and it never changes at runtime.
     */
    public static final String EXPRESSION_HASH = "766D53F5AA8498FD83285B700AF4E2C4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetSeries ts) throws Exception {
        // The count is compared with zero by numeric value. For example, a count of 0 gives true,
        // and a count of 2 gives false, so the series is treated as having shots.
        return EvaluationUtil.areNumbersNullSafeEquals( ts.getNumberOfShotsAdministeredInSeries(), 0);
    }

    public PredicateInformation predicateInformation() {
        // A fresh descriptor is created per call. Its text, numberOfShotsAdministeredInSeries ==
        // 0, matches the test above and must be kept in step with it.
        PredicateInformation predicateInformation = new PredicateInformation("numberOfShotsAdministeredInSeries ==  0"
                , new String[]{});
            // The arguments are name-and-path pairs, ten rules in all, spread over the COVID-19
            // evaluation and recommendation files and the HepA, HepB and MeningB recommendation
            // files. Each name is followed by the resource holding that rule.
            predicateInformation.addRuleNames("COVID-19(Sep2023/Aug2024 Moderna__ < 5yrs Series): If the patient has *0* shots in the current season but *1 or more* doses of a Moderna COVID-19 vaccine administered prior to the current season start date at < 5yrs of age, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has *0* shots in the current season has *1* dose of a Pfizer COVID-19 vaccines administered prior to the current season at < 5yrs of age, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19: If the patient has no doses on record and is < 6 months old, recommend at 6 months of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the patient has no doses on record and is >= 6 months, recommend on today's date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose 1 of the current series' season: no shots have been administered in the current season but there have been shots administered in a prior season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in the prior season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose > 1: If no shots have been administered in the current season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in a previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): If there are no shots administered, set the latest recommended age to the latter of age 6 months or the current season start date (*latestRecommendedAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "HepA: Recommend Conditional/High Risk when >= 19 years old and no shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "HepB: Recommend a Dose of HepB Conditionally if Patient >= 60 Years and No Previously Administered Doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr", "MenB(4C 2-Dose Series): If no shots were administered and the evalTime < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
                // The more-than-max flag is set after the names are added, and the descriptor is
                // returned with it set.
                predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
