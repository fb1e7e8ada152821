package dradeVel.org.nyc.cir.ice.P80;

/**
 * Tests that the dose was administered on or after 12 Sep 2023.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate803EC8F0565F983E464769DF8211CD3C implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), org.cdsframework.ice.util.TimePeriod.generateDateFromStringInDroolsDateFormat( "12-Sep-2023" ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
