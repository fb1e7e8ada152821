package dradeVel.org.nyc.cir.ice.PB2;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: administrationDate < $ts.targetSeason.fullySpecifiedSeasonStartDate: the dose was
 * given in a season before the season of $ts.
 */
@MaterializedLambda
public enum LambdaPredicateB2873376DD1F94FDB6C5371DEE697D05 implements Predicate2<TargetDose, TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetDose _this, TargetSeries $ts ) throws Exception {
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $ts.getTargetSeason().getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
