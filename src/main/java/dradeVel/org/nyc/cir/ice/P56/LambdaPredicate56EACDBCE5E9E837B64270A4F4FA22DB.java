package dradeVel.org.nyc.cir.ice.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

/**
 * The first series has fewer doses remaining to complete it than the second.
 */
@MaterializedLambda
public enum LambdaPredicate56EACDBCE5E9E837B64270A4F4FA22DB implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries> {
    INSTANCE;

    @Override
    public boolean test( org.cdsframework.ice.service.TargetSeries adultSeries, org.cdsframework.ice.service.TargetSeries twinrixSeries ) throws Exception {
        int adultRemaining = adultSeries.getSeriesRules().getNumberOfDosesInSeries() - adultSeries.determineNumberOfDosesAdministeredInSeries();
        int twinrixRemaining = twinrixSeries.getSeriesRules().getNumberOfDosesInSeries() - twinrixSeries.determineNumberOfDosesAdministeredInSeries();
        return adultRemaining < twinrixRemaining;
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
