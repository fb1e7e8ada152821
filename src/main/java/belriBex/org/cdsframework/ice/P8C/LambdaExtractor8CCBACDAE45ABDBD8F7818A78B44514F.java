package belriBex.org.cdsframework.ice.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.Season> {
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
