/*
 * Drools join constraint between a TargetDose and a TargetSeriesSelection. It holds only when the
 * dose is linked to a target series whose season equals the season chosen by the series selection.
 * Each call of test receives one dose and the selection bound as $tss in the rule.
 * predicateInformation records the constraint text and the series-selection rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P9C;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C implements Predicate2<TargetDose, TargetSeriesSelection>, HashedExpression {
    /**
     * A single stateless constant, so one instance can be shared by every rule that uses this
     * join.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "0A0DE7D2327C21919AE9ABFB3A914999";

    /**
     * Returns the fixed hash above and never computes it from the expression at run time.
     */
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * Argument order follows the generic types: the dose first, then the selection that the rule
     * text refers to as $tss.
     */
    @Override
    public boolean test(TargetDose targetDose, TargetSeriesSelection tss) throws Exception {
        // The explicit null check mirrors the "!." navigation in the constraint text. A dose with
        // no associated series yields false before getTargetSeason() is reached. Otherwise the two
        // seasons are compared null-safely, so a season that is null on only one side gives false.
        // For example, a dose whose series season is the same object as
        // tss.getSeriesSelectionSeason() passes.
        return targetDose.getAssociatedTargetSeries() != null && EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedTargetSeries().getTargetSeason(), tss.getSeriesSelectionSeason());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the join, with "!." marking null-safe navigation and $tss naming the second
        // argument. It is used only to describe the constraint, not to evaluate it.
        PredicateInformation information = new PredicateInformation("associatedTargetSeries!.targetSeason == $tss.seriesSelectionSeason", new String[0]);
        // The names alternate with the path of the rule file that contains each rule, and all
        // listed entries point at the same series-selection file.
        information.addRuleNames("SeriesSelect(COVID-19 Sep2023/Aug2024): If patient is >= 5 years of age and there are no doses on record at < 5 years of age in the current season, then the COVID-19 >= 5y series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has in-season shots administered and target dose 1 received at age >= 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient if dose 1 is administered to a patient that will turn 65 within 12 months of season start date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the patient is >= 5 years of age and there are no doses on record at >= 5 years in the current season, then COVID-19 >= 5y Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Marks the rule list as cut short, so more rules than those named may share this
        // constraint.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
