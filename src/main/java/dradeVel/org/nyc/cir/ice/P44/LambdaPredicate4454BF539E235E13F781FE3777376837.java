package dradeVel.org.nyc.cir.ice.P44;

/**
 * Tests that the evaluation date is before 2 Sep 2022.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4454BF539E235E13F781FE3777376837 implements org.drools.model.functions.Predicate1<java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate _this ) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this, null ) && _this.isBefore( org.cdsframework.ice.util.TimePeriod.generateDateFromStringInDroolsDateFormat( "02-Sep-2022" ) );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
