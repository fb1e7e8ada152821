/*
 * Tests whether a TargetDose involves one of seven listed CVX concept names, either as its vaccine
 * component or as the vaccine actually administered. It also describes that condition for the
 * rules that use it. test checks the component first and consults the administered vaccine only
 * when the component is not listed. predicateInformation states the same condition as an OR and
 * shares no state with test.
 */
package dradeVel.org.nyc.cir.ice.PA3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateA3FF5338273816961FAC414CD1E51A4C implements Predicate1<TargetDose>, HashedExpression {
    /**
     * The single instance; test depends only on its argument.
     */
    INSTANCE;

    /**
     * Fixed constant returned by getExpressionHash, unrelated to the dose being tested.
     */
    public static final String EXPRESSION_HASH = "942216243A497305DD3AC8934FBCC930";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetDose _this) throws Exception {
        // Written as "neither is listed returns false", which equals the OR in the description.
        // Because && short-circuits, getAdministeredVaccine is called only when the component's
        // name is not listed. The component, and in that case the administered vaccine, must be
        // non-null, because each is dereferenced directly. For example, a component of
        // VACCINE_CVX_311 makes the first negation false, so true is returned. If both names fall
        // outside the list, both negations are true and false is returned.
        if ( (! D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), new Object[]{"VACCINE_CVX_213" , "VACCINE_CVX_308" , "VACCINE_CVX_309" , "VACCINE_CVX_310" , "VACCINE_CVX_311" , "VACCINE_CVX_312", "VACCINE_CVX_313"}))&&(! D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), new Object[]{"VACCINE_CVX_213" , "VACCINE_CVX_308" , "VACCINE_CVX_309" , "VACCINE_CVX_310" , "VACCINE_CVX_311" , "VACCINE_CVX_312","VACCINE_CVX_313" })) ) {
            // Reached only when neither concept name appears in its list.
            return false;
        }
        return true;
    }


    @Override
    public PredicateInformation predicateInformation() {
        // The description repeats both seven-name lists. Keep it in step with the two arrays in
        // test, which are rebuilt on every call and must hold the same names for the two checks to
        // agree.
        PredicateInformation pi = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_213\",\"VACCINE_CVX_308\",\"VACCINE_CVX_309\",\"VACCINE_CVX_310\", \"VACCINE_CVX_311\", \"VACCINE_CVX_312\", \"VACCINE_CVX_313\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_213\",\"VACCINE_CVX_308\",\"VACCINE_CVX_309\",\"VACCINE_CVX_310\", \"VACCINE_CVX_311\", \"VACCINE_CVX_312\", \"VACCINE_CVX_313\")");
        // Ten name and path pairs follow, six from an evaluation resource and four from a
        // recommendation resource.
        pi.addRuleNames(
                "COVID-19(Aug2025 LT2y Series abstract): Evaluating a shot in current season and exactly one prior valid CVX 311/312 before season start",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval >= 17 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start and interval < 24 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series): If 0 shots in current season and ≥2 valid pre-season doses (CVX 213,308,309,310,311,312,313), skip to target dose 2",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and one prior valid CVX 311/312 before season start, set current to dose 2 and skip to target dose 2",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312 before season start (*recommendations*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr",
                "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If ≥2 valid pre-season doses, set earliest & recommended interval to 8w",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr"
        );
        // The flag is set to true on every call, as in the other predicates.
        pi.setMoreThanMaxRuleDefs(true);
        return pi;
    }
}
