package belriBex.org.cdsframework.ice.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA implements Function1<org.cdsframework.ice.service.TargetSeries, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetSeries _this ) {
        return _this.getSeriesRules().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
