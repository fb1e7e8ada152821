package dradeVel.org.nyc.cir.ice.P7F;

/**
 * Modifies DoseRule1 of the series: minimum and recommended age of 10 years; and a minimum and
 * recommended interval of 1 month from dose 1 to dose 2, which dose rule 2 holds as its interval
 * from the prior dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence7FAA1F67EC1779FA00D9FB0194FA9FE4 implements org.drools.model.functions.Block2<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequence6C1FA9B8763D532C24C1FC9C07B69964, which it hands on to.
        dradeVel.org.nyc.cir.ice.P6C.LambdaConsequence6C1FA9B8763D532C24C1FC9C07B69964.INSTANCE.execute( drools, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
