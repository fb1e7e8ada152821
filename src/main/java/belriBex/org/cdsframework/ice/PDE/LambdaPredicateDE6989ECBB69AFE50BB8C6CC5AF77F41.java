/*
 * Tests one Season fact for a Drools rule condition. The season passes only when it has a fully
 * specified start date. test runs once for each candidate season, and the hash identifies the
 * condition to the engine. predicateInformation returns the condition text and the rules that use
 * it.
 */
package belriBex.org.cdsframework.ice.PDE;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDE6989ECBB69AFE50BB8C6CC5AF77F41 implements Predicate1<Season>, HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; it is a fixed identity for this condition.
     */
    public static final String EXPRESSION_HASH = "707B6DE6BB816C7A97AAB47BC2012986";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Season _this) throws Exception {
        // Null-safe equality with null, then negated. A Season whose getter returns any date
        // passes, and one that returns null fails. The Season itself must not be null, because its
        // getter is called directly.
        return !EvaluationUtil.areNullSafeEquals( _this.getFullySpecifiedSeasonStartDate(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("fullySpecifiedSeasonStartDate != null", new String[] {});
        // There are three pairs of rule name and rule file. The same three CB1 rule names also
        // appear in the lists of the TargetDose and ICEFactTypeFinding conditions.
        information.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return information;
    }
}
