package belriBex.org.cdsframework.ice.PFE;

/**
 * Tests that a dose rule is the rule of the bound dose $td's dose number.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFE0ACBE4A6DFB421ED1F03E5047830A3 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DoseRule, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DoseRule _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumber(), $td.getDoseNumberInSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
