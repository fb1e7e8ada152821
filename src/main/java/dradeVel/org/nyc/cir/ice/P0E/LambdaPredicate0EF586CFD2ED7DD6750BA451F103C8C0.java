package dradeVel.org.nyc.cir.ice.P0E;

/**
 * Tests that the dose was given before $previousShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0EF586CFD2ED7DD6750BA451F103C8C0 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $previousShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getAdministrationDate(), $previousShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
