package belriBex.org.cdsframework.ice.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758 implements Function1<org.cdsframework.ice.service.TargetSeriesSelection, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeriesSelection _this ) {
        return _this.getSeriesSelectionVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
