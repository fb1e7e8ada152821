package dradeVel.org.nyc.cir.ice.P91;

/**
 * Reads an interval finding's associatedCurrentTargetDose, the left key of its dose join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor91527908B5D544652312FE61A7C27B93 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEIntervalFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.ICEIntervalFactTypeFinding _this ) {
        return _this.getAssociatedCurrentTargetDose();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
