/*
 * Defines one Drools constraint on a TargetDose that passes only when the dose's shot is not
 * marked ignored. test reads isShotIgnored and compares it with false. predicateInformation
 * returns the readable form of that check, along with the names and rule files of the rules that
 * share it. getExpressionHash returns a fixed hash for the expression. The enum's single constant
 * carries no state, so every rule using this check evaluates through the same object.
 */
package dradeVel.org.nyc.cir.ice.PEC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEC9C13B4A328D85FDD6356F7F59BB4C1 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose>, org.drools.model.functions.HashedExpression {

    /**
     * Only instance; it keeps no fields, so concurrent or repeated evaluations do not affect one
     * another.
     */
    INSTANCE;

    /**
     * Fixed hash exposed through getExpressionHash for this expression; it is independent of any
     * TargetDose passed to test.
     */
    public static final String EXPRESSION_HASH = "3E52A9E75D7BE2567566023B8AB8A8A1";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this) throws java.lang.Exception {
        // The flag is boxed and compared null-safely with false, so a shot flagged ignored (true)
        // fails and an unignored one (false) passes. Because the test is equality with false
        // rather than a negation, only an explicit false lets the dose through.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.isShotIgnored(), false);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Text form of the comparison in test, used for description only; keep it matching the
        // expression if the check changes.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("isShotIgnored() == false");
        // Arguments alternate between a rule name and the rule file that defines it. Most of the
        // listed rules come from two COVID-19 rule files, so those paths repeat after each rule
        // name. Adding or removing a rule means adding or removing both strings together.
        info.addRuleNames("COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards US vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered as target dose 1 or target dose 2, the minimum/recommended interval to the next dose is 28 days(*earliestIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from invalid shot prior to 9/12/2023 are 8w (*earliestIntevalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024): For the 2023-2024 season, the minimum interval and recommended interval from the most recent shot prior to 9/12/2023, when there are no doses on record, are 8w (*recommendationIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // The more-than-max flag is set to true unconditionally, independent of the number of rule
        // names listed above.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
