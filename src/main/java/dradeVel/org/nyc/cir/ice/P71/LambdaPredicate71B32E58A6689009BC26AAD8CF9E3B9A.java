package dradeVel.org.nyc.cir.ice.P71;

/**
 * Tests that $vaccineAdministered is not permitted for dose $doseNumber of the series: no dose rule
 * of that number allows it.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate71B32E58A6689009BC26AAD8CF9E3B9A implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.Vaccine, Integer> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.Vaccine vaccineAdministered, Integer doseNumber ) throws Exception {
        return _this.getSeriesRules().getSeriesDoseRules().stream()
                .noneMatch( doseRule -> doseRule.getDoseNumber() == doseNumber && doseRule.getAllowableVaccines().contains( vaccineAdministered.getCdsConceptName() ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
