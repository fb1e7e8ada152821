/*
 * Drools filter constraint that passes a TargetSeriesSelection only when its vaccine group is
 * exactly one fixed concept string. Many series-selection rules share this check, and
 * predicateInformation lists them with their rule-file path. The enum singleton and its fixed
 * expression hash let the engine identify the constraint without building new objects.
 */
package dradeVel.org.nyc.cir.ice.P9C;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4 implements Predicate1<TargetSeriesSelection>, HashedExpression {
    /**
     * Only one constant exists, and it carries no fields, so evaluations never share mutable
     * state.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "EBDCB4674AC274939C84D82413A1A6F5";

    /**
     * Returns the constant hash, which stays fixed no matter which instance or thread asks.
     */
    @Override
    public String getExpressionHash() { return EXPRESSION_HASH; }

    /**
     * The selection is the only input, and the result depends solely on its vaccine-group value at
     * the moment of the call.
     */
    @Override
    public boolean test(TargetSeriesSelection tss) throws Exception {
        // The comparison is null-safe, so a selection with no vaccine group yields false rather
        // than throwing. Matching is exact, so a group string that differs in case or spacing also
        // yields false.
        return EvaluationUtil.areNullSafeEquals(tss.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted literal in this description must match the literal compared in test, or the
        // diagnostic text will misdescribe the check.
        PredicateInformation information = new PredicateInformation("seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.COVID_19\"", new String[0]);
        // Entries alternate rule name then rule-file path, and every path here names the same
        // series-selection file.
        information.addRuleNames("SeriesSelection(COVID-19 Aug2025+ Abstract): In Aug2025+ season, determine date at which patient turns 2 and 65 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has in-season shots administered at >= 2 years and target dose 1 received at age < 65 years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (< 2 years) if patient is < 2 years of age as of evaluation date, or patient is >= 2 years and has a shot administered in current season at < 2 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Moderna vaccine and the valid shot(s) are in the Moderna series, then the Moderna Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If a >= 5yrs Series is completed but the previously selected Novavax Series is not, then the >= 5yr Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Marks the list as incomplete, so reports indicate that more rules share this constraint
        // than are named.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
