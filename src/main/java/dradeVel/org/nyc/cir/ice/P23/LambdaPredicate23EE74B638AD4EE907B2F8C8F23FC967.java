package dradeVel.org.nyc.cir.ice.P23;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;

/**
 * Constraint: $td.associatedSeriesName not in (the Pfizer, Moderna, Mixed Product and Janssen
 * series): the dose is in another series than those the related rules select.
 */
@MaterializedLambda
public enum LambdaPredicate23EE74B638AD4EE907B2F8C8F23FC967 implements Predicate2<TargetSeries, TargetDose> {

    INSTANCE;

    @Override
    public boolean test( TargetSeries _this, TargetDose $td ) throws Exception {
        return !org.drools.modelcompiler.dsl.pattern.D.eval( org.drools.model.operators.InOperator.INSTANCE, $td.getAssociatedSeriesName(), "SUPPORTED_SERIES.COVID_19_PFIZER_SERIES", "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES", "SUPPORTED_SERIES.COVID_19_MIXED_PRODUCT_SERIES", "SUPPORTED_SERIES.COVID_19_JANSSEN_1_DOSE_SERIES" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
