package dradeVel.org.nyc.cir.ice.PFE;

/**
 * Tests that the dose is another one than $priorNonModernaDose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFE218DFADD369BE29AEA456C31D5D1C5 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose priorNonModernaDose ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, priorNonModernaDose );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
