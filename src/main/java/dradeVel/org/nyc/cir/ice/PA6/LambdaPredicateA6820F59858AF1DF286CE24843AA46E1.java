package dradeVel.org.nyc.cir.ice.PA6;

/**
 * Tests that the shot carries the reason D_AND_T_INVALID/P_VALID.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA6820F59858AF1DF286CE24843AA46E1 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, java.util.Collection $collectionOfStrReasons ) throws Exception {
        return $collectionOfStrReasons.contains( "D_AND_T_INVALID/P_VALID" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
