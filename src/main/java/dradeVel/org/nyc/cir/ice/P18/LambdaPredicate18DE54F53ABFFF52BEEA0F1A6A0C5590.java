package dradeVel.org.nyc.cir.ice.P18;

/**
 * Tests that a dose's dose number is $targetDoseNumber.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate18DE54F53ABFFF52BEEA0F1A6A0C5590 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, Integer targetDoseNumber ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getDoseNumberInSeries(), targetDoseNumber );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
