package belriBex.org.cdsframework.ice.P5B;

/**
 * this == $currentShot
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5BE5C1D4E1053290211A10C49F7891C5 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $currentShot ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $currentShot );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
