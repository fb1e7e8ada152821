/*
 * Matches a target series whose name is one of two hepatitis B child/adolescent series, the 3-dose
 * or the 4-dose one; the engine evaluates it through the single INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate2BDB2BF12E5085D85E5429F44F8C3E41 implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        // The in check passes when getSeriesName() equals either listed name; any other name,
        // including another hepatitis B series, fails.
        return D.eval( InOperator.INSTANCE, _this.getSeriesName(), "SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES", "SUPPORTED_SERIES.HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
