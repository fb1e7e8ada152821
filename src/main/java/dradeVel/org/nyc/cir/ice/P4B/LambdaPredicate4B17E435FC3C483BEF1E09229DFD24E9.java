package dradeVel.org.nyc.cir.ice.P4B;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Constraint: seriesSelectionVaccineGroup == "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1"
 */
@MaterializedLambda
public enum LambdaPredicate4B17E435FC3C483BEF1E09229DFD24E9 implements Predicate1<TargetSeriesSelection> {

    INSTANCE;

    @Override
    public boolean test( TargetSeriesSelection _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.INFLUENZA_H1N1" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
