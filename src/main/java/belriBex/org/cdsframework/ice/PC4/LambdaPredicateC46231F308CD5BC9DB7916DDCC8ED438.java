package belriBex.org.cdsframework.ice.PC4;

/**
 * Tests that the same-day duplicate check is not yet completed on this dose or on the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDuplicateShotSameDayCheckCompleted(), false ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $td.isDuplicateShotSameDayCheckCompleted(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
