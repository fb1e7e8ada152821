package dradeVel.org.nyc.cir.ice.PF9;

/**
 * The vaccine group of a finding's series: associatedTargetSeries.vaccineGroup.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorF915BFF690BB472FD95FB1771F1F4F6A implements org.drools.model.functions.Function1<org.cdsframework.ice.service.ICEFactTypeFinding, String> {

    INSTANCE;

    @Override
    public String apply( org.cdsframework.ice.service.ICEFactTypeFinding _this ) {
        return _this.getAssociatedTargetSeries().getVaccineGroup();
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
