/*
 * Decides whether a TargetSeriesSelection's season is one of two named seasons, using membership
 * rather than single equality. Like its sibling predicates, the enum pairs the test with a fixed
 * hash. It also pairs the test with a description that lists the series-selection rules relying on
 * this season check. The enum carries no state of its own, and predicateInformation allocates a
 * new description on every call.
 */
package dradeVel.org.nyc.cir.ice.P4F;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824 implements Predicate1<TargetSeriesSelection>, HashedExpression {

    /**
     * Single shared constant with no mutable fields, so concurrent callers read nothing but their
     * own argument.
     */
    INSTANCE;

    /**
     * A constant key returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "798FBE09C1BD8203B1354F92296ED6A5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        // D.eval applies InOperator to the season name and the two listed constants, so the name
        // only has to match one of them. A season named as the second constant returns true. A
        // season named as neither constant returns false. Adding a season means adding another
        // constant argument here.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getSeriesSelectionSeason().getSeasonName(), "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON", "SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text lists the same two season constants as test and must be updated alongside it.
        PredicateInformation information = new PredicateInformation("seriesSelectionSeason!.seasonName in (\"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\", \"SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON\")",
                                                                    new String[]{});
        // These are ten alternating rule-name and path pairs, and every path points to the
        // series-selection rule file. Several of the rule names cover both seasons at once, which
        // matches the two-way membership check.
        information.addRuleNames("SeriesSelect(COVID-19 Sep2023/Aug2024): If patient is >= 5 years of age and there are no doses on record at < 5 years of age in the current season, then the COVID-19 >= 5y series",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024 Abstract): In Sep2023/Aug2024 seasons, determine date at which patients turns 12y-4d years of age",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024 Abstract): In Sep2023/Aug2024 seasons, determine date at which patients turns 5 years of age",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): If a >= 5yrs Series is completed but the previously selected Novavax Series is not, then the >= 5yr Series applies",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): If a Novavax 2023 Series is completed but the previously selected >= 5y Series is not, then the Novavax 2023 Series applies",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): If the patient is >= 5 years of age and there are no doses on record at >= 5 years in the current season, then COVID-19 >= 5y Series applies",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                 "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines",
                                 "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
                                );
        // Set to true on every call before the description is returned.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
