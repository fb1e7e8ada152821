package belriBex.org.cdsframework.ice.P27;

/**
 * The series' season starts after the season of $ts: seasonStartDate > $tseasonStartDate
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2782B7945D011048BD81EB99EC48955C implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $tseasonStartDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThan( _this.getSeasonStartDate(), $tseasonStartDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
