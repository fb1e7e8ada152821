/*
 * Checks, for a Drools rule condition, that an ObservationCodedValueConcept fact and a bound
 * ObservationFocusConcept $of share the same concept target id, and describes that check for the
 * engine. The enum's single INSTANCE holds no mutable state, so the one object serves every
 * evaluation. test does the matching, getExpressionHash supplies a fixed identifier, and
 * predicateInformation pairs the condition text with the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.opencds.vmr.v1_0.internal.concepts.ObservationCodedValueConcept;
import org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept;

@MaterializedLambda
public enum LambdaPredicate74FC15EEA6805697DB0D42E2324A2001 implements Predicate2<ObservationCodedValueConcept, ObservationFocusConcept>, HashedExpression {

    /**
     * Sole constant, so the enum has exactly one instance and needs no per-call setup.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB96B4AC00C86304FC82BF4EF514D4FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Example: target ids "A" and "A" give true, "A" and null give false, and two null ids give
     * true under the null-safe rule.
     */
    @Override
    public boolean test( ObservationCodedValueConcept _this,ObservationFocusConcept $of) throws Exception {
        // Both facts are dereferenced directly, so a null _this or $of throws a
        // NullPointerException. Only the two target ids go through the null-safe comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getConceptTargetId(), $of.getConceptTargetId());
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("conceptTargetId == $of.conceptTargetId");
        // Arguments alternate rule name, then resource path: ten rules, all from the same Immunity
        // .dslr file.
        predicateInformation.addRuleNames( "Make Note of Disease Immunity for Hep A Due to Disease Documented", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Hep A Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Hep B Due to Disease Documented", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Hep B Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Measles Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Mumps Due to Disease Documented", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Mumps Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Rubella Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Varicella Due to Disease Documented", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr", "Make Note of Disease Immunity for Varicella Due to Proof of Immunity", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr" );
        // Set to true unconditionally, whatever number of names was added above.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
