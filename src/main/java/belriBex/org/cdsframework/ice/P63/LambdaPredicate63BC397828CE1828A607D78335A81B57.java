package belriBex.org.cdsframework.ice.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A series of a later season than that of $ts.
 */
@MaterializedLambda
public enum LambdaPredicate63BC397828CE1828A607D78335A81B57 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries ts ) throws Exception {
        return EvaluationUtil.greaterThan( _this.getTargetSeason().getFullySpecifiedSeasonStartDate(), ts.getTargetSeason().getFullySpecifiedSeasonStartDate() );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
