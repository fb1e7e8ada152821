package dradeVel.org.nyc.cir.ice.PC1;

/**
 * Tests id == $ctid: the event that the concept points at.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC189670F3B716A339691478B3B292C99 implements org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent _this, java.lang.String $ctid ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getId(), $ctid );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
