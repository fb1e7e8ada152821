package belriBex.org.cdsframework.ice.P53;

/**
 * A series display output option is enabled:
 * iceResultFinding in (OUTPUT_NUMBER_OF_DOSES_REMAINING, OUTPUT_SERIES_INFORMATION)
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getIceResultFinding(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._OUTPUT_NUMBER_OF_DOSES_REMAINING.getConceptCodeValue(), org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._OUTPUT_SERIES_INFORMATION.getConceptCodeValue() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
