package dradeVel.org.nyc.cir.ice.P66;

/**
 * Tests that $effectiveDoseNumber is a dose of the series: no later than $numberOfDosesInSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate66C40D90D8DB6969CFC3903589291502 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, java.lang.Integer, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.Integer effectiveDoseNumber, java.lang.Integer numberOfDosesInSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( effectiveDoseNumber, numberOfDosesInSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
