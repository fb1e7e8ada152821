/*
 * Holds one shared Drools constraint on a TargetSeries that passes while the series' current dose
 * number is at most 2. test evaluates it for each candidate series fact. predicateInformation
 * describes the check as text together with the rules that reference it, and getExpressionHash
 * returns a constant hash for the expression. Nothing is stored between calls, so the single
 * constant can serve any rule, and its methods can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PEB;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEB5537364CB9C9DB221802E3AAB8C86C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries>, org.drools.model.functions.HashedExpression {

    /**
     * Single stateless instance; every rule that uses this expression goes through this one
     * object.
     */
    INSTANCE;

    /**
     * Constant hash returned by getExpressionHash; it does not depend on the fact being tested.
     */
    public static final String EXPRESSION_HASH = "671EA97E408C7449AEFF5264A302F432";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws java.lang.Exception {
        // lessOrEqualNumbers compares the two values as numbers, so dose numbers 1 and 2 pass and
        // 3 fails. Only the upper bound is checked, so a dose number of 0 also passes. A null dose
        // number gives false instead of throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.determineDoseNumberInSeries(), 2);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Readable form of the check in test; if the bound or operator there changes, this text
        // has to change with it or reports will describe the wrong constraint.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("determineDoseNumberInSeries <=  2");
        // Arguments come in pairs of rule name followed by the rule file that defines it. Several
        // rules share one file, so the same path repeats after each of its rules.
        info.addRuleNames("COVID-19(Abstract): If dose 1 was administered at >= 5 yrs of age in the Pfizer or Mixed Product Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19(Abstract): If dose 1 was administered at >= 6 yrs of age in the Moderna Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*earliestIntevalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards US vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered as target dose 1 or target dose 2, the minimum/recommended interval to the next dose is 28 days(*earliestIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr");
        // Always set to true here, regardless of how many rule names were added above.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
