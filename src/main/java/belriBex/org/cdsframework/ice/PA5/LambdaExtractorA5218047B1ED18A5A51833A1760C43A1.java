package belriBex.org.cdsframework.ice.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorA5218047B1ED18A5A51833A1760C43A1 implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, Integer> {
    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSeriesSelectionPriority();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
