/*
 * Pairs two doses for the rule engine and keeps the pair only when this dose's administration date
 * falls strictly before that of the bound dose $tdA2.
 */
package dradeVel.org.nyc.cir.ice.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD2EA829D690502C0E51D5A70D75DB76D implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdA2 ) throws Exception {
        // The comparison is strict: this dose on 2021-05-10 and $tdA2 on 2021-06-07 pass, while
        // equal dates fail, so a dose never precedes itself.
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $tdA2.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
