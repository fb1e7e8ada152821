package dradeVel.org.nyc.cir.ice.P30;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: targetSeason.fullySpecifiedSeasonStartDate >
 * $tspriorseasonseries.targetSeason.fullySpecifiedSeasonStartDate: the series is of a later season
 * than $tspriorseasonseries.
 */
@MaterializedLambda
public enum LambdaPredicate308BE19D6D645E151A08C14FC9FFD6A7 implements Predicate2<TargetSeries, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetSeries $tspriorseasonseries ) throws Exception {
        return EvaluationUtil.greaterThan( _this.getTargetSeason().getFullySpecifiedSeasonStartDate(), $tspriorseasonseries.getTargetSeason().getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
