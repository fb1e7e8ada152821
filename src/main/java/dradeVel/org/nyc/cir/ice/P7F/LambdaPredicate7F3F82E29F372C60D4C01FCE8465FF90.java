package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Tests intValue > 0.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90 implements org.drools.model.functions.Predicate1<java.lang.Long> {

    INSTANCE;

    @Override
    public boolean test( java.lang.Long _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.intValue(), 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
