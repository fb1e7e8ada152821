package dradeVel.org.nyc.cir.ice.P06;

/**
 * Tests that $assign_nDoseNumber is dose 1 or dose 2.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate06863CE0B90CB585AF928091C62B3C43 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, String> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, String nDoseNumber ) throws Exception {
        return "1".equals( nDoseNumber ) || "2".equals( nDoseNumber );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
