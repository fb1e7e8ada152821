package dradeVel.org.nyc.cir.ice.PD3;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

/**
 * doseNumberInSeries of the dose.
 */
@MaterializedLambda
public enum LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6 implements Function1<TargetDose, Integer> {

    INSTANCE;

    @Override
    public Integer apply( TargetDose _this ) {
        return _this.getDoseNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
