/*
 * Checks whether a target series is governed by the polio vaccine group, reading the group from
 * the series' rules. The single enum constant holds no state; the engine calls test on each
 * series, getExpressionHash to identify the expression, and predicateInformation for its text and
 * the rules that use it. The listed rules come from the polio evaluation and polio recommendation
 * files.
 */
package dradeVel.org.nyc.cir.ice.P6E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6E2F556AE27F6733E6840FC48ADE744D implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * The enum's one constant; having no fields, it is shared by every evaluation.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "8C22300DDEEC19AEF97ECE5C57B0AFE1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Goes through the series rules to reach the group. A series whose rules object is null throws
     * from the second getter, while a null group gives false. Example: a group of
     * "VACCINE_GROUP_CONCEPT.POLIO" gives true, any other text gives false.
     */
    @Override
    public boolean test(TargetSeries _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.POLIO");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The dotted path matches the two getter calls in test; the empty array names no other
        // bound variables.
        PredicateInformation predicateInformation = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.POLIO\"", new String[0]);
        // Rule names alternate with their source files, covering both evaluation and
        // recommendation rules.
        predicateInformation.addRuleNames(new String[]{"Polio: (Polio4DoseSeries Complete with 3 Doses Rule 2) - Series is Complete if 3 prior doses, patient >= 4yrs-4d when dose 3 administered, and dose 3 >= 6m-4d after previous dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: (PoliofIPVSeries Complete with 4 Doses Rule 2) - Series is Complete if 4 prior doses, patient >= 4yrs-4d when dose 4 administered, and dose 4 >= 6m-4d after previous dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: CVX 324 not valid in Polio4Dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: CVX 89 shots administered >= 4/1/2016", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Mark OPV CVX 182 shots administered >= 4/1/2016 as INVALID with reason MISSING_ANTIGEN, but only for potential booster shots", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as VALID with reason EXTRA_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: Polio4DoseSeries - Series complete with 4 doses if target dose 4 received < 8/7/2009 or after 4 years - 4 days of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: PoliofIPVDoseSeries - Mark target dose 5 administered >= 8/7/2009 and before absolute minimum age as VALID with reason EXTRA_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Polio: If a patient is >= 18 years old and has completed the series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Polio.dslr"});
        // Set on the newly built object after its names are added.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
