package dradeVel.org.nyc.cir.ice.PBE;

/**
 * Tests that the series is still at target dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBEED801F7BA1B7DBEE4F71743265BED1 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.Integer $effectiveDoseNumber ) throws Exception {
        return $effectiveDoseNumber < 2;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
