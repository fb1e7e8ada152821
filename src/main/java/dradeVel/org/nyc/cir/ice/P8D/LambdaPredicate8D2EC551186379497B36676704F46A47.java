/*
 * Decides whether a series selection has a season assigned, returning true for any non-null season
 * and false otherwise. The one enum constant is a stateless, shared predicate. getExpressionHash
 * hands back the fixed hash that identifies the expression, and predicateInformation describes
 * that same constraint together with the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P8D;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8D2EC551186379497B36676704F46A47 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for the constraint below, returned by getExpressionHash rather than
     * computed at runtime.
     */
    public static final String EXPRESSION_HASH = "801FFCA7ACA190AF5F372FAD9A9F3A05";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // areNullSafeEquals against null is true only when the season is null, so the negation
        // yields true for any set season and false for a missing one. No method is called on the
        // season itself, so a null season cannot throw here.
        return !EvaluationUtil.areNullSafeEquals(_this.getSeriesSelectionSeason(), null) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Holds the constraint as source text, matching the test above, for reporting alongside
        // the rule list.
        PredicateInformation predicateInformation = new PredicateInformation("seriesSelectionSeason != null");
        // Names and resource paths alternate, one pair per rule; all ten rules listed here point
        // to the same series-selection resource.
        predicateInformation.addRuleNames("SeriesSelection(COVID-19 Aug2025+ Abstract): In Aug2025+ season, determine date at which patient turns 2 and 65 years of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Sep2023/Aug2024): If a >= 5yrs Series is completed but the previously selected Novavax Series is not, then the >= 5yr Series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Sep2023/Aug2024): If a Novavax 2023 Series is completed but the previously selected >= 5y Series is not, then the Novavax 2023 Series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 season if patient >= 9yrs and < 10yrs and all 2-dose series conditions met, then 2-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Sets the more-than-max flag on this information so a reader can tell the rule list was
        // marked as exceeding the maximum count. The flag is set after the rule names are added
        // and travels with the returned object.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
