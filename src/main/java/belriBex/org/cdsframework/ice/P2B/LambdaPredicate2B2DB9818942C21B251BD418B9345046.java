package belriBex.org.cdsframework.ice.P2B;

/**
 * Tests that a dose was given after the bound dose $td in the series (a higher administered shot number).
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2B2DB9818942C21B251BD418B9345046 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getAdministeredShotNumberInSeries(), $td.getAdministeredShotNumberInSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
