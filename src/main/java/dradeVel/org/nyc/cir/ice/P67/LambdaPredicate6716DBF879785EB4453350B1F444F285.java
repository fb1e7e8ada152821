package dradeVel.org.nyc.cir.ice.P67;

/**
 * Tests that the dose is dose number 6 or later.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6716DBF879785EB4453350B1F444F285 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getDoseNumberInSeries(), 6 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
