package dradeVel.org.nyc.cir.ice.PE9;

/**
 * Tests that the dose has the series' last required dose number.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE9102C5D1F42DCCC79CDABFABA3B475B implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.lang.Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.lang.Integer $numberOfDosesRequired ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumberInSeries(), $numberOfDosesRequired );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
