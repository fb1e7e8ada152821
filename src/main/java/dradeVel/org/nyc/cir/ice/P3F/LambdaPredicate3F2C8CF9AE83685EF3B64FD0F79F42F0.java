package dradeVel.org.nyc.cir.ice.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0 implements Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Hep B Twinrix Series Override Applied" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
