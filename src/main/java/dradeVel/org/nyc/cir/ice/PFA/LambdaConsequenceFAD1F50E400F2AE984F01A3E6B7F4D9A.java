package dradeVel.org.nyc.cir.ice.PFA;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

/**
 * Selects the series and completes the selection of its vaccine group.
 */
@MaterializedLambda
public enum LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        // The same as LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51, which it hands on to.
        dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51.INSTANCE.execute( drools, tss, ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
