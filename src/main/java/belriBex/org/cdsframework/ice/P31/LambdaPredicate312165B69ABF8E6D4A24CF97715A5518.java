package belriBex.org.cdsframework.ice.P31;

/**
 * toBeReturned == false
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate312165B69ABF8E6D4A24CF97715A5518 implements org.drools.model.functions.Predicate1<org.opencds.vmr.v1_0.internal.ClinicalStatement> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.ClinicalStatement _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isToBeReturned(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
