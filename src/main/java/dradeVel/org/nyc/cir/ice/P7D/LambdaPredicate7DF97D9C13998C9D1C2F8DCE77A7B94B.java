/*
 * Tests whether the matched dose was given strictly before the bound $tdB1 dose, so a rule can
 * order two TargetDose facts by administration date.
 */
package dradeVel.org.nyc.cir.ice.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7DF97D9C13998C9D1C2F8DCE77A7B94B implements Predicate2<org.cdsframework.ice.service.TargetDose, org.cdsframework.ice.service.TargetDose> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetDose _this, org.cdsframework.ice.service.TargetDose $tdB1 ) throws Exception {
        // The comparison is strict: two doses given on the same day do not pass, e.g. both on one
        // date gives false.
        return EvaluationUtil.lessThan( _this.getAdministrationDate(), $tdB1.getAdministrationDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
