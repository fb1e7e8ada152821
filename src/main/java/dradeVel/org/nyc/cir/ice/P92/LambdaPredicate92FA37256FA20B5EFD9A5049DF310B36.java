package dradeVel.org.nyc.cir.ice.P92;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: selectedSeries == true
 */
@MaterializedLambda
public enum LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36 implements Predicate1<TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.isSelectedSeries(), true );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
