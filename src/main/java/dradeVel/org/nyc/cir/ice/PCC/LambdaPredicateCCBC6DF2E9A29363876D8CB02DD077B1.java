package dradeVel.org.nyc.cir.ice.PCC;

/**
 * Tests that a series has at least one shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCCBC6DF2E9A29363876D8CB02DD077B1 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getNumberOfShotsAdministeredInSeries(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
