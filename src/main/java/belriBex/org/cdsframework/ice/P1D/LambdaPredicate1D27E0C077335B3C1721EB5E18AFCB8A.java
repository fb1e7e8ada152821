package belriBex.org.cdsframework.ice.P1D;

/**
 * Tests that the TargetSeasons know $season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeasons, org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeasons _this, org.cdsframework.ice.service.Season $season ) throws Exception {
        return _this.containsSeason( $season );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
