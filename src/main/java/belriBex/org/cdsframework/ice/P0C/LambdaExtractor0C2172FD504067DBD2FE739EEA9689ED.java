package belriBex.org.cdsframework.ice.P0C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;

@MaterializedLambda
public enum LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED implements Function1<String, String> {
    INSTANCE;

    @Override
    public String apply( String _this ) {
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
