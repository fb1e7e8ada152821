/*
 * Rule-engine predicate that matches a target series to the bound $ts3DoseTwinrixSeries by their
 * target series identifiers rather than by object identity, so two distinct series objects sharing
 * one identifier pass.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE81611BA6DFCB3D6EE3FF6AB57167DE4 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $ts3DoseTwinrixSeries ) throws Exception {
        // $ts3DoseTwinrixSeries must be non-null, because its getter is called directly; only the
        // identifier comparison itself is null-safe.
        return EvaluationUtil.areNullSafeEquals( _this.getTargetSeriesIdentifier(), $ts3DoseTwinrixSeries.getTargetSeriesIdentifier() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
