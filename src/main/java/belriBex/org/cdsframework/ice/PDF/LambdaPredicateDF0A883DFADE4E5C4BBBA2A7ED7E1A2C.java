package belriBex.org.cdsframework.ice.PDF;

/**
 * Tests that a dose is not the bound $td itself.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $td );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
