/*
 * Tests whether a target dose's status equals DoseStatus.VALID, and describes that test to the
 * rule engine. test receives only the TargetDose, with nothing bound from other patterns.
 * predicateInformation returns the constraint text and the rules using it, drawn from the COVID-19
 * evaluation and recommendation resources and the MenB recommendation resource. The one enum
 * constant holds no state.
 */
package dradeVel.org.nyc.cir.ice.P79;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Predicate1 means the check sees the dose alone; unlike a two-argument predicate, it has no
 * second value to compare against.
 */
@MaterializedLambda
public enum LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * This is the sole constant and has no fields, so the same instance is reused for every dose
     * tested.
     */
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged; it is a separate value from the
     * constraint text.
     */
    public static final String EXPRESSION_HASH = "D46A2591F698AD3E5CDB1FE2D5ABCFC3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TargetDose _this) throws Exception {
        // areNullSafeEquals is used instead of calling equals on the status, so a dose with a null
        // status gives false instead of throwing. Any status other than VALID also gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.VALID );
    }
    
    public PredicateInformation predicateInformation() {
        // This text must stay in step with the comparison in test, because it is the only
        // description of the check that the engine reports.
        PredicateInformation info = new PredicateInformation("status == DoseStatus.VALID");
        // The arguments pair each rule name with its resource path. The ten pairs mix evaluation
        // rules and recommendation rules, so one status check serves both phases.
        info.addRuleNames(
		"COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
		"COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
		"COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *1* dose administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
		"COVID-19(Sep2023/Aug2024 Mixed Product__ < 5yrs Series): If the patient has shots in the current season and *2 or more* doses administered prior to the current season start date at < 5yrs of age, skip to target dose 3.",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
		"COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
		"COVID-19(Sep2023/Aug2024 __Mixed Product__ < 5yrs Series): if the patient has >= 2 doses of a prior (any) formulation administered prior to the season start date at < 5yrs of age, set the recommendation dose number to 3",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",
		"MenB(4C 2-Dose Series): If (valid) dose 1 was >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*recommendationIntervalCheck*)",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
		"MenB(4C 2-Dose Series): If the (valid) dose 1 was administered >= 10/25/2024, the minimum interval & recommended interval is 6m from the (valid) dose 1 (*earliestIntervalCheck*)",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr",
		"MenB(FHbp 3-dose Series): Recommend minimum interval & recommended interval of at 6 months between doses 1 & 3 in FHbp 3-dose Series",
		"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^MeningB.dslr"
	);
        // Marks the list as capped at what is shown, so more rules may rely on this constraint
        // than are named here.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
