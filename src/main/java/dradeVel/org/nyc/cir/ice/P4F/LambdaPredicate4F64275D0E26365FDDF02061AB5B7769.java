/*
 * Matches a TargetDose against the series bound as $tsHepAFirstDoseSeries, comparing the dose's
 * associated series with it through equals.
 */
package dradeVel.org.nyc.cir.ice.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4F64275D0E26365FDDF02061AB5B7769 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $tsHepAFirstDoseSeries ) throws Exception {
        // A dose whose associated series is null fails whenever the bound series is non-null,
        // since a null on only one side never counts as equal.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $tsHepAFirstDoseSeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
