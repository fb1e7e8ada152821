/*
 * Supplies the constraint that the matched target series equals the one bound earlier as
 * $targetSeries, a check shared by COVID-19 and Hib recommendation rules. test does the
 * comparison, while predicateInformation and getExpressionHash only describe the constraint and
 * give it a fixed key. The enum has one constant and no instance fields, so the predicate acts the
 * same whichever rule calls it and needs no setup before test.
 */
package dradeVel.org.nyc.cir.ice.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate82F4347D104E3F16C06E7D3C72BDCFC3 implements Predicate2<org.cdsframework.ice.service.TargetSeries, org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The single shared instance; an enum constant cannot be built a second time, so every rule
     * using this constraint gets this object.
     */
    INSTANCE;

    /**
     * Constant key returned by getExpressionHash; test never reads it.
     */
    public static final String EXPRESSION_HASH = "BB6CCF565E9D701CD077389BEE11D301";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The first argument is the fact being matched and the second is the value bound as
     * $targetSeries; swapping them gives the same result only if TargetSeries.equals is symmetric.
     */
    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this, org.cdsframework.ice.service.TargetSeries $targetSeries)  throws Exception {
        // Goes through the helper rather than Java ==, so two distinct TargetSeries objects count
        // as a match when TargetSeries.equals says so; both null gives true and a single null
        // gives false.
        return EvaluationUtil.areNullSafeEquals( _this, $targetSeries );
    }

    public PredicateInformation predicateInformation() {
        // The stored text keeps the rule-language form of the check; it is for reporting, and test
        // does not use it.
        PredicateInformation predicateInformation = new PredicateInformation( "this == $targetSeries",
                new String[ 0] );
        // Ten name-and-file pairs, in the order name then defining resource: six COVID-19
        // recommendation rules from one file, then four Hib recommendation rules from another.
        // Adding or removing a rule means adding or removing both strings of its pair, or every
        // later name would be paired with the wrong file.
        predicateInformation.addRuleNames("COVID-19: If the child < 5 years of age completes the Pfizer series, the execution date is >= 3/17/2023, and neither a bivalent vaccine dose has been administered nor a dose administered >= 4/19/2023, recommend at the vaccine group level with recommended interval of 8 weeks or on 3/17/2023, whichever is latest, along with recommended reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 10/12/2022 and < 12/8/2022, the patient >= __5y__, and has completed the __Moderna__ Series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 5y & 10/12/2022 w/ earliest/recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 10/12/2022 and < 4/19/2023, the patient >= __5y__, and has completed the __Pfizer__, __Mixed Product__ or __WHO-approved__ series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 5y & 10/12/2022 w/ earliest/recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 12/8/2022 and < 4/19/2023, the patient >= __6 months__, and has completed the __Moderna__ Series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 6 month & 12/8/2022 w/ earliest/recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 9/2/2022 and < 4/19/2023, the patient >= __12y__ and has completed the __Pfizer__, __Mixed Product__, __Moderna__, __Novavax__, __Janssen__ or __WHO-approved__ Series  with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 5y & 9/2/2022 w/ earliest/recommended interval of 8 weeks", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "Hib: Include Recommendation with Date 12months and TargetDose 3 in 4-Dose Hib Series if Patient between age 12and15months and Received <2 Doses before 12months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "Hib: Set Recommendation Date to 12months and TargetDose 4 in 4-Dose Hib Series and Patient between age 12and15months and Received 2 Doses before 12months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr", "Hib: Set Recommendation Date to 15months and TargetDose 4 in 4-Dose Hib Series if Patient between age 15months and 5years", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr");
        // Applied to the same object that collected the names, just before it is returned.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
