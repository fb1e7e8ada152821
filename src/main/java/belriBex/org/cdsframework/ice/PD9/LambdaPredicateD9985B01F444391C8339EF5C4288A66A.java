package belriBex.org.cdsframework.ice.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD9985B01F444391C8339EF5C4288A66A implements Predicate1<org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getNumberOfShotsAdministeredInSeries(), 0 );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
