package dradeVel.org.nyc.cir.ice.P8D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesRules.seriesName == "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES"
 */
@MaterializedLambda
public enum LambdaPredicate8DEC1090B809AA64053EEA116B9293F4 implements Predicate1<TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.H1N1_2_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
