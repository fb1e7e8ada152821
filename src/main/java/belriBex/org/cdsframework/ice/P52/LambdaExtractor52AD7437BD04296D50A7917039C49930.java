package belriBex.org.cdsframework.ice.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor52AD7437BD04296D50A7917039C49930 implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, Integer> {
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
