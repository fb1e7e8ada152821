/*
 * Tests a TargetSeries fact: it passes when isSeriesComplete(), compared with areNullSafeEquals
 * against false, matches, meaning the series is not yet marked complete. INSTANCE is the sole
 * shared, stateless object. test does the check, getExpressionHash returns a fixed hash, and
 * predicateInformation describes the expression and the rules that reference it.
 */
package dradeVel.org.nyc.cir.ice.P1F;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1FE5EA54DB12750433024E7D09308680 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * getExpressionHash returns this literal unchanged, with the same value on every call.
     */
    public static final String EXPRESSION_HASH = "0815DD4D4D4E36D57EBB9387CDF2ADCA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // A series whose completion flag is already true fails here. The check only lets through
        // series still being filled, which matches the == false in the expression text.
        return EvaluationUtil.areNullSafeEquals(targetSeries.isSeriesComplete(), false);
    }

    public PredicateInformation predicateInformation() {
        // This is descriptive text rebuilt on each call. test does not read it, so the two must be
        // changed together by hand.
        PredicateInformation predInfo = new PredicateInformation("isSeriesComplete() == false");
        // Ten rule-name and resource-path pairs in alternating order, spanning Evaluation and
        // Recommendation resources of several vaccine groups. This single not-complete check is
        // shared by all of these otherwise unrelated rules.
        predInfo.addRuleNames("MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MMR.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards US vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered as target dose 1 or target dose 2, the minimum/recommended interval to the next dose is 28 days(*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024): If there are no shots administered, set the latest recommended age to the latter of age 6 months or the current season start date (*latestRecommendedAgeCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "Hep A: Include supplemental text for target dose 4 in the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "Hep B: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep B 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr", "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // Set to true here, as in the other files that list ten pairs. The first file, which lists
        // nine pairs, leaves it unset.
        predInfo.setMoreThanMaxRuleDefs(true);
        return predInfo;
    }
}
