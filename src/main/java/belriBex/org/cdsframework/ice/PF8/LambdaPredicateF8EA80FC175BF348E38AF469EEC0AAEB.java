package belriBex.org.cdsframework.ice.PF8;

/**
 * Tests that an immunity was reached by the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.DiseaseImmunity, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.DiseaseImmunity _this, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( _this.getDateOfImmunity(), evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
