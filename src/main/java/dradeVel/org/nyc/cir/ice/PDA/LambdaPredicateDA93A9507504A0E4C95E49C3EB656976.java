package dradeVel.org.nyc.cir.ice.PDA;

/**
 * Tests that a finding is a MenB product decision (4C or FHbp), so the rules that make that decision stop once one is made.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDA93A9507504A0E4C95E49C3EB656976 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB 4C Series" )
                || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB FHbp Series" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
