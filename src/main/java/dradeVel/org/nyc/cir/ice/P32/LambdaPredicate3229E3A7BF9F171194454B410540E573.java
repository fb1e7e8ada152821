package dradeVel.org.nyc.cir.ice.P32;

/**
 * Tests that the finding notes a PCV13, PCV15, PCV20 or PCV21 dose in the pneumococcal child series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3229E3A7BF9F171194454B410540E573 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "PNEUMOCOCCAL_CHILD_SERIES_PCV13_PCV15_PCV20_PCV21_DOSE" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
