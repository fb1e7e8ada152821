/*
 * Checks whether a target dose is the fourth dose in its series, and describes that constraint
 * along with the rules that share it. The single enum constant acts as one stateless, shared
 * predicate. getExpressionHash returns its fixed identifying hash, and predicateInformation pairs
 * the constraint text with rule names and their resource files.
 */
package dradeVel.org.nyc.cir.ice.P8D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8D3A9030955889A86021F0A4BBF1D2E1 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this dose-number constraint; because it is a constant, every caller of
     * getExpressionHash sees the same value.
     */
    public static final String EXPRESSION_HASH = "C4A8F3C1927552029FD4FFE2705D46A5";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The null-safe numeric comparison treats a missing dose number as not equal, so null
        // yields false instead of throwing. A dose number of 4 yields true, while 3 or 5 yields
        // false.
        return EvaluationUtil.areNumbersNullSafeEquals(_this.getDoseNumberInSeries(), 4) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the constraint as source text for reporting, including its doubled space; test
        // does not parse it.
        PredicateInformation predicateInformation = new PredicateInformation("doseNumberInSeries ==  4");
        // Arguments alternate rule name and resource path, ten rules in all, spread over three
        // resource files for COVID-19, pneumococcal and polio evaluation.
        predicateInformation.addRuleNames("COVID-19(Sep2023/Aug2024 Novavax Series): For the 2023-2024 season, the absolute minimum interval from dose 3 to dose 4 is 8w-4d (*doseIntervalCheck*)","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 310 or CVX 311 is administered before the absolute minimum age for target dose 4 and <= the absolute maximum age, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","COVID-19(Sep2023/Aug2024 Novavax Series): If a shot is administered before the absolute minimum age for target dose 4, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr","Pneumococcal Child Series: Exception 1: Evaluate Shot as Below Minimum Age for Final Dose if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and Received 0 or 1 Doses Administered Prior to 7m of Age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","Pneumococcal: Note completion of child series if the patient has received 4 effective doses prior to 5 years of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr","Polio: (PoliofIPVSeries Complete with 4 Doses Rule 2) - Series is Complete if 4 prior doses, patient >= 4yrs-4d when dose 4 administered, and dose 4 >= 6m-4d after previous dose","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr","Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr","Polio: Polio4DoseSeries - Mark target dose 4 administered >= 8/7/2009 and before absolute minimum age as VALID with reason EXTRA_DOSE","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr","Polio: Polio4DoseSeries - Modify DoseRule4 Absolute minimum age and Absolute Minimum Interval parameters for target dose 4 if administered before 8/7/2009","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr","Polio: Polio4DoseSeries - Series complete with 4 doses if target dose 4 received < 8/7/2009 or after 4 years - 4 days of age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr");
        // This flag is set after the rule names are added and rides on the returned object to mark
        // the listed rules as exceeding the maximum count.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
