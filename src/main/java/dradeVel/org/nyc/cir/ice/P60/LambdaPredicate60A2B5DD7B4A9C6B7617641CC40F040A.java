/*
 * Implements a Drools executable-model constraint on a TargetSeries pattern that matches only
 * series whose rules belong to the influenza vaccine group. The engine calls test with the series
 * fact alone. predicateInformation returns the constraint text and every rule that shares it, and
 * getExpressionHash returns the fixed EXPRESSION_HASH. The single enum instance holds no changing
 * state.
 */
package dradeVel.org.nyc.cir.ice.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Predicate1 materialized lambda for knowledge module P60
 */
@MaterializedLambda
public enum LambdaPredicate60A2B5DD7B4A9C6B7617641CC40F040A implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

	/**
	 * Sole instance; nothing in the enum changes after loading, so one instance covers all
	 * evaluations.
	 */
	INSTANCE;

	/**
	 * Literal identifier returned by getExpressionHash, fixed rather than derived.
	 */
	public static final String EXPRESSION_HASH = "DC2E79E669D1D623AD61328BFBE59A8C";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}
	
    @Override
    public boolean test( final org.cdsframework.ice.service.TargetSeries _this ) throws Exception {
        // The null-safe comparison covers only the vaccine group value: a null group gives false.
        // getSeriesRules() is dereferenced directly, so it must return an object. Any group other
        // than the literal influenza concept text also gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.INFLUENZA");
    }

	@Override
	public PredicateInformation predicateInformation() {
		// The quoted concept text matches the literal that test compares against, with its quotes
		// escaped for Java.
		PredicateInformation pi = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.INFLUENZA\"");
		// Arguments alternate rule name and defining resource. Ten rules share this check: one
		// from evaluation, two from recommendation and seven from series selection. A pair that
		// drops one string would shift every later name onto the wrong resource.
		pi.addRuleNames("Influenza: Evaluate the Influenza Shot as Outside Flu Season if it does not fall within the Season Start and Stop Dates","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Influenza.dslr","Influenza(post-recommendation check): If the recommended date is after the season end date, recommend an interval of 4 weeks from the last shot administered, if the shot was administered on or after the absolute minimum age of target dose 1","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Influenza.dslr","Influenza: Manually Set Not To Take Live Virus Intervals into Consideration During Recommendation","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Influenza.dslr","SeriesSelection: For the Influenza 2012-2013, 2013-2014 or 2014-2015 season if the patient < 9yrs and 2nd 1-dose series condition met, then 1-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2012-2013, 2013-2014, 2014-2015 season if the patient < 9yrs and 1st 1-dose series condition met, then 1-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2012-2013, 2013-2014, 2014-2015, 2015-2016, 2016-2017 and 2017-2018 seasons and patient >= 10yrs, 1-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2014-2015 season if the patient < 9yrs and 3rd 1-dose series condition met, then 1-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 season if patient >= 9yrs and < 10yrs and all 2-dose series conditions met, then 2-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2015-2016, 2016-2017 and 2017-2018 seasons if the patient < 9yrs and at least 2 doses of seasonal influenza vaccine during any prior influenza seasons, then 1-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl","SeriesSelection: For the Influenza 2017-2018, 2016-2017, 2015-2016, 2014-2015, 2013-2014 or 2012-2013 season if the patient < 9yrs and all 2-dose series conditions met, then 2-dose series applies","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
		// Sets the more-than-max flag, unconditionally, once the names are in place.
		pi.setMoreThanMaxRuleDefs(true);
		return pi;
	}

}
