package dradeVel.org.nyc.cir.ice.P3F;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"
 */
@MaterializedLambda
public enum LambdaPredicate3FA77C19A84C4820C09AD7E2DD8E554D implements Predicate1<TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
