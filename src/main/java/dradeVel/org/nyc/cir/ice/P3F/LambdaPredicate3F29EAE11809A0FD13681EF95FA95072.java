/*
 * Tests whether a dose was given strictly after the bound $latestTwinrixDose, comparing only the
 * two administration dates; the rule engine calls it through the single INSTANCE.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3F29EAE11809A0FD13681EF95FA95072 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $latestTwinrixDose ) throws Exception {
        // The comparison is strict: a dose given on the same day as the Twinrix dose yields false,
        // and one given a day later yields true.
        return EvaluationUtil.greaterThan( _this.getAdministrationDate(), $latestTwinrixDose.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
