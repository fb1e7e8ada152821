package dradeVel.org.nyc.cir.ice.PF9;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * associatedTargetSeries of the dose.
 */
@MaterializedLambda
public enum LambdaExtractorF9E3C1552A2815B6AE50A90638485616 implements Function1<TargetDose, TargetSeries> {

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
