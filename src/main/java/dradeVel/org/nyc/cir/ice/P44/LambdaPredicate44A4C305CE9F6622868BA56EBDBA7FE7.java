package dradeVel.org.nyc.cir.ice.P44;

/**
 * Tests that $effectiveDoseNumber is 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate44A4C305CE9F6622868BA56EBDBA7FE7 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, Integer effectiveDoseNumber ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( effectiveDoseNumber, 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
