package dradeVel.org.nyc.cir.ice.PEA;

/**
 * Tests that a dose is the shot just before shot $nShotNumber of its series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEA81457E8C0761BCD1F2E5296F26B283 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, Integer nShotNumber ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getAdministeredShotNumberInSeries(), nShotNumber - 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
