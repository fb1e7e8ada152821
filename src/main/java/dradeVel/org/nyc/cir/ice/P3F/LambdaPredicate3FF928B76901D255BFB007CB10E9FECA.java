package dradeVel.org.nyc.cir.ice.P3F;

/**
 * Tests that not both doses are primary series doses.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3FF928B76901D255BFB007CB10E9FECA implements org.drools.model.functions.Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isPrimarySeriesShot(), false ) || org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( $td.isPrimarySeriesShot(), false );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
