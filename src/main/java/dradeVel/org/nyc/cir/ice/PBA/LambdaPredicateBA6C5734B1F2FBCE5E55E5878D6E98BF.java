package dradeVel.org.nyc.cir.ice.PBA;

/**
 * Tests that a finding is the decision for the MenB FHbp series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateBA6C5734B1F2FBCE5E55E5878D6E98BF implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB FHbp Series" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
