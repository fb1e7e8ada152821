/*
 * Checks whether a target dose is linked to a given target series, as a two-argument predicate
 * that the rule engine calls for each dose and series pair it matches. The enum's one instance
 * carries no mutable state, so a single shared object can serve every call. getExpressionHash
 * gives the engine a fixed identifier for the expression. predicateInformation describes the
 * constraint text and the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * As an enum, INSTANCE is the only object that can exist. Predicate2 fixes the argument order: the
 * dose first, then the series it is compared against.
 */
@MaterializedLambda
public enum LambdaPredicateDA2FCEEC3F5120DF8BF5308268416D4F implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * This shared instance is enough because test reads only its own arguments and keeps nothing
     * between calls.
     */
    INSTANCE;

    /**
     * Opaque identifier for this constraint expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "0583D626120BF0F5F1DB45FC344E6A52";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Any exception from the getter reaches the caller through the declared throws Exception,
     * because nothing here catches it.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this,  org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        // areNullSafeEquals lets a dose with no associated series be compared without throwing.
        // _this itself must not be null, because its getter is called directly.
        return  EvaluationUtil.areNullSafeEquals( ( _this.getAssociatedTargetSeries() ),
                                                $ts );
    }

    /**
     * Builds a new PredicateInformation on every call, so no caller shares or changes another
     * caller's copy. The array argument is empty here.
     */
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text is the rule-language form of test: associatedTargetSeries stands for
        // getAssociatedTargetSeries() on the dose, and $ts is the second argument.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("associatedTargetSeries == $ts", new String[]{});
                // Arguments come in pairs, a rule name followed by the resource that defines it.
                // There are ten pairs here, all pointing at the same series-selection resource.
                // The flag is set only after the names are added, and it marks the list as
                // exceeding a maximum count of rule definitions.
                predicateInformation.addRuleNames("ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series if valid dose 1",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series is _not_ complete",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Moderna vaccine and the valid shot(s) are in the Moderna series, then the Moderna Series applies",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Pfizer vaccine and the valid shot(s) are in the Pfizer series, then the Pfizer Series applies",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first 2 doses is Novavax (CVX 211, CVX 311) and there are no doses in the prior seasons, then the Novavax 2023 Series applies",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection(COVID-19 Sep2023/Aug2024): If the first dose administered is the Novavax vaccine at >= 12 years of age, there are no other doses after dose 1 in another series, and there are no doses in the prior season, then the Novavax 2023 Series applies",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_ACCELERATED_SERIESIfPatientBetween18And65YearsAtFirstDose",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
                                  "SeriesSelection.JapaneseEncephalitis.SelectJEVC_RISK_2_DOSE_SERIESIfPatientUnder18OrOver65YearsAtFirstDose",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
