package dradeVel.org.nyc.cir.ice.P76;

/**
 * Tests that the dose was administered on another day than $modernaShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate766713A0F523959D722A8A34DE7AC4E0 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate modernaShotDate ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), modernaShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
