/*
 * Supplies Drools with one reusable constraint on a TargetSeries that passes when the series'
 * current dose number equals 2. The rule engine calls test for each series fact it matches.
 * predicateInformation gives the readable text of the constraint and the rules that use it, for
 * reporting. The single enum constant holds no state, so one object serves every rule that shares
 * this expression.
 */
package dradeVel.org.nyc.cir.ice.PE9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE9C7A2A3BFC13CA4CE4031D66C3D9BA7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries>, org.drools.model.functions.HashedExpression {

    /**
     * Sole instance of the predicate; the enum has no fields of its own, so sharing it across
     * rules and sessions carries no per-call data.
     */
    INSTANCE;

    /**
     * Fixed hash that getExpressionHash reports for this constraint; it is the same for every
     * call.
     */
    public static final String EXPRESSION_HASH = "5DF2BE058CC736EEDC9E5E6934CD6099";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // Compares by numeric value through the null-safe helper, so a dose number of 2 passes
        // while 1 or 3 fails. A null dose number yields false rather than a NullPointerException.
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals(_this.determineDoseNumberInSeries(), 2);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // A new info object is built on each call; the string only describes the constraint and
        // must be kept in step with the comparison in test if the value 2 changes.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("determineDoseNumberInSeries ==  2");
        // Arguments alternate: each rule name is followed by the rule file it is defined in, so
        // entries must be added or removed in name-then-path pairs.
        info.addRuleNames("MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MMR.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses, set earliest & recommended interval to 8w","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs): If there are no shots administered, set the earliest age to the latter of age 65 years or 2/28/2024 (*earliestAgeCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5yrs): The recommended age of dose 2 is the latter of age 65 years or 2/28/2024 (*recommendationAgeCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 >= 5ys): If the recommendation date for dose 2 is >= 1 year from the evaluation date, recommendation is NOT_RECOMMENDED / COMPLETE","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr","HPV: Set the intervals for dose 2 in the HPV 2-Dose Series from dose 1","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr","MMR: If the recommended due date for Target Dose 2 is >= 19 years old, then that dose is not required; the series is complete with 1 dose","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MMR.dslr","MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr","MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr");
        // Set to true unconditionally, whatever the number of rule names added above.
        info.setMoreThanMaxRuleDefs( true );
        return info;
    }

}
