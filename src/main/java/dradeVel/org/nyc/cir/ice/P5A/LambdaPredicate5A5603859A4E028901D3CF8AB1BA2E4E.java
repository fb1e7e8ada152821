package dradeVel.org.nyc.cir.ice.P5A;

/**
 * Tests that the dose was given on or after $priorSeasonStartDate.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5A5603859A4E028901D3CF8AB1BA2E4E implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.time.LocalDate $priorSeasonStartDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this.getAdministrationDate(), $priorSeasonStartDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
