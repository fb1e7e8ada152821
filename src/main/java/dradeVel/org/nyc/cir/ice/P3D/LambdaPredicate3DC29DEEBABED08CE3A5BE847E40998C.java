package dradeVel.org.nyc.cir.ice.P3D;

/**
 * Tests that the evaluation date is on or after 17 Mar 2023.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate3DC29DEEBABED08CE3A5BE847E40998C implements org.drools.model.functions.Predicate1<java.time.LocalDate> {

    INSTANCE;

    @Override
    public boolean test( java.time.LocalDate _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual( _this, dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Mar_2023__ );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
