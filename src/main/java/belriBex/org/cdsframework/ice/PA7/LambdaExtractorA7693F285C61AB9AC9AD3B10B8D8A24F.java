package belriBex.org.cdsframework.ice.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F implements Function1<org.cdsframework.ice.service.TargetSeries, Boolean> {
    INSTANCE;

    @Override
    public Boolean apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.isSelectedSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
