package dradeVel.org.nyc.cir.ice.P1B;

/**
 * Tests that $seasonStartDate is set.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1BA5F5917ECC391D09F894CE05DFF7EB implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate seasonStartDate ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( seasonStartDate, null );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
