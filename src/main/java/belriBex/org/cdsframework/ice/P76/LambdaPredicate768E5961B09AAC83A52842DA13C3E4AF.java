package belriBex.org.cdsframework.ice.P76;

/**
 * Tests that a season is a default season.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF implements org.drools.model.functions.Predicate1<org.cdsframework.ice.service.Season> {

    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.Season _this ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.isDefaultSeason(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
