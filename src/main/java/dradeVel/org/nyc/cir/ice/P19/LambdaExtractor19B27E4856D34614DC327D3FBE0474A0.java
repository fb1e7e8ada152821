package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * associatedTargetSeries!.targetSeason of the dose (null without a series).
 */
@MaterializedLambda
public enum LambdaExtractor19B27E4856D34614DC327D3FBE0474A0 implements Function1<TargetDose, Season> {

    INSTANCE;

    @Override
    public Season apply( TargetDose _this ) {
        return _this.getAssociatedTargetSeries() == null ? null : _this.getAssociatedTargetSeries().getTargetSeason();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
