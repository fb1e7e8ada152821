/*
 * Checks whether a target dose belongs to the Hep B vaccine group by matching its group against a
 * fixed text value. The single enum constant holds no state; the engine tests each dose, uses the
 * hash to tell this expression apart, and calls predicateInformation for the expression text and
 * the rules that use it. Every listed rule comes from the Hep B evaluation rule file.
 */
package dradeVel.org.nyc.cir.ice.P6C;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate6CE2CF6EA6E51FF8FF66CF0655D4C6EF implements Predicate1<TargetDose>, HashedExpression {

    /**
     * The enum's one constant; with no fields, one instance serves all evaluations.
     */
    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash; nothing else in this code reads it.
     */
    public static final String EXPRESSION_HASH = "FCBF6F1CB55711885B4E0B1C524B092C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The null-tolerant comparison gives false for a dose with no group rather than throwing.
     * Matching is on the exact text, so "VACCINE_GROUP_CONCEPT.HEP_B" gives true while
     * "VACCINE_GROUP_CONCEPT.POLIO" or a value differing in case gives false.
     */
    @Override
    public boolean test(TargetDose _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_B");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text uses the property form of the getter called in test and must describe the same
        // comparison; the empty array means no other bound variables are named.
        PredicateInformation predicateInformation = new PredicateInformation("associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_B\"", new String[0]);
        // Pairs of rule name followed by its source rule file, which keeps the array length even.
        predicateInformation.addRuleNames(new String[]{"Hep B: Enough is Enough Rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the HepB 3-dose Twinrix Series is >= 6m-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 4 in the HepB 4-dose Accelerated Twinrix Series is >= 12m-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Mark dose 3 in Hep B 3-dose Child/Adolescent Series as Accepted when invalid only due to absolute minimum interval or absolute minimum age and HEP_B_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Suppress check of the absolute minimum interval between doses when evaluating a CVX 189 if HEPLISAV-B Exception applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Switch from Hep B 3-dose Child/Adolescent Series to 4-dose Series if dose 3 invalid only due to absolute minimum interval or absolute minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Verify Adherence to the Maximum Valid Age for the Vaccine if Hep B Peds Less than 20 Vaccine is Administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Verify Adherence to the Maximum Valid Age for the Vaccine if HepB High Risk Infant Vaccine is Administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored and the prior shot is marked valid if there is a prior CVX 189 shot at least 24 days apart and the only reason it was not valid is BELOW_MINIMUM_INTERVAL", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr"});
        // A new object is built on each call, so this flag belongs to the returned object alone.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
