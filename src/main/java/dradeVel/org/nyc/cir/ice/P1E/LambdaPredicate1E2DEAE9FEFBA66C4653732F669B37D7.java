/*
 * Joins a dose to an adult series: the rule engine passes each dose with the bound $tsAdult and
 * keeps the pair only when the dose belongs to that series.
 */
package dradeVel.org.nyc.cir.ice.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1E2DEAE9FEFBA66C4653732F669B37D7 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $tsAdult ) throws Exception {
        // Null-safe, so a dose without an associated series gives false rather than throwing, for
        // any non-null $tsAdult.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $tsAdult );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
