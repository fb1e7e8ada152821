package dradeVel.org.nyc.cir.ice.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicate1313FA67A59D3F09FE66902221372A5F implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdA2 ) throws Exception {
        return _this.getAdministeredShotNumberInSeries() < $tdA2.getAdministeredShotNumberInSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
