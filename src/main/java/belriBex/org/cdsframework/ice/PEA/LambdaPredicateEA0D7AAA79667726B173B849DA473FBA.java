/*
 * Tests one ICEFactTypeFinding fact for a Drools rule condition. The fact passes only when its
 * result finding equals the COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED code. test runs once for
 * each candidate finding, and the hash identifies the condition. predicateInformation returns the
 * condition text and the rules that use it.
 */
package belriBex.org.cdsframework.ice.PEA;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateEA0D7AAA79667726B173B849DA473FBA implements Predicate1<ICEFactTypeFinding>, HashedExpression {
    /**
     * A single shared constant; the check keeps nothing between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "9E023B2A11437AD5F90FC5D6AE0028C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // String equality with null safety. The code must match exactly, including case, and a
        // null finding fails instead of throwing.
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The inner quotes are escaped so that the stored text reads as the literal did in the
        // rule source.
        PredicateInformation information = new PredicateInformation("iceResultFinding == \"COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED\"", new String[] {});
        // There are five pairs of rule name and rule file, all in the same resource. The list
        // includes the rule that initializes the reset feature fact and the CB1 and CB2 result
        // rules.
        information.addRuleNames("ImmunizationReferenceData: Initialize COVID-19 Sep2023 Dose Number Reset Feature Fact Object","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return information;
    }
}
