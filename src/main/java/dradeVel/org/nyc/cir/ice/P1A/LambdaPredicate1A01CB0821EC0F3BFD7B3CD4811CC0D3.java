package dradeVel.org.nyc.cir.ice.P1A;

/**
 * Tests that the evaluation date is on or after 4/19/2023.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1A01CB0821EC0F3BFD7B3CD4811CC0D3 implements org.drools.model.functions.Predicate1<java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate evalTime ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( evalTime, null )
                && org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( evalTime, org.cdsframework.ice.util.TimePeriod.generateDateFromStringInDroolsDateFormat( "19-Apr-2023" ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
