/*
 * Supplies one stateless constraint that a Drools rule engine applies to TargetSeries facts: a
 * series passes only when its selected flag is true. INSTANCE is the enum's only value, so every
 * rule using the constraint shares one object. getExpressionHash returns a fixed identifier for
 * the expression. predicateInformation pairs the constraint's source text with the names of the
 * rules that use it, each followed by the rule file it comes from.
 */
package dradeVel.org.nyc.cir.ice.P53;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate53791E278298CADDF34360342D34D66F implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Sole constant: the predicate has no fields, so one object serves every call with nothing
     * carried between calls.
     */
    INSTANCE;
    /**
     * Fixed identifier returned by getExpressionHash; treat it as opaque and keep it with the
     * expression text given in predicateInformation.
     */
    public static final String EXPRESSION_HASH = "1D2767B191DFB62E39A162CBAC04BA05";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries series) throws Exception {
        // The flag is compared with true through areNullSafeEquals, keeping the rule text's ==
        // comparison rather than returning the flag directly; a series flagged true passes and one
        // flagged false fails.
        return EvaluationUtil.areNullSafeEquals(series.isSelectedSeries(), true);
    }

    public PredicateInformation predicateInformation() {
        // The description string mirrors the comparison in test, so a change to one needs the same
        // change to the other; test never reads this text.
        PredicateInformation information = new PredicateInformation("selectedSeries == true", new String[0]);
        // Strings come in pairs, each rule name followed by its source path, so the array length
        // stays even: ten rules, twenty strings, all from the same series-selection file.
        information.addRuleNames(new String[]{"ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series _or_ MenB 4C 3-Dose Series if both (CVX 162, CVX 316) and CVX 163 present, and latest shot date administered is CVX 163", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB 4C 2-dose series if dose 1 is (CVX 163, CVX 328); target dose 2 (CVX 163, CVX 328) is Valid for 4C 2-dose series; 4C 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 2-dose COVID-19 Series (>= 65 years) if patient has no in-season shots and is >= 65 years as of evaluation date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB FHbp): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select Complete Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 season if patient >= 9yrs and < 10yrs and all 2-dose series conditions met, then 2-dose series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // Set unconditionally, so every PredicateInformation built here carries the flag whatever
        // the list's length.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
