package dradeVel.org.nyc.cir.ice.P88;

/**
 * Tests that a dose was administered at < 5 years of age (false until the host gives the dose the
 * patient's birth date).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return _this.getPatientBirthDate() != null && _this.getAdministrationDate().isBefore( _this.getPatientBirthDate().plusYears( 5 ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
