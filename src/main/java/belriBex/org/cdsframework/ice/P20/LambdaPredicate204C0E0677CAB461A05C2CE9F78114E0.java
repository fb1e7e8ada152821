package belriBex.org.cdsframework.ice.P20;

/**
 * Tests that the finding concerns a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate204C0E0677CAB461A05C2CE9F78114E0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return _this.getAssociatedTargetSeries() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
