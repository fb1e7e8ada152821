package dradeVel.org.nyc.cir.ice.PD4;

/**
 * Tests that the season started after $priorSeason: a more recent season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD4A66A3A69B21438C03519236C936673 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.Season, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this, org.cdsframework.ice.service.Season $priorSeason ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getFullySpecifiedSeasonStartDate(), $priorSeason.getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
