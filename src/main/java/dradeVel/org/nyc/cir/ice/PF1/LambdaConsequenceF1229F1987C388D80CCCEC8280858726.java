package dradeVel.org.nyc.cir.ice.PF1;

/**
 * Evaluates the adult-formulated shot first: it goes under evaluation before the pediatric shot of
 * the same day.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF1229F1987C388D80CCCEC8280858726 implements org.drools.model.functions.Block3<org.drools.model.Drools, org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetDose $td, org.cdsframework.ice.service.TargetDose $tdother ) throws Exception {
        $tdother.setStatus( org.cdsframework.ice.service.DoseStatus.EVALUATION_IN_PROCESS );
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
