package dradeVel.org.nyc.cir.ice.P11;

/**
 * Tests that the dose has a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate119F6FF1444FF74F4DEBD6240117E420 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $associatedTargetSeries ) throws Exception {
        return $associatedTargetSeries != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
