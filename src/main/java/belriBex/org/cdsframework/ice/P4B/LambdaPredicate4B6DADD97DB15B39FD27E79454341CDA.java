package belriBex.org.cdsframework.ice.P4B;

/**
 * Tests that the shot is no longer a dose of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4B6DADD97DB15B39FD27E79454341CDA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        return !_this.getTargetDoses().contains( $currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
