package dradeVel.org.nyc.cir.ice.P5F;

/**
 * Tests that a dose was given after $latestAdminDateInOtherCompleteSeries.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5F39842EB1448963D4BB8A3783636F2A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate latestAdminDateInOtherCompleteSeries ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getAdministrationDate(), latestAdminDateInOtherCompleteSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
