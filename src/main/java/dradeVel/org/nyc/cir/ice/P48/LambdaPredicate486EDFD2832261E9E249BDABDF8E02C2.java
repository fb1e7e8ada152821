/*
 * Tests one TargetSeries fact: test reads the vaccine group from the series rules and reports
 * whether it equals the fixed Hep A group string. The enum holds one constant and no fields, so
 * every rule that uses this condition calls the same instance and no call changes what another
 * sees. predicateInformation restates the condition as text and lists the rules that share it, as
 * pairs of rule name and resource path, while getExpressionHash hands out a fixed string.
 */
package dradeVel.org.nyc.cir.ice.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate486EDFD2832261E9E249BDABDF8E02C2 implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {
    /**
     * Sole constant; with no fields, test gives the same answer for the same series no matter
     * which rule calls it.
     */
    INSTANCE;

    /**
     * Fixed identifier exposed through HashedExpression; getExpressionHash returns it as is on
     * every call.
     */
    public static final String EXPRESSION_HASH = "1EAAABFD7DC6B282E6A72E1E2E3C9774";
    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // getSeriesRules() must not return null, or the call throws a NullPointerException instead
        // of returning false; a null vaccine group just fails the match, as does any group other
        // than the Hep A one.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_A" );
    }

    public PredicateInformation predicateInformation() {
        // Text form of the check in test, with the quotes escaped; keep it in step when the
        // compared string changes.
        PredicateInformation info = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_A\"", new String[]{});
        // Arguments alternate rule name then resource path, so the twenty strings name ten rules
        // drawn from the Hep A evaluation and recommendation files and the series-selection file.
        info.addRuleNames("Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose 1 previously administered >= 18y-4d and CVX 104 targeting dose 2 >= 24d & < 6m-4d after last administered shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Include supplemental text for target dose 4 in the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 3-dose Series if in sync with Hep B 3-dose Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "HepA: Recommend Conditional/High Risk when >= 19 years old and no shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "HepA: Recommend both an earliest and recommended interval of 12 months between doses 1 & 4 for HepA 4-dose Accelerated Twinrix Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "HepA: Recommend both an earliest and recommended interval of 6 months between doses 1 & 3 for HepA 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr", "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set here with ten rules listed, as in the other ten-rule predicates; the four-rule
        // predicate leaves it unset.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
