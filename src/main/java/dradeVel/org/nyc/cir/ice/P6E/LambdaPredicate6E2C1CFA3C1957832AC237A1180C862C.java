package dradeVel.org.nyc.cir.ice.P6E;

/**
 * Tests that no valid dose of the series was administered before $dtDateAtAge: its dose 1 was given at
 * that age or later.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6E2C1CFA3C1957832AC237A1180C862C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate dtDateAtAge ) throws Exception {
        return _this.getTargetDoses().stream().noneMatch( d -> d.getStatus() == org.cdsframework.ice.service.DoseStatus.VALID && d.getAdministrationDate().isBefore( dtDateAtAge ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
