package dradeVel.org.nyc.cir.ice.PF6;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason.fullySpecifiedSeasonStartDate <
 * $ts.targetSeason.fullySpecifiedSeasonStartDate: the series is of a season before the season of
 * $ts.
 */
@MaterializedLambda
public enum LambdaPredicateF65851EF0255419B01C890D962C3D037 implements Predicate2<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeries $ts ) throws Exception {
        return EvaluationUtil.lessThan( _this.getTargetSeason().getFullySpecifiedSeasonStartDate(), $ts.getTargetSeason().getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
