package belriBex.org.cdsframework.ice.P89;

/**
 * Tests that a dose is of the same vaccine group as the bound $td.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate89AED9D3F928CE0B09B40C3609293945 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), $td.getAssociatedVaccineGroup() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
