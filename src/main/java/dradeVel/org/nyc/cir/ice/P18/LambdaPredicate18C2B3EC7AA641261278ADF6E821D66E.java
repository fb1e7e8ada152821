package dradeVel.org.nyc.cir.ice.P18;

/**
 * Tests that a dose has a higher shot number in the series than $administeredShotNumber.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate18C2B3EC7AA641261278ADF6E821D66E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.lang.Integer $administeredShotNumber ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministeredShotNumberInSeries(), $administeredShotNumber );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
