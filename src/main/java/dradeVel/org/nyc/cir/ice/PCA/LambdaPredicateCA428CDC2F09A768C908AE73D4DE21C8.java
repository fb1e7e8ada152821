package dradeVel.org.nyc.cir.ice.PCA;

/**
 * Tests that the dose was administered on another day than $priorNonModernaDoseDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCA428CDC2F09A768C908AE73D4DE21C8 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate priorNonModernaDoseDate ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), priorNonModernaDoseDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
