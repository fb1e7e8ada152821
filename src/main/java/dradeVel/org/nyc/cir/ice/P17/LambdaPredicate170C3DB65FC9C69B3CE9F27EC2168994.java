package dradeVel.org.nyc.cir.ice.P17;

/**
 * Tests $priorSeasonStart <= $shotDate: the season started by the date the shot was given.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate170C3DB65FC9C69B3CE9F27EC2168994 implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.Season, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, java.time.LocalDate $priorSeasonStart, java.time.LocalDate $shotDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqual( $priorSeasonStart, $shotDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
