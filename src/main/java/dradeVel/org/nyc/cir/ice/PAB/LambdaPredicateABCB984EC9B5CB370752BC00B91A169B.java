/*
 * Tests whether a target series has no administered doses yet and describes that test for the rule
 * engine. The single enum constant serves as the predicate. On each call, test asks the series to
 * count its administered doses and compares the count with zero. getExpressionHash hands back a
 * fixed identifier, and predicateInformation assembles a new description of the constraint with
 * the names and resources of the rules that share it. Nothing is cached between calls.
 */
package dradeVel.org.nyc.cir.ice.PAB;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateABCB984EC9B5CB370752BC00B91A169B implements Predicate1<TargetSeries>, HashedExpression
{
 /**
  * Sole instance of the predicate; it has no fields beyond constants, so it can serve every series
  * tested.
  */
 INSTANCE;

 /**
  * Constant identifier for this constraint, returned as is by getExpressionHash.
  */
 public static final String EXPRESSION_HASH = "196123A6E37459CE0789ED0010BB9E5B";

 @Override
 public String getExpressionHash() {
     return EXPRESSION_HASH;
 }

 @Override
 public boolean test(TargetSeries _this) throws Exception {
     // The series recomputes the count on every test, and a null-aware helper compares it
     // numerically with the literal 0. A series with no doses yields 0 and the test passes; one
     // with two doses yields 2 and it fails. The constraint therefore holds only while the series
     // has no administered doses.
     return EvaluationUtil.areNumbersNullSafeEquals(_this.determineNumberOfDosesAdministeredInSeries(), 0);
 }

 @Override
 public PredicateInformation predicateInformation() {
     // The description repeats the constraint as text and is rebuilt on every call, so callers get
     // a separate object each time.
     PredicateInformation info = new PredicateInformation( "determineNumberOfDosesAdministeredInSeries() ==  0", new String[]{});
     // Pairs run rule name then resource path. The ten rules here come from three resources, and
     // each resource path is repeated for every rule that uses it.
     info.addRuleNames( "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted, the recommended interval from that shot to target dose 1 is 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                        "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: There are no other shots administered after the CVX 211; _also_ override default earliestIntervalCheck", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                        "COVID-19(Sep2023/Aug2024 >= 5yrs)->TargetDose 1/Exception 3: There are no other shots administered after the CVX 211; _also_ override default recommendationIntervalCheck", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                        "COVID-19(Sep2023/Aug2024 __Moderna__ < 5yrs Series): For target dose > 1: If 2 or more doses of the prior Moderna vaccine formulation were administered in the prior season, earliest/recommended interval to the next dose is 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
                        "Japanese Encephalitis: Patient < 2 months old, Not Recommended with SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr",
                        "MenB(4C 2-Dose Series): If an (invalid) shot was 1 was administered < 10/25/2024, modify DoseRule1 as follows: (1) set the minimum age and recommended age to 10 years; (2) set the minimum interval and recommended interval from dose 1 to dose 2 to 1 month", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                        "Mening B: If the patient < 10yrs and no doses on record, recommendation is NOT_RECOMMENDED/BELOW_MINIMUM_AGE_HIGH_RISK_SERIES", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                        "Mening B: If the patient >= 10yrs and < 16yrs and no doses on record, recommendation is CONDITIONAL/HIGH_RISK and SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                        "Mening B: If the patient >= 16yrs and < 24yrs and no doses on record, recommendation is CONDITIONAL/CLINICAL_PATIENT_DISCRETION and SUPPLEMENTAL_TEXT", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
                        "Mening B: If the patient >= 24yrs and no doses on record, recommendation is CONDITIONAL/HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr" );
     // Marked true regardless of how many pairs were added above.
     info.setMoreThanMaxRuleDefs( true);
     return info;
 }
}
