package dradeVel.org.nyc.cir.ice.PC4;

/**
 * Tests definedBySeriesTableRules == true.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDefinedBySeriesTableRules(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
