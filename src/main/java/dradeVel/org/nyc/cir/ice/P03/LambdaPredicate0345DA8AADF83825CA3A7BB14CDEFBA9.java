/*
 * Tests whether a dose belongs to one series by comparing, with null-safe equality, the series the
 * dose is associated with to the series bound as $ts4DoseHepASeries.
 */
package dradeVel.org.nyc.cir.ice.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0345DA8AADF83825CA3A7BB14CDEFBA9 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetSeries> {
    /**
     * The one INSTANCE holds no state, so every test can share it.
     */
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetSeries $ts4DoseHepASeries ) throws Exception {
        // Each call compares only the two arguments it is given, so its result depends on nothing
        // else.
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries(), $ts4DoseHepASeries );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
