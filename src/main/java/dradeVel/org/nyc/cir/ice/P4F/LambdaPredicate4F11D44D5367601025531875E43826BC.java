package dradeVel.org.nyc.cir.ice.P4F;

/**
 * Tests that $effectiveDoseNumber is past target dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4F11D44D5367601025531875E43826BC implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.Integer effectiveDoseNumber ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( effectiveDoseNumber, 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
