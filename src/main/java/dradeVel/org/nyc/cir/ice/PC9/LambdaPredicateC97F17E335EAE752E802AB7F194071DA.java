package dradeVel.org.nyc.cir.ice.PC9;

/**
 * Tests that the series is the Aug 2025 2-64 years or 65 years and older COVID-19 series.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC97F17E335EAE752E802AB7F194071DA implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getSeriesRules().getSeriesName(), new Object[] { "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES", "SUPPORTED_SERIES.COVID_19_AUG_2025_GTE_65_SERIES" } );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
