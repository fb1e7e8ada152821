/*
 * Tests whether a TargetSeries belongs to the series named
 * SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES, reading the name from its series rules. The lone
 * INSTANCE supplies test, a fixed expression identifier, and a freshly built description. That
 * description lists rules from the MenB evaluation, recommendation and series-selection files.
 */
package dradeVel.org.nyc.cir.ice.P29;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Single-constant enum, so all callers share one predicate with no changing state.
 */
@MaterializedLambda
public enum LambdaPredicate2977E0FB71C4BB2698D01EDAA7646D50 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * Opaque expression identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "DD7394D1B6CC219B7F19FB86C356EC6C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // Precondition: getSeriesRules() must return non-null, since only the name comparison is
        // null-safe. A null series name gives false. Otherwise the match is exact and
        // case-sensitive, including the SUPPORTED_SERIES. prefix, so a name stored without that
        // prefix would not match.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the string literal of the constraint source; the text is
        // descriptive only.
        PredicateInformation predicateInformation = new PredicateInformation( "seriesRules.seriesName == \"SUPPORTED_SERIES.MEN_BF_HBP_3_DOSE_SERIES\"" );
        // Ten name/resource pairs: one from MenB evaluation, two from MenB recommendation and
        // seven from the series-selection file.
        predicateInformation.addRuleNames( "MenB(FHbp 3-dose Series): Complete with 2 Doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "MenB(FHbp 3-Dose Series): Recommend CVX 162 for the next target dose in the MenB FHbp 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr", "MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-Dose Series _or_ FHbp 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 162", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHBp 3-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                "SeriesSelection(MenB FHbp): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, last shot administered is CVX 162, Series is complete, and FHbp 3-Dose Series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // Flags that further rules share this constraint beyond the ten recorded pairs.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
