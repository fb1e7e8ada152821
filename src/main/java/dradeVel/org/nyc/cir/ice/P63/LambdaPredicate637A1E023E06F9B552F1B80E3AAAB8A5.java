/*
 * Implements a Drools executable-model constraint on a TargetSeriesSelection pattern that matches
 * when the selection status is one of three values: in process, pending others or complete. test
 * reads only the status and checks it against a fixed array through the model's in-operator.
 * predicateInformation reports the constraint text and the ten Hep B series-selection rules that
 * share it. getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package dradeVel.org.nyc.cir.ice.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

/**
 * Predicate1 materialized lambda for knowledge module P63
 */
@MaterializedLambda
public enum LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5 implements Predicate1<org.cdsframework.ice.service.TargetSeriesSelection>, HashedExpression {

	/**
	 * Single shared instance with no changing fields.
	 */
	INSTANCE;

	/**
	 * Fixed literal returned by getExpressionHash; it is not computed from the constraint.
	 */
	public static final String EXPRESSION_HASH = "261B6FBD6D25068FA92AFBB554071349";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}
	
    @Override
    public boolean test( final org.cdsframework.ice.service.TargetSeriesSelection _this ) throws Exception {
        // D.eval applies InOperator to test membership of the status in the three-element array,
        // so the order of the array does not affect the result. For example,
        // SERIES_SELECTION_PENDING_OTHERS is listed and gives true, while any status not in the
        // array gives false.
        return org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getSeriesSelectionStatus(), new Object[]{ org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS,org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_PENDING_OTHERS,org.cdsframework.ice.service.TargetSeriesSelection.SeriesSelectionStatus.SERIES_SELECTION_COMPLETE} );
    }

	@Override
	public PredicateInformation predicateInformation() {
		// The text names the same three statuses as the array in test, so the two must be edited
		// together to keep reports accurate.
		PredicateInformation pi = new PredicateInformation("seriesSelectionStatus in (SeriesSelectionStatus.SERIES_SELECTION_IN_PROCESS, SeriesSelectionStatus.SERIES_SELECTION_PENDING_OTHERS, SeriesSelectionStatus.SERIES_SELECTION_COMPLETE)");
		// Pairs of rule name and defining resource; all ten point at the same series-selection
		// source, three of them abstract rules. The strings must stay in name-then-resource order.
		pi.addRuleNames("ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","ABSTRACT SeriesSelection(Hep B): Determine child/adolescent series","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","ABSTRACT SeriesSelection(Hep B): Dose 1 is CVX 104 and patient >= 18y-4d","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select 3-dose Adult Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and >= 19 years of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select Hep B Child/Adolescent Series if the patient is < 19 years of age, and no shots have been administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection(Hep B): Select already completed series that was completed on the same date and with the most doses if different completed series was previously selected","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
		// Sets the more-than-max flag unconditionally before the descriptor is returned.
		pi.setMoreThanMaxRuleDefs(true);
		return pi;
	}

}
