package dradeVel.org.nyc.cir.ice.P82;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * $tss.seriesSelectionSeason, the right side of a season join.
 */
@MaterializedLambda
public enum LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C implements Function1<TargetSeriesSelection, Season> {

    INSTANCE;

    @Override
    public Season apply( TargetSeriesSelection _this ) {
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
