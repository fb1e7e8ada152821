package dradeVel.org.nyc.cir.ice.P25;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * $td.associatedTargetSeries, the right side of a series join.
 */
@MaterializedLambda
public enum LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799 implements Function1<TargetDose, TargetSeries> {

    INSTANCE;

    @Override
    public TargetSeries apply( TargetDose _this ) {
        return _this.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
