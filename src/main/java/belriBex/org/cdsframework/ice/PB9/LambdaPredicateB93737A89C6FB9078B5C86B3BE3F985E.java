package belriBex.org.cdsframework.ice.PB9;

/**
 * Tests targetDose != null: the finding concerns a shot.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB93737A89C6FB9078B5C86B3BE3F985E implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return _this.getTargetDose() != null;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
