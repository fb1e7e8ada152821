/*
 * Passes a TargetDose only when its administration date differs from that of $td, so two doses
 * given on the same day never pair here.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate51606368BE2D0CEF3164B6FB82E8B312 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $td ) throws Exception {
        // Negating the null-safe comparison lets a null date on just one of the two doses count as
        // different and pass, while two null dates fail.
        return !EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), $td.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
