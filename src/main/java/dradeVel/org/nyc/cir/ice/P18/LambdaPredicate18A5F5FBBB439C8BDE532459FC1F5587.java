/*
 * Tests whether a finding's target dose equals the dose already bound as $currentShot, as one
 * condition shared by the rules named in predicateInformation. The enum has a single INSTANCE with
 * no mutable state, so one object serves every evaluation and concurrent calls cannot interfere.
 * getExpressionHash returns a fixed string for this expression. predicateInformation builds a
 * description that pairs the constraint text with the rules that use it. The methods do not depend
 * on each other and may be called in any order.
 */
package dradeVel.org.nyc.cir.ice.P18;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A Predicate2 over two inputs: the finding under test first and the bound dose second, in the
 * order test declares them.
 */
@MaterializedLambda
public enum LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587 implements Predicate2<ICEFactTypeFinding, TargetDose>, HashedExpression {

    /**
     * Sole constant; callers reach the predicate only through it, so no second instance can exist.
     */
    INSTANCE;
    
    /**
     * Fixed at class load and never changed, so every getExpressionHash call returns the same
     * string.
     */
    public static final String EXPRESSION_HASH = "4ECEA912DCBEA70DF0932D537B409CF8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The result depends only on the two arguments, with no state read or written, so repeated
     * calls with the same pair give the same answer.
     */
    @Override
    public boolean test(ICEFactTypeFinding _this, TargetDose $currentShot) throws Exception {
        // The finding itself is dereferenced, so a null finding throws. A null target dose on the
        // finding matches only a null $currentShot. Otherwise TargetDose's own equals decides, not identity.
        return EvaluationUtil.areNullSafeEquals(_this.getTargetDose(), $currentShot);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors what test checks: the finding's targetDose compared with $currentShot
        // by equality.
        PredicateInformation pi = new PredicateInformation( "targetDose == $currentShot" );
        // Arguments alternate between a rule name and the resource path that holds that rule; here
        // ten such pairs name COVID-19 and DTP evaluation rules.
        pi.addRuleNames( "COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr" , "COVID-19(Sep2023+): If CVX 211 is administered on or after 10/4/2023 (any series), mark the shot Invalid / VACCINE_NOT_ALLOWED" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Moderna < 5rs Series): If there are no doses in the current season but target is dose 2 (due to skip), and there were >=2 doses in a prior season, then absolute minimum interval from the prior shot to the current shot is 8w-4d" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" , "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #1 did not occur" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr" , "DTP: Absolute Minimum Vaccine Age for Tdap does not apply for true target dose 4 or 5 of the 5-dose for 5-dose series if 5-dose Exception #2 did not occur" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        // Set to true here, while the TargetSeries predicate in P19 makes no such call.
        pi.setMoreThanMaxRuleDefs( true );
        // A fresh PredicateInformation is built on each call, so callers never share or alter one
        // object.
        return pi;
    }

}
