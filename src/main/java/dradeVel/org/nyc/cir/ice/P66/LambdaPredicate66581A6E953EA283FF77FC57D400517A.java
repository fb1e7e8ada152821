package dradeVel.org.nyc.cir.ice.P66;

/**
 * Tests that a dose was given after the last shot administered.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate66581A6E953EA283FF77FC57D400517A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $lastShotAdministeredDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $lastShotAdministeredDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
