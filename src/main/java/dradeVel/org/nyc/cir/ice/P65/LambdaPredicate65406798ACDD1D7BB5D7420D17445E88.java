/*
 * Supplies a two-argument rule condition that checks only that a recommendation date is present,
 * together with its descriptive metadata. The rule engine calls test with a target series and a
 * date, and the series argument is not read. predicateInformation reports the condition text and
 * the rules that share it. The enum has one constant and no mutable state, so a single instance
 * can serve every call.
 */
package dradeVel.org.nyc.cir.ice.P65;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with a single constant gives one shared, stateless predicate, with no construction or
 * per-call setup.
 */
@MaterializedLambda
public enum LambdaPredicate65406798ACDD1D7BB5D7420D17445E88 implements Predicate2<TargetSeries, LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, returned unchanged by getExpressionHash; it is meant
     * to be matched as is, not read for meaning.
     */
    public static final String EXPRESSION_HASH = "A94196EE02C0D667110255FC16E315E9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries _this, final LocalDate recommendationDate) throws Exception {
        // Comparing against null makes areNullSafeEquals true only when the date itself is null,
        // so the negation gives true for any real date and false for a missing one; _this is not
        // used at all.
        return !EvaluationUtil.areNullSafeEquals(recommendationDate, null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text form of the condition, kept for reporting and not evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("$recommendationDate != null");
        // The arguments alternate between rule name and resource path, so each rule is followed by
        // its source file; nine rules are listed here.
        predicateInformation.addRuleNames("COVID-19(Sep2023/Aug2024 >= 5ys): If the recommendation date for dose 2 is >= 1 year from the evaluation date, recommendation is NOT_RECOMMENDED / COMPLETE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series Abstract): Recommend the appropriate age-specific vaccine", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 12y of age, recommend Pfizer 12y+ (CVX 309) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 5y and < 12y of age, recommend Pfizer 5-11y (CVX 310) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If the next recommended dose is at >= 6m and < 5y of age, recommend Pfizer 6m-5y (CVX 308) at the vaccine level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): If the patient is >= 5 years as of the recommended date or the evaluation date, and either the recommendation date or the evaluation date is >= 8 weeks from the last administered COVID-19 shot, recommend at the vaccine group level", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 3-dose Series if in sync with Hep B 3-dose Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "Influenza(post-recommendation check): If the recommended date is after the season end date, recommend an interval of 4 weeks from the last shot administered, if the shot was administered on or after the absolute minimum age of target dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Influenza.dslr", "Japanese Encephalitis: Patient on accelerated schedule is 66 or older for recommended second dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr", "Rotavirus: Series is Complete if Over 8 Years of Age or Will Be as of the Routine Recommendation Date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Rotavirus.dslr");
        // Sets the more-than-max flag on this information, unlike the seven-rule entry in the P69
        // predicate, which leaves it unset.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
