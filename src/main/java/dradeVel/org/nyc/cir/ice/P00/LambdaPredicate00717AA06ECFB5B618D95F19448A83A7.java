/*
 * Decides whether an ICEFactTypeFinding carries the below-minimum-age result code. It is a single
 * stateless Predicate1 that the Drools rule model can share. test compares the fact's result
 * finding with the code taken from SupportedFactConcept._BELOW_MINIMUM_AGE. predicateInformation
 * describes the same condition as text, together with the rules that use it, and getExpressionHash
 * returns a fixed identifier for the expression. None of the three methods reads or writes shared
 * state, so they can be called in any order.
 */
package dradeVel.org.nyc.cir.ice.P00;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with one constant gives exactly one instance per class loader. It holds no fields
 * besides the constant hash, so every rule that uses this condition can reuse INSTANCE.
 */
@MaterializedLambda
public enum LambdaPredicate00717AA06ECFB5B618D95F19448A83A7 implements Predicate1<ICEFactTypeFinding>, HashedExpression {
    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash; it is the only value the class stores.
     */
    public static final String EXPRESSION_HASH = "0C22EC24546C63580A236C9EB554C0C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding iceFactTypeFinding) throws Exception {
        // Compares the finding string with the concept code without calling equals on a possibly
        // null value, so a fact whose iceResultFinding is null does not throw here. For example, a
        // finding whose result equals the below-minimum-age code yields true, and any other code
        // yields false.
        return EvaluationUtil.areNullSafeEquals(iceFactTypeFinding.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_AGE.getConceptCodeValue());
    }

    public PredicateInformation predicateInformation() {
        // The text restates the test condition in rule-language form for reporting. If test
        // changes, this string must change with it, or the description will no longer match what
        // is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_AGE.conceptCodeValue" );
        // Arguments come in pairs, a rule name followed by the resource path it was defined in.
        // The ten pairs here span COVID-19 evaluation and recommendation rules plus one DTP
        // evaluation rule, and all of them share this condition.
        predicateInformation.addRuleNames("COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*earliestIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the minimum/recommended interval from that shot to the next shot is 28 days (*recommendationIntervalCheck*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr");
        // Flags that more rules share this condition than the list above records, so the ten names
        // are not the full set.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
