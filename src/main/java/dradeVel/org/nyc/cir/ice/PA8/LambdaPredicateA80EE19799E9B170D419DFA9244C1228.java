/*
 * Decides whether a target dose belongs to the series whose name is exactly the literal tested
 * below, and describes that check for the rule engine. The enum's single constant is the shared
 * predicate object. test does the work for each dose, getExpressionHash returns a fixed identifier
 * for the constraint, and predicateInformation builds a fresh description listing the constraint
 * text and every rule that uses it. No field changes after class loading, so the methods can be
 * called in any order.
 */
package dradeVel.org.nyc.cir.ice.PA8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA80EE19799E9B170D419DFA9244C1228 implements Predicate1<TargetDose>, HashedExpression
{
 /**
  * The only instance; it holds no mutable state, so every evaluation can reuse it.
  */
 INSTANCE;

 /**
  * Fixed identifier that getExpressionHash returns for this constraint; it is never computed at
  * run time.
  */
 public static final String EXPRESSION_HASH = "C0BF9791BDECEF13B68C3598229F27EA";

 @Override
 public String getExpressionHash() {
     return EXPRESSION_HASH;
 }

 @Override
 public boolean test(TargetDose _this) throws Exception {
     // The series name goes through a null-safe comparison rather than a direct equals call, so a
     // dose with no series name is tested without calling a method on null. The match is on the
     // whole literal, prefix included, so a name of just "PNEUMOCOCCAL_SERIES" does not match.
     return EvaluationUtil.areNullSafeEquals(_this.getAssociatedSeriesName(), "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES");
 }

 @Override
 public PredicateInformation predicateInformation() {
     PredicateInformation info = new PredicateInformation( "associatedSeriesName == \"SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES\"", new String[]{});
     // Arguments alternate rule name then resource path, so these ten rules take twenty strings,
     // all pointing at the same evaluation resource.
     info.addRuleNames( "Pneumococcal Adult: A PCV20, PCV21 or PCV15 must be administered for the 3rd dose in the Adult series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Adult: If a PCV15, PCV20, PCV21 or PCV13 dose is administered for dose 1 of the Adult series, then a PPSV must be administered for the 2nd dose in the Adult series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Adult: If a PPSV23 is administered for dose 1 of the Adult series, then a PCV15, PCV20, PCV21 or PCV13 must be administered for the 2nd dose in the Adult series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate PCV Shot as Valid if Patient < 5yrs, interval is >= 52 days and Series is Complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate extra shots before 5 yrs of age as ACCEPTED / EXTRA_DOSE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to above; child series complete; patient < 5 yrs of age)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal Child Series: Evaluate the minimum interval as 0 days between a PPSV23 (CVX 33) and a shot of PCV (CVX 100, 177, 133, 152, 109, 215, 216, 327) administered at < 5yrs of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal(Abstract): Child Series- PCV Shot is need for patient < 5yrs where Child Series is otherwise complete but there are no prior PCV13, PCV15, PCV20 or PCV21 doses", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                        "Pneumococcal: Note completion of child series if the patient has received 4 effective doses prior to 5 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr" );
     // The flag is set unconditionally; nothing here counts the pairs first.
     info.setMoreThanMaxRuleDefs( true);
     return info;
 }
}
