package belriBex.org.cdsframework.ice.P14;

/**
 * The proposal returned for the series $ts: id == $ts.targetSeriesIdentifier
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate14516AA32FC925DC307F630009AAA102 implements org.drools.model.functions.Predicate2<org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal, org.cdsframework.ice.service.TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal _this, org.cdsframework.ice.service.TargetSeries $ts ) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getId(), $ts.getTargetSeriesIdentifier() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
