package dradeVel.org.nyc.cir.ice.P04;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;

/**
 * Selects the H1N1 2-dose series $ts for the selection $tss, which records it and is complete. The
 * change goes to the engine, so the rules that wait for no selected series of the group stop
 * matching.
 */
@MaterializedLambda
public enum LambdaConsequence0491C0728B2DD48804412337339B7C88 implements Block3<Drools, TargetSeriesSelection, TargetSeries> {

    INSTANCE;

    @Override
    public void execute( Drools drools, TargetSeriesSelection $tss, TargetSeries $ts ) throws Exception {
        // The same as LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51, which it hands on to.
        dradeVel.org.nyc.cir.ice.P4C.LambdaConsequence4CC51A71FDEDFDBB4E77B0391B376A51.INSTANCE.execute( drools, $tss, $ts );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
