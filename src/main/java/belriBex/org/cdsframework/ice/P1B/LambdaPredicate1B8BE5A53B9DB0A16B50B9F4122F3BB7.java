package belriBex.org.cdsframework.ice.P1B;

/**
 * Tests id == $ctid: the event that the concept points at.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1B8BE5A53B9DB0A16B50B9F4122F3BB7 implements org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, java.lang.String> {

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
