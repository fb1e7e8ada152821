package dradeVel.org.nyc.cir.ice.P55;

/**
 * Tests $priorSeasonStart < evalTime: the season started before the evaluation date.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate55135FFB24B8E9BBF5F9C6EC154D605A implements org.drools.model.functions.Predicate3<org.cdsframework.ice.service.Season, java.time.LocalDate, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, java.time.LocalDate $priorSeasonStart, java.time.LocalDate evalTime ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( $priorSeasonStart, evalTime );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
