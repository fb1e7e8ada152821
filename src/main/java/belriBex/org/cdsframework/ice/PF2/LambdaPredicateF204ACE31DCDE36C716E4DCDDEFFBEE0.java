package belriBex.org.cdsframework.ice.PF2;

/**
 * Tests that a series does not yet record immunity to all the diseases it tracks.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF204ACE31DCDE36C716E4DCDDEFFBEE0 implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isImmunityToAllDiseasesRecorded(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
