/*
 * Supplies the rule engine with one stateless two-argument check that links an observation result
 * to a coded value concept. It passes when the concept's target id equals the result's id. The
 * single INSTANCE is shared by all rules that use it. getExpressionHash gives a fixed key, and
 * predicateInformation builds the constraint text and the list of rules using the join.
 */
package dradeVel.org.nyc.cir.ice.P5E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5E5A41DDE9A2D78BFE9F8BF307CAEC90 implements Predicate2<org.opencds.vmr.v1_0.internal.ObservationResult, org.opencds.vmr.v1_0.internal.concepts.ObservationCodedValueConcept>, HashedExpression {
    /**
     * This is the only constant, so every rule that uses this join shares one predicate object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "228CB3BA166AF153C7B85DF4FEB2800A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.opencds.vmr.v1_0.internal.ObservationResult observationResult, org.opencds.vmr.v1_0.internal.concepts.ObservationCodedValueConcept observationCodedValueConcept) throws Exception {
        // Argument order matters: the first argument is the result being matched and the second is
        // the concept bound earlier. The comparison is null-safe, so an id on one side and null on
        // the other gives false instead of throwing.
        return EvaluationUtil.areNullSafeEquals( observationResult.getId(), observationCodedValueConcept.getConceptTargetId() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // $ov in the constraint text is the binding that corresponds to the second parameter of
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "id == $ov.conceptTargetId", new String[]{} );
        // Entries alternate between a rule name and its rule resource. All ten pairs point to the
        // same resource, and each one is an immunity rule that relies on this id match.
        predicateInformation.addRuleNames( new String[]{

                        "Make Note of Disease Immunity for Hep A Due to Disease Documented",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Hep A Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Hep B Due to Disease Documented",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Hep B Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Measles Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Mumps Due to Disease Documented",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Mumps Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Rubella Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Varicella Due to Disease Documented",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

                "Make Note of Disease Immunity for Varicella Due to Proof of Immunity",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Immunity.dslr",

        } );
        // Set although exactly ten pairs appear above. It marks the list as capped rather than
        // complete.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
