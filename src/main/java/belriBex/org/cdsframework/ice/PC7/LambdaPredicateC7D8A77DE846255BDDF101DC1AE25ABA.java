package belriBex.org.cdsframework.ice.PC7;

/**
 * associatedVaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC7D8A77DE846255BDDF101DC1AE25ABA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
