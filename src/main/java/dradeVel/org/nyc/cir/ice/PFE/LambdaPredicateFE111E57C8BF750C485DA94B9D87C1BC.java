package dradeVel.org.nyc.cir.ice.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicateFE111E57C8BF750C485DA94B9D87C1BC implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdB2 ) throws Exception {
        return _this.getAdministeredShotNumberInSeries() < $tdB2.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
