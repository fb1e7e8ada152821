package belriBex.org.cdsframework.ice.PC7;

/**
 * Tests that a dose's vaccine has a maximum age for use.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC7A31ED138F8EC6F3405FBCCCECD5C40 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return _this.getVaccineComponent().getValidMaximumAgeForUse() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
