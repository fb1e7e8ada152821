package dradeVel.org.nyc.cir.ice.P71;

/**
 * Tests that the series does not permit the vaccine for the dose number.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate71B32E58A6689009BC26AAD8CF9E3B9A implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Vaccine, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Vaccine $vaccineAdministered, java.lang.Integer $doseNumber ) throws Exception {
        return !_this.isVaccinePermittedForDose( $vaccineAdministered, $doseNumber );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
