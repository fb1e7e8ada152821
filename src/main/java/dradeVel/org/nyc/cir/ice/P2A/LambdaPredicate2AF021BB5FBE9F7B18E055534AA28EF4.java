/*
 * Gives the rule engine one reusable condition over a TargetSeries: test passes when the dose
 * number the series determines equals 3. getExpressionHash returns a fixed hash string for that
 * expression. predicateInformation builds a new description pairing the expression text with the
 * names and source files of the rules that use the condition. The enum keeps no fields beyond its
 * constants, so its methods share no changing state and may be called in any order.
 */
package dradeVel.org.nyc.cir.ice.P2A;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2AF021BB5FBE9F7B18E055534AA28EF4 implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The single constant is the only instance, and because it holds no per-call data, every rule
     * that uses this condition can share it.
     */
    INSTANCE;
    /**
     * A constant, so getExpressionHash yields the same string on every call.
     */
    public static final String EXPRESSION_HASH = "5E7A491BA0C0B83BE5D57D3064544C2E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // The EvaluationUtil comparison is used rather than a plain ==, so a null dose number
        // makes the test return false instead of failing on unboxing: 3 passes, while 2 or null
        // fails. A null targetSeries still throws NullPointerException at the method call.
        return EvaluationUtil.areNumbersNullSafeEquals(targetSeries.determineDoseNumberInSeries(), 3);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new object is built on each call, so no caller sees another's additions. The first
        // argument is the text of the check made in test, and the empty array adds no further
        // strings.
        PredicateInformation predicateInformation
                = new PredicateInformation(
                        "determineDoseNumberInSeries ==  3",
                        new String[]{
                        });
        // Entries alternate a rule name with the resource file that defines it, so the array
        // length stays even: ten rules, twenty strings.
        predicateInformation.addRuleNames(new String[]{
            "HPV: Set the latest recommended interval of 13m+4w between doses 1 & 3 for the HPV 3-Dose Series if patient < 15 yrs",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
            "HPV: Set the latest recommended interval of 7m+4w between doses 1 & 3 for the HPV 3-Dose Series if patient >= 15 yrs",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
            "HPV: Set the recommended interval of 6m between doses 1 & 3 for the HPV 3-Dose Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HPV.dslr",
            "HepA: Recommend both an earliest and recommended interval of 6 months between doses 1 & 3 for HepA 3-dose Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr",
            "HepB: Recommend both an earliest and recommended interval of 16 weeks between doses 1 & 3 for the Hep-B 3-dose Child/Adolescent Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
            "HepB: Recommend both an earliest and recommended interval of 6 months between doses 1 & 3 for HepB 3-dose Twinrix Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
            "HepB: Recommend both an earliest interval and recommended interval of 112 days between doses 1 & 3 for 3-dose Child/Adolescent Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
            "HepB: Recommend both an earliest interval of 112 days and recommended interval of 6 months between doses 1 & 3 for Adult 3-dose Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
            "MenB(4C 3-Dose Series): Recommend minimum & recommended interval of at 6 months between doses 1 & 3",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
            "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr"
        });
        // The flag is set to true after the names are added, on every call, so each returned
        // object carries it.
        predicateInformation.setMoreThanMaxRuleDefs(true);

        return predicateInformation;
    }
}
