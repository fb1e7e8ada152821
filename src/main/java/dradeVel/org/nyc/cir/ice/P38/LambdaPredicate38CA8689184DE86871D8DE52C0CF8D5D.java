/*
 * Tests whether a target series selection is still in progress: the rule engine passes one
 * TargetSeriesSelection fact to test, which compares its status with SERIES_SELECTION_IN_PROCESS.
 * getExpressionHash and predicateInformation describe the same constraint, as a fixed hash string
 * and as the constraint's source text plus the rules and resource files that share it. The single
 * instance holds no mutable state, so calls to test do not affect one another.
 */
package dradeVel.org.nyc.cir.ice.P38;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant gives exactly one instance, reached through INSTANCE, and no caller
 * can construct another.
 */
@MaterializedLambda
public enum LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D implements Predicate1<TargetSeriesSelection>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned unchanged by getExpressionHash on every call.
     */
    public static final String EXPRESSION_HASH = "688CABC9A3781416C31C053C09718A9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TargetSeriesSelection _this) throws Exception {
        // Null-safe equality means a null status gives false rather than throwing. Only a
        // selection whose status is exactly SERIES_SELECTION_IN_PROCESS passes, and any other
        // status value fails.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionStatus(), TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS );
    }

    public PredicateInformation predicateInformation() {
        // A new descriptor is built on each call. Its text is the rule-language form of the
        // comparison made in test, so the two must change together.
        PredicateInformation predicateInformation = new PredicateInformation("seriesSelectionStatus == SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS"
                , new String[]{});
            // The arguments alternate between a rule name and the path of the file that defines
            // it. All ten pairs here point to the same SeriesSelection rules file.
            predicateInformation.addRuleNames("ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select Complete Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select available MenB 4C 3-dose if there is no MenB 4C 2-dose Series and a MenB 4C Series should be selected", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 season if patient >= 9yrs and < 10yrs and all 2-dose series conditions met, then 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
                // The flag is set before the descriptor is returned, so every caller receives it
                // already marked.
                predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
