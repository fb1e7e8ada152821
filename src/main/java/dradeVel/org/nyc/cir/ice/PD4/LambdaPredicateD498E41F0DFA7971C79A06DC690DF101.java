package dradeVel.org.nyc.cir.ice.PD4;

/**
 * Tests that the dose was given on $td's day.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD498E41F0DFA7971C79A06DC690DF101 implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
