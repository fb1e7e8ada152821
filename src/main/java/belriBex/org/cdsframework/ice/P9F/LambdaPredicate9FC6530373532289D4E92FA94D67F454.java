package belriBex.org.cdsframework.ice.P9F;

/**
 * vaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9FC6530373532289D4E92FA94D67F454 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
