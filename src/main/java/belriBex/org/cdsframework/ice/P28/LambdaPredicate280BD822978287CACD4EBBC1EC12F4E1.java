package belriBex.org.cdsframework.ice.P28;

/**
 * Tests that the series' last shot was given for target dose 1.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate280BD822978287CACD4EBBC1EC12F4E1 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetDose $lastShotAdministered ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNumbersNullSafeEquals( $lastShotAdministered.getDoseNumberInSeries(), 1 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
