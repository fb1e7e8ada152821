package dradeVel.org.nyc.cir.ice.P6B;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesRules.vaccineGroup == "VACCINE_GROUP_CONCEPT.COVID_19"
 */
@MaterializedLambda
public enum LambdaPredicate6B12A46B450340CD74D8179646ED99FA implements Predicate1<TargetSeries> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.COVID_19" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
