package dradeVel.org.nyc.cir.ice.P2B;

/**
 * Tests defaultSeason == false.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDefaultSeason(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
