package dradeVel.org.nyc.cir.ice.PDA;

/**
 * Tests that $seasonName is the Aug 2025 COVID-19 season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDAEE05B461F646BE63AAA05A45F6179A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.lang.String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.lang.String seasonName ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( seasonName, "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
