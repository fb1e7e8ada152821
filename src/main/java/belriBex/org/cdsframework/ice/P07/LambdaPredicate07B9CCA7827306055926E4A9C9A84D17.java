package belriBex.org.cdsframework.ice.P07;

/**
 * Tests that a dose has the same dose number in its series as the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate07B9CCA7827306055926E4A9C9A84D17 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getDoseNumberInSeries(), $td.getDoseNumberInSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
