package belriBex.org.cdsframework.ice.PE2;

/**
 * Tests that a dose is of a select adjuvant product.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE2A161D7153DB4A5815C73C2C57851AA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministeredVaccine().isSelectAdjuvantProduct(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
