package dradeVel.org.nyc.cir.ice.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractorDAA21115416F1FB61A54F478E1614859 implements Function1<org.cdsframework.ice.service.ICEFactTypeFinding, String> {
    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getIceResultFinding();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
