package belriBex.org.cdsframework.ice.P50;

/**
 * Tests that the recommendation of a series names one vaccine.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5016BB1B2ADD09A6663AAFF859B5DB57 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getRecommendedVaccines().size(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
