/*
 * Accepts a Season only when its fully specified end date is present. It also reports a constant
 * hash and a description naming the three rules that use the check.
 */
package belriBex.org.cdsframework.ice.P44;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate44DBE39640D738189FA529D273135066 implements Predicate1<Season>, HashedExpression {

    /**
     * The only enum constant, so one stateless instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F3335DD9D5E939A790D157AF16F31C19";

    @Override
    public boolean test(org.cdsframework.ice.service.Season _this) throws Exception {
        // Null-safe comparison against null, then negated, gives true exactly when the getter
        // returns a non-null value. A season with no end date yields false rather than an
        // exception.
        return !EvaluationUtil.areNullSafeEquals(_this.getFullySpecifiedSeasonEndDate(), null);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // The text keeps the "!= null" form of the source constraint, not the helper call used in
        // test.
        PredicateInformation info = new PredicateInformation("fullySpecifiedSeasonEndDate != null");
        // The same three rule and path pairs as the season-name predicate beside it, so both
        // Season checks feed the same rules.
        info.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
