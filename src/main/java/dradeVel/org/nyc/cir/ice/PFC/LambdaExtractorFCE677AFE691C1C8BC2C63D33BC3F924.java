package dradeVel.org.nyc.cir.ice.PFC;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * seriesSelectionSeason.seasonName of the selection.
 */
@MaterializedLambda
public enum LambdaExtractorFCE677AFE691C1C8BC2C63D33BC3F924 implements Function1<TargetSeriesSelection, String> {

    INSTANCE;

    @Override
    public String apply( TargetSeriesSelection _this ) {
        return _this.getSeriesSelectionSeason().getSeasonName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
