package belriBex.org.cdsframework.ice.P65;

/**
 * seasonStartDate < $seasonStartDate: the series' season started before the season of the dose.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate65214470D7003260CD7A32EF4825D803 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, java.time.LocalDate $seasonStartDate ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan( _this.getSeasonStartDate(), $seasonStartDate );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
