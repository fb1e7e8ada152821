package dradeVel.org.nyc.cir.ice.P19;

/**
 * Tests that no doses were administered in the series yet.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate194AC5A4E54C628EB2BA314B9EDF01FD implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.determineNumberOfDosesAdministeredInSeries(), 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
