package dradeVel.org.nyc.cir.ice.PCF;

/**
 * Tests that a finding is keyed by the bound $uniqueShotId.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF10A54C2E01D887C30B2B45AE79DF4E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.ICEFactTypeFinding, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this, java.lang.String $uniqueShotId ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), $uniqueShotId );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
