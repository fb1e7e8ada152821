/*
 * Joins an ICEFactTypeFinding to a TargetDose bound earlier as $td, and passes only when the
 * finding's own target dose matches that bound dose. Besides test, it returns a constant hash and
 * a description of the constraint that names the five rules using it.
 */
package belriBex.org.cdsframework.ice.P37;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate373EB4829B029A93F6C1CF4028C02BAB implements Predicate2<ICEFactTypeFinding, TargetDose>, HashedExpression {

    /**
     * The only enum constant, so every caller shares the same stateless predicate object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DD8E6BA1A8861D1F9DB446628D2469B9";

    @Override
    public boolean test(org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetDose $td) throws Exception {
        // Null-safe equality: two nulls match, and a null target dose never matches a non-null
        // $td. Otherwise the finding's dose must equal the bound one.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetDose(), $td);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // The text keeps the source form of the constraint, with $td naming the bound dose rather
        // than a value.
        PredicateInformation info = new PredicateInformation("targetDose == $td");
        // Five rule-name and resource-path pairs, each pointing at the same rule file. This lets
        // any of those rules be traced back to this join constraint.
        info.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults: Return Evaluations", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
