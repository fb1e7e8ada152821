/*
 * Decides whether a target dose is already linked to a target series, as a constraint the rule
 * engine can evaluate. The single enum constant holds no state; the engine passes each candidate
 * dose to test, reads getExpressionHash to identify the constraint, and calls predicateInformation
 * for the constraint's text and the rules that use it. Every rule named in that list comes from
 * the series selection rule file.
 */
package dradeVel.org.nyc.cir.ice.P6B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6B46E61446C9F21B8919A3189E0B3830 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The enum's one constant; it has no fields, so one instance can serve every evaluation.
     */
    INSTANCE;

    /**
     * Fixed identifier for this expression, returned unchanged by getExpressionHash and not read
     * or altered anywhere else in this code.
     */
    public static final String EXPRESSION_HASH = "EEE8A77A0886BE056DEE9A267042CFAD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The null-tolerant comparison with null is true only when the series is missing, so the
     * negation gives true exactly when a series is present. A dose with no series gives false; a
     * null dose throws from the getter call instead.
     */
    @Override
    public boolean test(TargetDose _this) throws Exception {
        return !(EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), null));
    }

    /**
     * Builds a new information object on each call, so a caller that changes it does not affect
     * later calls.
     */
    @Override
    public PredicateInformation predicateInformation() {
        // The text states the same test as the method above in readable form; the empty array
        // names no other bound variables.
        PredicateInformation predicateInformation = new PredicateInformation("_this.getAssociatedTargetSeries() != null", new String[0]);
        // Entries alternate between a rule name and the rule file it comes from, so the array
        // length stays even; all files here are the series selection file.
        predicateInformation.addRuleNames(new String[]{"SeriesSelect(COVID-19 Sep2023/Aug2024): If patient is >= 5 years of age and there are no doses on record at < 5 years of age in the current season, then the COVID-19 >= 5y series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has in-season shots administered and target dose 1 received at age >= 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the patient is >= 5 years of age and there are no doses on record at >= 5 years in the current season, then COVID-19 >= 5y Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // The flag is set on the fresh object after the names are added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
