package belriBex.org.cdsframework.ice.P51;

/**
 * Tests $targetSeries != null: the finding concerns a series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate511D99F2028C75A7B463972C09368F3B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, org.cdsframework.ice.service.TargetSeries $targetSeries ) throws Exception {
        return $targetSeries != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
