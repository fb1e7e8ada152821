package dradeVel.org.nyc.cir.ice.PC4;

/**
 * Tests that the dose's series has a season start date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC4DA1580D4490110C85C29BF897B7A26 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $priorSeasonStartDate ) throws Exception {
        return $priorSeasonStartDate != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
