package dradeVel.org.nyc.cir.ice.P2E;

/**
 * Tests that the series takes two doses.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2E46EDAC8A81A2833D7882E41B091D94 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.determineEffectiveNumberOfDosesInSeries(), 2 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
