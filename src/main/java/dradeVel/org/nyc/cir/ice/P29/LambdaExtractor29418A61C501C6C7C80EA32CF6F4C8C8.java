package dradeVel.org.nyc.cir.ice.P29;

/**
 * Reads a finding's targetDose, the left key of its dose join.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8 implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public org.cdsframework.ice.service.TargetDose apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getTargetDose();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
