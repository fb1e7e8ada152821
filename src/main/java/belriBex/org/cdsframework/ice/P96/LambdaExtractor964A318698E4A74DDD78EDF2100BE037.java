package belriBex.org.cdsframework.ice.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor964A318698E4A74DDD78EDF2100BE037 implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.Season> {
    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSeriesSelectionSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
