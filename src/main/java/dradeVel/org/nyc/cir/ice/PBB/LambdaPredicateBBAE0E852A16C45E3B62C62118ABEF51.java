package dradeVel.org.nyc.cir.ice.PBB;

/**
 * Tests that the dose was given after $currentShotDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $currentShotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), $currentShotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
