package dradeVel.org.nyc.cir.ice.PF2;

/**
 * Tests that a dose was given on or before $ts2dose2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF2002AB32AFF94DBE5F09DDDE28B7FF0 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose ts2dose2 ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( _this.getAdministrationDate(), ts2dose2.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
