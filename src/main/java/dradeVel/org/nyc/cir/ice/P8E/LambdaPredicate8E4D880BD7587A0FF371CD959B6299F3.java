package dradeVel.org.nyc.cir.ice.P8E;

/**
 * Tests that a dose was given after $latestTd.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8E4D880BD7587A0FF371CD959B6299F3 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose latestTd ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), latestTd.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
