/*
 * Supplies the rule engine with one stateless check that passes a target dose only when its number
 * in the series is 2, along with data that describes that check. The single INSTANCE is the shared
 * object. test runs the check on each candidate dose, getExpressionHash gives a fixed key for the
 * expression, and predicateInformation builds the constraint text and the list of rules that use
 * it. No state is kept between calls, so any number of rule evaluations can share the instance.
 */
package dradeVel.org.nyc.cir.ice.P5B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5B9C2547268010A893CD362E06CD2936 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {
    /**
     * This is the only constant, so every rule that uses this constraint refers to the same
     * predicate object.
     */
    INSTANCE;

    /**
     * Opaque fixed key for this constraint expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "B233E57AD7ED65952C0F125A4175D3A7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose targetDose) throws Exception {
        // Compares by numeric value, and a null series number counts as unequal to 2, so such a
        // dose yields false instead of throwing. For example, dose number 2 gives true, while 1 or
        // 3 give false.
        return EvaluationUtil.areNumbersNullSafeEquals( targetDose.getDoseNumberInSeries(), 2 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Builds a fresh object on every call. The first argument repeats the constraint in rule
        // syntax so that diagnostics can show what was being evaluated.
        PredicateInformation predicateInformation = new PredicateInformation( "doseNumberInSeries ==  2", new String[]{} );
        // Entries alternate between a rule name and the rule resource that defines it. Adding or
        // removing one string without its partner would pair every later name with the wrong
        // source.
        predicateInformation.addRuleNames( new String[]{

                        "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 2: If a shot is administered before the absolute minimum age and permitted for this dose, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",

                "COVID-19(Sep2023/Aug2024 Moderna < 5rs Series): If there are no doses in the current season but target is dose 2 (due to skip), and there were >=2 doses in a prior season, then absolute minimum interval from the prior shot to the current shot is 8w-4d",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",

                "COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 213, CVX 309, or CVX 312 is administered for target dose 2, and target dose 2 is administered < 8 weeks - 4 days from dose 1, evaluate as Invalid / Below Minimum Interval",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",

                "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr",

                "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(4C 3-Dose Series): Complete with 2 Doses",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB(FHbp 3-dose Series): Complete with 2 Doses",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB: 3 dose series can be complete with 2 doses",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "MenB: CVX 164 can only be valid for the last dose and should be ignored otherwise (3 dose series) - except when 3 dose series are complete with 2 doses",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr",

                "Polio: (Polio4DoseSeries Complete with 3 Doses Rule 2) - Series is Complete if 3 prior doses, patient >= 4yrs-4d when dose 3 administered, and dose 3 >= 6m-4d after previous dose",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr",

        } );
        // Set even though exactly ten name/resource pairs are listed. It marks the list as capped,
        // so a reader should not take it as every rule that shares this constraint.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
