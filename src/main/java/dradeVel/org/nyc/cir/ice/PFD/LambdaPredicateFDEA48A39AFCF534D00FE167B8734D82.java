/*
 * Checks that a target series has a season set and that this season equals the season of a given
 * series selection. It also reports the constraint text and the rules that use the check. The
 * engine calls test with the series fact first and the bound selection second.
 * predicateInformation only describes the check and has no effect on its result. The enum keeps no
 * changing state, so its one instance can be reused by every rule listed.
 */
package dradeVel.org.nyc.cir.ice.PFD;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82 implements Predicate2<TargetSeries, TargetSeriesSelection>, HashedExpression {

    /**
     * This is the only constant, so the predicate exists once and is reused wherever the
     * constraint appears; it has no mutable fields.
     */
    INSTANCE;

    /**
     * Fixed key exposed through getExpressionHash to meet the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "F96DC54DF02C121118AAD433FAFB144D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries targetSeries, TargetSeriesSelection targetSeriesSelection) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(targetSeries.getTargetSeason(), null) && EvaluationUtil.areNullSafeEquals(targetSeries.getTargetSeason(), targetSeriesSelection.getSeriesSelectionSeason());
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the logic of test, with $tss naming the bound selection; change both
        // together so reported constraints match what actually runs.
        PredicateInformation predicateInformation = new PredicateInformation( "targetSeason != null && targetSeason == $tss.seriesSelectionSeason" );
        // The arguments alternate rule name then resource path, so each rule is followed by the
        // file that defines it; here every rule comes from the same series-selection file.
        predicateInformation.addRuleNames( "SeriesSelection(COVID-19 Aug2025+ Abstract): In Aug2025+ season, determine date at which patient turns 2 and 65 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Moderna vaccine and the valid shot(s) are in the Moderna series, then the Moderna Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If a >= 5yrs Series is completed but the previously selected Novavax Series is not, then the >= 5yr Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
