package dradeVel.org.nyc.cir.ice.P8F;

/**
 * Tests that a finding is the decision for the MenB 4C series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8F595676CC804C53209FE4EE578018B3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB 4C Series" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
