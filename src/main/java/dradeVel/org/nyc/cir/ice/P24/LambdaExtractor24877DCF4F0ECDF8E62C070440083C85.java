package dradeVel.org.nyc.cir.ice.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor24877DCF4F0ECDF8E62C070440083C85 implements Function1<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {
    INSTANCE;

    @Override
    public java.time.LocalDate apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministrationDate();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
