/*
 * A join constraint the rule engine applies to pairs of doses: it holds only when this dose was
 * administered strictly earlier than the bound dose $tdB2.
 */
package dradeVel.org.nyc.cir.ice.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD288DCA8FA703E03DE1C6BDED9F01723 implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdB2 ) throws Exception {
        // Strict order on the two dates: a dose given 2020-03-01 against $tdB2 on 2020-03-15
        // passes, while two doses given the same day fail.
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $tdB2.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
