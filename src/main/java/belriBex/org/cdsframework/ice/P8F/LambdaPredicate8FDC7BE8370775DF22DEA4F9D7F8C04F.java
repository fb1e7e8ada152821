package belriBex.org.cdsframework.ice.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate8FDC7BE8370775DF22DEA4F9D7F8C04F implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return _this.getNumberOfShotsAdministeredInSeries() > 0;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
