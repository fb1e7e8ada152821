package dradeVel.org.nyc.cir.ice.PE9;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * targetSeason of the series.
 */
@MaterializedLambda
public enum LambdaExtractorE96D54844A109E3E73068FAD617FA503 implements Function1<TargetSeries, Season> {

    INSTANCE;

    @Override
    public Season apply( TargetSeries _this ) {
        return _this.getTargetSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
