/*
 * Checks whether a TargetDose sits at position six or later in its series, as a Drools predicate
 * used through the Predicate1 interface. The enum offers one shared INSTANCE with only constant
 * fields, so the result depends solely on the dose passed in. getExpressionHash hands back a fixed
 * hash for the expression. predicateInformation rebuilds a textual form of the same test plus the
 * names and source files of the rules that share it.
 */
package dradeVel.org.nyc.cir.ice.PC2;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Constant returned by getExpressionHash; it is an opaque value that stays fixed for this one
     * expression.
     */
    public static final String EXPRESSION_HASH = "81D83669F6A3C9663E778D0FE283C244";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose $td) throws Exception {
        // The bound is inclusive: a dose number of 6 or 7 returns true, while 5 returns false.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers($td.getDoseNumberInSeries(),6);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the bound 6 in step with test; changing one without the other makes the reported
        // expression disagree with the evaluated one.
        PredicateInformation predicateInformation = new PredicateInformation("doseNumberInSeries >=  6", new String[] {  });
        // Strings come in pairs of rule name then defining resource path, so the total count stays
        // even; each added rule needs both entries in that order.
        predicateInformation.addRuleNames("Pneumococcal Adult Series: Evaluate PCV7 shot (CVX 100) as Accepted with a reason code of VACCINE_NOT_ALLOWED if >= 19 years of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult Series: Note that the Absolute Minimum interval from PCV7 = 0d by marking the shot Ignored if >= 19 years of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult(Abstract): Evaluate shot >= 5yrs and < 19yrs Outside of any Routine Series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: If CVX 109 or CVX 152 has been evaluated as INVALID / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE in the Adult Series, remove all other reason codes and add supplemental text" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: If a (valid) PCV21 or PCV20 dose has been administered, the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: If a PPSV23 dose was previously administered at >= 65 years of age as well as a PCV13/PCV15/PCV20/PCV21, mark the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: If a shot is admininistered >= 19y in the Adult Series is Invalid and the series is not complete, mark the shot ACCEPTED / OUTSIDE_ROUTINE_SERIES" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: if ACCEPTED shot administered >= 5 yrs and < 19yrs, evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: if INVALID shot administered >= 5 yrs and < 19 yrs was not evaluated as below the minimum age for the vaccine (e.g. - PCV21), evaluate the shot as Accepted / OUTSIDE_ROUTINE_SERIES" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" , "Pneumococcal Adult: if a (valid) PCV15 dose and (valid) PPSV23 dose has been administered in the Adult series, the series is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        // Applied on every call, so each new PredicateInformation returned here carries this flag.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
