package dradeVel.org.nyc.cir.ice.PE8;

/**
 * Keeps the earliest and recommended dates at least the date of age 7 years, for the vaccine
 * group.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE89FDCCFB2163505B35AB4D648F7F822 implements org.drools.model.functions.Block3<org.drools.model.Drools, java.time.LocalDate, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, java.time.LocalDate $dtDateAtAge, org.cdsframework.ice.service.TargetSeries targetSeries ) throws Exception {
        // The same as LambdaConsequence3E599AB1835D4D5BAACDE9A6986560B0, which it hands on to.
        dradeVel.org.nyc.cir.ice.P3E.LambdaConsequence3E599AB1835D4D5BAACDE9A6986560B0.INSTANCE.execute( drools, $dtDateAtAge, targetSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
