package dradeVel.org.nyc.cir.ice.P34;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;

/**
 * Selects the Hep B 4-dose Twinrix series, pending the Hep A 4-dose Twinrix series.
 */
@MaterializedLambda
public enum LambdaConsequence34289904DE8FC0AFE9A2372E34C49A49 implements Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries ts4DoseTwinrixSeries ) throws Exception {
        // The same as LambdaConsequence184C0542E695A47778C1725323C1ABBC, which it hands on to.
        dradeVel.org.nyc.cir.ice.P18.LambdaConsequence184C0542E695A47778C1725323C1ABBC.INSTANCE.execute( drools, tss, ts4DoseTwinrixSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
