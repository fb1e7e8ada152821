/*
 * Decides whether a target dose was given strictly before a season start date that arrives as the
 * second argument, so a rule can sort doses into prior and current seasons. The enum is a
 * stateless singleton: test does the comparison, getExpressionHash returns a fixed key for the
 * expression, and predicateInformation returns its readable form together with the rules that
 * share it. Unlike a fixed-cutoff check, the boundary is not built into the class, so one instance
 * serves any season whose start date the rule supplies.
 */
package dradeVel.org.nyc.cir.ice.P37;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate>, org.drools.model.functions.HashedExpression {

    /**
     * The only instance. With no fields beyond the static hash, the same object can be handed to
     * every rule and thread without copies.
     */
    INSTANCE;

    /**
     * Fixed key for the expression "administrationDate < $seasonStartDate". If test changes, this
     * value and the text in predicateInformation must change with it, or a different check would
     * share the key of the old one.
     */
    public static final String EXPRESSION_HASH = "4BE9FA9256A749155FDA1F87640AEB0F";

    @Override
    public String getExpressionHash() {
        // Returns the constant directly; nothing is computed per call.
        return EXPRESSION_HASH;
    }

    /**
     * Both values come in per call. For a season starting on the first of a month, a dose given
     * the last day of the previous month returns true, while a dose on the first returns false.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this,  java.time.LocalDate $seasonStartDate) throws Exception {
        // The comparison is strict. A dose given on the season start date counts as current season
        // and returns false; one given the day before returns true. Arguments follow the interface
        // order, TargetDose first and then the date. Swapping the lessThan operands would invert
        // which doses count as prior.
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), $seasonStartDate );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text names the second parameter as $seasonStartDate and uses the same strict "<" as
        // test. Reporting shows this string, so it must match the code exactly.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
            "administrationDate <  $seasonStartDate",
            new String[] { });
        // Ten rule/resource pairs, twenty strings in all. They cover evaluation rules that skip
        // target doses based on how many earlier doses fall before the season start, and
        // recommendation rules that measure intervals from the prior season. All of them would
        // change if this boundary became inclusive.
        predicateInformation.addRuleNames( "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *1* dose administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Moderna__ < 5yrs Series): If the patient has *0* shots in the current season but *1 or more* doses of a Moderna COVID-19 vaccine administered prior to the current season start date at < 5yrs of age, skip to target dose 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Moderna__ < 5yrs Series): if the patient has shots in the current season and *1 or more* doses of a Moderna COVID-19 vaccine administered prior to current season start date at < 5yrs of age, skip to target dose 2.", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs Series): For target dose 1 of the current series' season: no shots have been administered in the current season but there have been shots administered in a prior season. Enforce the earliest/recommended recommendation interval for the current series dose from the most recent shot in the prior season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 __Moderna__ < 5yrs Series): if the patient has >= 1 doses of a priori Moderna formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 2", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        predicateInformation.setMoreThanMaxRuleDefs( true );
        // Builds a new PredicateInformation on every call and caches nothing, so a caller that
        // changes the returned object does not affect later calls.
        return predicateInformation;
    }
}
