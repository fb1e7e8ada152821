package dradeVel.org.nyc.cir.ice.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;

@MaterializedLambda
public enum LambdaConsequence6AB691D1DFE7A2F0F42E5E7EFE4347F8 implements Block1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public void execute( org.cdsframework.ice.service.TargetSeries childAdolescentSeries ) throws Exception {
        // The abstract rule only determines the child/adolescent series for the rules that extend it.
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
