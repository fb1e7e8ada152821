package dradeVel.org.nyc.cir.ice.PFB;

/**
 * Tests this == $priorSeason.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFBD74781390AD951E489302E1D6BABBA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, org.cdsframework.ice.service.Season $priorSeason ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, $priorSeason );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
