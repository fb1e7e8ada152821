/*
 * Pairs two TargetSeries when their target series identifiers are equal, so a series can match
 * $defaultSeries even when they are distinct objects.
 */
package dradeVel.org.nyc.cir.ice.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate57EB8F64F341A8EF70ED07B5587EFACD implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $defaultSeries ) throws Exception {
        // Two series that both have a null identifier count as equal here, while a null on one
        // side only fails.
        return EvaluationUtil.areNullSafeEquals( _this.getTargetSeriesIdentifier(), $defaultSeries.getTargetSeriesIdentifier() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
