package belriBex.org.cdsframework.ice.PF0;

/**
 * Returns the evaluation of a COVID-19 dose with the shot, numbered after the valid COVID-19 doses
 * given before it in all seasons.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF0D19BF598BC8B3D1DA7479C6A578844 implements org.drools.model.functions.Block13<org.drools.model.Drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent, org.cdsframework.ice.service.Schedule, java.lang.Boolean, org.cdsframework.ice.service.TargetDose, java.lang.String, java.lang.Boolean, java.lang.String, java.util.Map, org.opencds.vmr.v1_0.internal.EvalTime, java.lang.Long, java.lang.Boolean, java.lang.String> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent $sae, org.cdsframework.ice.service.Schedule schedule, java.lang.Boolean outputVaccineGroupRulesArtifact, org.cdsframework.ice.service.TargetDose $td, java.lang.String focalPersonId, java.lang.Boolean outputScheduleAuthorities, java.lang.String iceVersion, java.util.Map namedObjects, org.opencds.vmr.v1_0.internal.EvalTime $evalTime, java.lang.Long $numberOfPreviousDosesAcrossAllSeasons, java.lang.Boolean outputSupplementalText, java.lang.String $vaccineGroup ) throws Exception {
        // The same as LambdaConsequence0B14832A174369E459D75321061D1A7D, which it hands on to.
        belriBex.org.cdsframework.ice.P0B.LambdaConsequence0B14832A174369E459D75321061D1A7D.INSTANCE.execute( drools, $sae, schedule, outputVaccineGroupRulesArtifact, $td, focalPersonId, outputScheduleAuthorities, iceVersion, namedObjects, $evalTime, $numberOfPreviousDosesAcrossAllSeasons, outputSupplementalText, $vaccineGroup );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
