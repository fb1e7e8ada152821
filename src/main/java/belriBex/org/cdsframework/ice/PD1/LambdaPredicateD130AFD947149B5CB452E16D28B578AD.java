package belriBex.org.cdsframework.ice.PD1;

/**
 * Tests that a series is the one the bound dose $tdother belongs to.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD130AFD947149B5CB452E16D28B578AD implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $tdother.getAssociatedTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
