package belriBex.org.cdsframework.ice.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;

@MaterializedLambda
public enum LambdaConsequence4219E23700F6A18544E28B1777255960 implements Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss ) throws Exception {
        drools.setFocus( "SeriesSelection^customSeriesSelectionRules" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
