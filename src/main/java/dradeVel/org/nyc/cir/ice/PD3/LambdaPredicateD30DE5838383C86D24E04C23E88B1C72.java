/*
 * A join constraint for the rule engine that pairs a dose with the bound dose
 * $ts4DoseTwinrixSeriesDose when both were administered on the same date.
 */
package dradeVel.org.nyc.cir.ice.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD30DE5838383C86D24E04C23E88B1C72 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $ts4DoseTwinrixSeriesDose ) throws Exception {
        // Dates are compared by value, not by identity, so two separate LocalDate objects for
        // 2019-08-20 match, while doses one day apart, such as 2019-08-20 and 2019-08-21, do not.
        return EvaluationUtil.areNullSafeEquals( _this.getAdministrationDate(), $ts4DoseTwinrixSeriesDose.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
