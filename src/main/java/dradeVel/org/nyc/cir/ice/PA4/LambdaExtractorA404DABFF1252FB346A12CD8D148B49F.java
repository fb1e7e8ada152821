package dradeVel.org.nyc.cir.ice.PA4;

/**
 * Reads $tdother's associatedTargetSeries, the right side of a join on "this".
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorA404DABFF1252FB346A12CD8D148B49F implements org.drools.model.functions.Function1<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetSeries apply( org.cdsframework.ice.service.TargetDose $tdother ) {
        return $tdother.getAssociatedTargetSeries();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
