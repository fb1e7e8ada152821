/*
 * Tests whether an evaluation date is present and falls on or after a fixed cutoff date, and
 * describes that test to the Drools rule engine. On each call to test, the cutoff is parsed from
 * its string form by a TimePeriod helper rather than held in a field. The enum constant is the
 * stateless predicate instance. getExpressionHash reports a fixed identifier, and
 * predicateInformation returns the expression text and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P37;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate371252D841675BBC353F90EFC2057550 implements org.drools.model.functions.Predicate1<java.time.LocalDate>, org.drools.model.functions.HashedExpression {

    /**
     * Single constant; the enum carries no mutable state, so every rule listed below shares this
     * one instance.
     */
    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash; nothing here computes it from the expression.
     */
    public static final String EXPRESSION_HASH = "151D32915E33CDB53F28B62C48E3880B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( java.time.LocalDate evalTime) throws Exception {
        // A null evalTime makes the first term false, and the short-circuit keeps compareTo from
        // being called on null, so the method falls through to return false. Otherwise, compareTo
        // against the parsed cutoff is negative before it, zero on it and positive after it, and
        // greater-or-equal to zero admits the cutoff day itself. For example, an evalTime equal to
        // the cutoff gives 0 and returns true, while the day before gives a negative value and
        // returns false.
        if (!org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( evalTime, null ) && org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( evalTime.compareTo(org.cdsframework.ice.util.TimePeriod.generateDateFromStringInDroolsDateFormat("19-Apr-2023")), 0 ) ) {
            return true;
        }
        // Reached for a null evalTime or for one earlier than the cutoff.
        return false;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation(
            "evalTime != null && evalTime.compareTo(TimePeriod.generateDateFromStringInDroolsDateFormat(\"19-Apr-2023\")) >= 0",
            new String[] { });
        // Arguments alternate between a rule name and the path of the rule file that defines it,
        // so every name is followed by its path.
        predicateInformation.addRuleNames( "COVID-19: If the patient received a (valid) dose of an _applicable_ Pfizer _bivalent_ vaccine (CVX 300, CVX 301) in the Mixed Product series at >= 5 years of age, the series is not complete, and the execution date is >= 4/19/2023, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the patient received a (valid) dose of an _applicable_ _bivalent_ vaccine (CVX 229) in the Moderna series at >= 6 years of age, the series is not complete, and the execution date is >= 4/19/2023, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Abstract): If dose 1 was administered at >= 5 yrs of age in the Pfizer or Mixed Product Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19(Abstract): If dose 1 was administered at >= 6 yrs of age in the Moderna Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If a dose is recommended in the Pfizer, Mixed Product, Moderna, Janssen or Novavax series and the execution date is >= 4/19/2023, add the recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 5 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 5 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr");
        // Flags that more rule definitions share this predicate than the maximum listed, so the
        // names above may not be the full set.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
