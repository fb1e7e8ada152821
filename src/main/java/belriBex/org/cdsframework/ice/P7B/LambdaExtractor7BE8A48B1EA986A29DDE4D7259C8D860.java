package belriBex.org.cdsframework.ice.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor7BE8A48B1EA986A29DDE4D7259C8D860 implements Function1<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {
    INSTANCE;

    @Override
    public org.cdsframework.ice.service.Season apply( org.cdsframework.ice.service.Season _this ) {
        return _this;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
