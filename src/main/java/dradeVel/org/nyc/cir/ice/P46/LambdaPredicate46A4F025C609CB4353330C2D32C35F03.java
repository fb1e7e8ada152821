/*
 * Checks whether a TargetSeries is still in the FORECASTING_IN_PROGRESS recommendation state, as a
 * Drools predicate over series facts. test compares the series' recommendation status with that
 * enum constant. predicateInformation gives the same condition as text plus the recommendation
 * rules that use it, drawn from the COVID-19, DTP, Hep A, Hep B, Hib and MenB rule files. The type
 * holds no changing state, so its methods do not depend on each other or on call order.
 */
package dradeVel.org.nyc.cir.ice.P46;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Being an enum with only INSTANCE, this type has exactly one object. Because it carries no fields
 * that change, one shared value is enough for all series.
 */
@MaterializedLambda
public enum LambdaPredicate46A4F025C609CB4353330C2D32C35F03 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * Returned as is by getExpressionHash. Since it is final and static, the hash is identical for
     * every call and independent of the series tested.
     */
    public static final String EXPRESSION_HASH = "F67946E6A684610EF50ABE2760ACE0AD";

    @Override
    public String getExpressionHash() {
        // Reads only the constant above and never touches a TargetSeries, so it cannot fail for a
        // null or incomplete series.
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // True only while forecasting for the series is still in progress. A null recommendation
        // status yields false instead of throwing, but _this must be non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getRecommendationStatus(), RecommendationStatus.FORECASTING_IN_PROGRESS);
    }

    public PredicateInformation predicateInformation() {
        // Each call yields its own new PredicateInformation. The expression text repeats the
        // comparison in test against RecommendationStatus.FORECASTING_IN_PROGRESS, so a change to
        // one should be matched in the other. The empty array contributes no extra strings.
        PredicateInformation predicateInformation = new PredicateInformation("recommendationStatus == RecommendationStatus.FORECASTING_IN_PROGRESS", new String[0]);
        // Rule names and their source files, given as consecutive pairs
        predicateInformation.addRuleNames(
                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                "COVID-19(Sep2023/Aug2024 Novavax Series): For target dose 4, the earliest & recommended date is the latter of the calculated forecast date or 2/28/2024",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards US vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered as target dose 1 or target dose 2, the minimum/recommended interval to the next dose is 28 days(*earliestIntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 4-dose Accelerated Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr",
                "Hep B: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep B 4-dose Accelerated Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // Always set to true after the ten rule/file pairs have been registered, so every returned
        // description has this flag on, whatever rules are listed.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        // The freshly filled object goes straight back to the caller and is not cached, so the
        // next call builds another.
        return predicateInformation;
    }
}
