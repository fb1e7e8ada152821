package belriBex.org.cdsframework.ice.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor453C0677FC0308EBC87779415979225D implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, Integer> {
    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSeriesGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
