package belriBex.org.cdsframework.ice.PBD;

/**
 * Tests that a dose was given on the same day as the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
