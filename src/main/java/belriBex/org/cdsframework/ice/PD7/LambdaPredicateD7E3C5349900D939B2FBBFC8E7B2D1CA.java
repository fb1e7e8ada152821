package belriBex.org.cdsframework.ice.PD7;

/**
 * Tests that a series has no season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD7E3C5349900D939B2FBBFC8E7B2D1CA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.targetSeasonExists(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
