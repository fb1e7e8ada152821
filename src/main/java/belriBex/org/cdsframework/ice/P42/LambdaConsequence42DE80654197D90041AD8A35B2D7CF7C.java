/*
 * Sets the patientAgeTimeOfInterest global to the latest administration date among the series'
 * doses, then passes control to the custom series selection rules.
 */
package belriBex.org.cdsframework.ice.P42;

import java.time.LocalDate;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.kie.api.runtime.KieRuntime;

@MaterializedLambda
public enum LambdaConsequence42DE80654197D90041AD8A35B2D7CF7C implements Block4<org.drools.model.Drools, org.cdsframework.ice.service.TargetSeriesSelection, org.cdsframework.ice.service.TargetSeries, java.time.LocalDate> {
    INSTANCE;

    @Override
    public void execute( org.drools.model.Drools drools, org.cdsframework.ice.service.TargetSeriesSelection tss, org.cdsframework.ice.service.TargetSeries ts, java.time.LocalDate patientAgeTimeOfInterest ) throws Exception {
        // For doses given on day 10 and day 40 of one year, the day-40 date wins. With no doses,
        // the bound patientAgeTimeOfInterest is kept.
        drools.getRuntime( KieRuntime.class ).setGlobal( "patientAgeTimeOfInterest", ts.getTargetDoses().stream().map( TargetDose::getAdministrationDate ).max( LocalDate::compareTo ).orElse( patientAgeTimeOfInterest ) );
        // The global is set before the focus change so the rules of that agenda group read the new
        // value when they fire.
        drools.setFocus( "SeriesSelection^customSeriesSelectionRules" );
    }

    /**
     * The lambda's fingerprint for the rule engine: its class name, one name being one lambda.
     */
    @Override
    public String toString() {
        return getClass().getName();
    }
}
