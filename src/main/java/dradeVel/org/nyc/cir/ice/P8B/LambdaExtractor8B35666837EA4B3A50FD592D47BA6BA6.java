package dradeVel.org.nyc.cir.ice.P8B;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesSelectionVaccineGroup of the selection.
 */
@MaterializedLambda
public enum LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6 implements Function1<TargetSeriesSelection, String> {

    INSTANCE;

    @Override
    public String apply( TargetSeriesSelection _this ) {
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
