package dradeVel.org.nyc.cir.ice.P4B;

/**
 * Tests that the finding disables the earliest and overdue dates of the adult pneumococcal
 * series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4B74818E162A93FC184607F5585348CD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "DISABLE_OUTPUT_EARLIEST_OVERDUE_DATES_FOR_PNEUMOCOCCAL_ADULT_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
