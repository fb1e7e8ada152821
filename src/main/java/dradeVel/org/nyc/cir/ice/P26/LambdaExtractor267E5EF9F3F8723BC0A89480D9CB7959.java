package dradeVel.org.nyc.cir.ice.P26;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * $sss : seriesSelectionSeason of the selection.
 */
@MaterializedLambda
public enum LambdaExtractor267E5EF9F3F8723BC0A89480D9CB7959 implements Function1<TargetSeriesSelection, Season> {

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
