package dradeVel.org.nyc.cir.ice.PD1;

/**
 * Keeps both same-day shots valid and marks their duplicate check done.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD1DD41F7DAB3E14157FAF31DC558A47C implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        $td.setDuplicateShotSameDayCheckCompleted( true );
        $tdother.setDuplicateShotSameDayCheckCompleted( true );
        drools.update( $td );
        drools.update( $tdother );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
