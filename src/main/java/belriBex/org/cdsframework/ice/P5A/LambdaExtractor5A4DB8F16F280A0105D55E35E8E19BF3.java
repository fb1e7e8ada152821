package belriBex.org.cdsframework.ice.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3 implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, Integer> {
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
