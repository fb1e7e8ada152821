package dradeVel.org.nyc.cir.ice.P20;

/**
 * Tests that a dose was given after $latestAdminDateInCompleteSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate20A06EAD945D3D664EC0DA7E1641D53D implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate latestAdminDateInCompleteSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), latestAdminDateInCompleteSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
