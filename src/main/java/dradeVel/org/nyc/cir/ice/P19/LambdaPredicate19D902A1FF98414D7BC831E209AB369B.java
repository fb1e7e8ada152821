/*
 * Checks that a TargetSeries has a target season, which holds when getTargetSeason returns
 * anything but null. Like its neighbours, it is a stateless single-instance enum. test performs
 * the check, getExpressionHash returns a fixed string for the expression, and predicateInformation
 * gives the constraint text and the rules that share it.
 */
package dradeVel.org.nyc.cir.ice.P19;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate19D902A1FF98414D7BC831E209AB369B implements Predicate1<TargetSeries>, HashedExpression {

    /**
     * Only constant of the enum; the engine reaches the predicate through this one object.
     */
    INSTANCE;
    
    /**
     * Constant returned as is by getExpressionHash; nothing at run time changes it.
     */
    public static final String EXPRESSION_HASH = "D7A24F6AAF0FEA5CEB33DA3101C6FC3B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The series is dereferenced directly, so a null series throws instead of returning false.
     */
    @Override
    public boolean test(TargetSeries series) throws Exception {
        // Comparing with null through areNullSafeEquals reduces to a null check. A series holding
        // a season object gives false, negated to true, so it passes. A series whose
        // getTargetSeason returns null gives true, negated to false, so it is rejected.
        return !EvaluationUtil.areNullSafeEquals(series.getTargetSeason(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text describes the same test as a plain not-null check on getTargetSeason.
        PredicateInformation pi = new PredicateInformation( "_this.getTargetSeason() != null" );
        // Ten rule-name and resource-path pairs: influenza and RSV series initialization, COVID-19
        // recommendation and COVID-19 series selection.
        pi.addRuleNames( "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *CURRENT* *Influenza* Season with Most Recent Prior Season Rules if Current Season Not Defined but Prior Season is Defined" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl" , "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *Current* or *Past* *Influenza* Season with Shots Administered with Most Recent Prior Season if No Applicable Season Defined at Time Shot Administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl" , "CandidateSeriesIdentification(RSV): If a shot was administered <= the RSV Infant Series End Age, initialize a TargetSeries for *Current* or *Past* *RSV* Season if Shots were Administered using with Most Recent Prior Season if No Applicable Season Defined at Time Shot was Administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl" , "CandidateSeriesIdentification(RSV): If the patient age is <= the RSV Infant Series End Age, initialize a TargetSeries for *Current* *RSV* Season with Most Recent Prior Season Rules if Current Season Not Defined but Prior Season is Defined" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl" , "COVID-19: If a seasonal COVID-19 Series that needs forecasting is complete, and there exists another COVID-19 Season with fully specified season start date > evalTime, then recommendation is NOT_RECOMMENDED / COMPLETE" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "COVID-19: Invoke separate agenda group for recommendations in the Aug2025+ Season" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "COVID-19: Invoke separate agenda group for recommendations in the COVID19Sep2023/Aug2024 Season" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product Series < 5 yrs if at least one dose (if any) in the prior season doses was administered at < 5 yrs of age, all doses (if any) in the prior season are a mix of vaccines, and all shots (if any) in the current season are a mix of 2023 vaccines" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Moderna < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the prior season are Moderna vaccines, and all shots (if any) in the current season are a Moderna vaccine" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Pfizer < 5 yrs series if at least one dose (if any) in the prior season was administered at < 5 yrs of age, all doses (if any) in the all seasons are Pfizer vaccines:, and all shots (if any) are in the current season are a Pfizer vaccine" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Unlike the P18 and P1C predicates, no setMoreThanMaxRuleDefs call is made, so the flag
        // keeps the default PredicateInformation gives it.
        return pi;
    }

}
