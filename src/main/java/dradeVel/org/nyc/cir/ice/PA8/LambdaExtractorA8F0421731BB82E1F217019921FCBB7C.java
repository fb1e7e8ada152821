package dradeVel.org.nyc.cir.ice.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorA8F0421731BB82E1F217019921FCBB7C implements Function1<org.cdsframework.ice.service.TargetDose, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.TargetDose _this ) {
        return _this.getAdministeredVaccine().getCdsConceptName();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
