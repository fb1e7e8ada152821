package dradeVel.org.nyc.cir.ice.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorFA2DBDCBF2121144624AE2E1527AC2E8 implements Function1<org.cdsframework.ice.service.TargetDose, Boolean> {
    INSTANCE;

    @Override
    public Boolean apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.isShotIgnored();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
