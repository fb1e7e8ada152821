/*
 * Accepts a TargetSeries only when the name in its series rules is exactly the text
 * SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES. It is a stateless single-instance enum: test does the
 * string comparison, getExpressionHash returns a fixed string, and predicateInformation lists the
 * constraint and the pneumococcal rules that share it.
 */
package dradeVel.org.nyc.cir.ice.P1C;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Single shared instance; having no fields that change, it can be used from any thread.
     */
    INSTANCE;
    
    /**
     * Returned unchanged by getExpressionHash on every call.
     */
    public static final String EXPRESSION_HASH = "4B5C22E1A27FD957A56A2736391C7DE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries series) throws Exception {
        // The chain dereferences both the series and its series rules, so a null at either step
        // throws. A null series name gives false, since it cannot equal the non-null literal.
        // Otherwise String equality decides and is case-sensitive, so a name equal to the literal
        // except in letter case fails.
        return EvaluationUtil.areNullSafeEquals(series.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the series name as a string literal inside the constraint text,
        // matching the literal test compares against.
        PredicateInformation pi = new PredicateInformation( "seriesRules.seriesName == \"SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES\"" );
        // Ten rule-name and resource-path pairs, all taken from the pneumococcal evaluation rules
        // file.
        pi.addRuleNames( "Pneumococcal Adult Series: Exception 4: Set Series Dose Number to 6 (AdultSeries) if No Shots Administered and Patient >= 5y of Age at Execution Date" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Evaluate PCV Shot as Invalid if Patient < 5yrs, interval is < 52 days and Series is Complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Evaluate PCV Shot as Valid if Patient < 5yrs, interval is >= 52 days and Series is Complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to above; child series complete; patient < 5 yrs of age)" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Exception 1: Evaluate Shot as Below Minimum Age for Final Dose if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and Received 0 or 1 Doses Administered Prior to 7m of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Exception 2: Set Series Dose Number to 3 if No Shots Administered and Patient >= 12m and < 24m of Age at Execution Date" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Exception 2: Skip Dose Number to 3 if Patient Between >= 12m and < 24m at Shot Date and has Received <2 Doses Administered at <12m of Age at Shot Date" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Child Series: Exception 3: Set Series Dose Number to 4 if No Shots Administered and Patient >= 24m and < 5y of Age at Execution Date" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal(Abstract): Child Series- PCV Shot is need for patient < 5yrs where Child Series is otherwise complete but there are no prior PCV13, PCV15, PCV20 or PCV21 doses" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        // Set to true, as in the P18 predicate; a new PredicateInformation is built and returned
        // on each call.
        pi.setMoreThanMaxRuleDefs( true );
        return pi;
    }

}
