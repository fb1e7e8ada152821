/*
 * Tests whether a target dose belongs to the DTP vaccine group, as a single-argument Drools
 * predicate. The lone constant INSTANCE is the shared predicate. test does the check and
 * getExpressionHash returns a fixed identifier for the expression. predicateInformation describes
 * the constraint and the rules that use it. No method relies on another being called first.
 */
package dradeVel.org.nyc.cir.ice.PF4;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF400EAEBA7D3FF97FEDC887FFAB9232D implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Only constant, so every caller shares one instance; it has no fields, so calls to test share
     * no mutable state.
     */
    INSTANCE;

    /**
     * Fixed identifier returned unchanged by getExpressionHash; it is stored as a constant, not
     * computed from the expression at run time.
     */
    public static final String EXPRESSION_HASH = "FFF87798EF1A1D61774621C5177CC9A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // areNullSafeEquals compares without dereferencing the group, so a dose with no associated
        // vaccine group yields false rather than an exception, because the literal is never null.
        // Matching is exact string equality, so any difference in case or spelling fails.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.DTP");
    }

    public PredicateInformation predicateInformation() {
        // This text mirrors the condition in test; keep the two in step when either changes.
        PredicateInformation info = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.DTP\"");
        // Arguments come in pairs, each rule name followed by the rule file that holds it; ten
        // rules, all in one DTP evaluation file, share this constraint.
        info.addRuleNames("DTP(Abstract): Absolute Minimum Vaccine Age for Tdap check for target doses 4 or 5 of the 5-dose series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #1 did not occur",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #2 did not occur",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Bypass absolute maximum age for vaccine check if the primary series is complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Bypass absolute minimum age for vaccine check if the primary series is complete",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate recurring Td as valid if Td (age) evaluation criteria is met",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: If Absolute Vaccine Minimum Age for Td is not met (7y-4d), shot should be ignored when calculating intervals",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "If a DTP shot on or after 2023-05-01 is evaluated as CVX 107 due to DT remapping, return SUPPLEMENTAL_TEXT indicating DT is assumed to be DTaP",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "If a patient is administered a Valid combination DT (CVX 28) after 30-Apr-2023 > 7yrs, return Supplemental Text indicating Pertussis is needed to complete the series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "If a patient is in the DTP 5-dose series and a Valid Td is administered, return the reason code SUPPLEMENTAL_TEXT and descriptive text that Pertussis is needed to complete the series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        // A new PredicateInformation is built on each call, so this flag and the names above never
        // carry over between calls.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
