package dradeVel.org.nyc.cir.ice.P04;

/**
 * Tests that a dose is the 2nd booster of a series of $numberOfDosesRequired doses: its dose number
 * is two past the last dose of the series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate043E6DE944EE19A8EE937EDC65D8D9B6 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, Integer numberOfDosesRequired ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( _this.getDoseNumberInSeries(), numberOfDosesRequired + 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
