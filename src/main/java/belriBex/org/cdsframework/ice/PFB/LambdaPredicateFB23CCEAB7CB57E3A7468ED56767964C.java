package belriBex.org.cdsframework.ice.PFB;

/**
 * administrationDate >= 12 Sep 2023
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFB23CCEAB7CB57E3A7468ED56767964C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), belriBex.org.cdsframework.ice.Rules82D2733B136DBF01632EF381B3E967C4.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
