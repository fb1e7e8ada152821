package belriBex.org.cdsframework.ice.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorD39D37E5251EB75D115ED4120B812BDD implements Function1<org.cdsframework.ice.service.TargetSeries, Integer> {
    INSTANCE;

    @Override
    public Integer apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getNumberOfShotsAdministeredInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
