package dradeVel.org.nyc.cir.ice.P24;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: this == $td.associatedTargetSeries
 */
@MaterializedLambda
public enum LambdaPredicate247CFEE33D386AB85DE26C089F0FEA0E implements Predicate2<TargetSeries, TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetDose $td ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this, $td.getAssociatedTargetSeries() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
