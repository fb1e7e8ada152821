package dradeVel.org.nyc.cir.ice.PA3;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;

/**
 * Selects the mixed product series $tsmixedproduct for the selection $tss, which records it and is
 * complete. The change goes to the engine, so the rules that wait for no selected series of the
 * group stop matching.
 */
@MaterializedLambda
public enum LambdaConsequenceA3A09D6FAD5F2DCDCE41D1620FB181EE implements Block3<Drools, TargetSeries, TargetSeriesSelection> {

    INSTANCE;

    @Override
    public void execute( Drools drools, TargetSeries $tsmixedproduct, TargetSeriesSelection $tss ) throws Exception {
        // The same as LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51, which it hands on to.
        dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51.INSTANCE.execute( drools, $tss, $tsmixedproduct );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
