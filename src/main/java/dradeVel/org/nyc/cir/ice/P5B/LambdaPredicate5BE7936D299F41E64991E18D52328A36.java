/*
 * Supplies the rule engine with one stateless check that passes a target dose whose status is
 * INVALID, VALID or ACCEPTED, along with data that describes that check. The single INSTANCE is
 * shared by every rule that uses the constraint. test evaluates a dose, getExpressionHash exposes
 * a fixed key for the expression, and predicateInformation builds the constraint text plus the
 * rules that use it. Nothing is stored between calls, so the order of calls does not matter.
 */
package dradeVel.org.nyc.cir.ice.P5B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5BE7936D299F41E64991E18D52328A36 implements Predicate1<org.cdsframework.ice.service.TargetDose>, HashedExpression {
    /**
     * This is the only constant, so the engine reuses one predicate object for all matching rules.
     */
    INSTANCE;

    /**
     * Opaque fixed key for this exact expression, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "7142C526149E6391C9206150226CEA0B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose targetDose) throws Exception {
        // The three null-safe comparisons are joined by short-circuit OR and checked in the order
        // INVALID, VALID, ACCEPTED. getStatus is therefore called one to three times, stopping at
        // the first match. A null status or any other status value makes every comparison false,
        // so the result is false. For example, ACCEPTED fails the first two checks and passes the
        // third, giving true.
        return ( ( ( EvaluationUtil.areNullSafeEquals( targetDose.getStatus(), org.cdsframework.ice.service.DoseStatus.INVALID ) ||
                EvaluationUtil.areNullSafeEquals( targetDose.getStatus(), org.cdsframework.ice.service.DoseStatus.VALID ) ) ||
                EvaluationUtil.areNullSafeEquals( targetDose.getStatus(), org.cdsframework.ice.service.DoseStatus.ACCEPTED ) ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text must keep the same three alternatives as test, because diagnostics
        // show this string rather than the Java condition.
        PredicateInformation predicateInformation = new PredicateInformation( "status == DoseStatus.INVALID || status == DoseStatus.VALID || status == DoseStatus.ACCEPTED", new String[]{} );
        // Entries alternate between a rule name and the rule resource it is defined in. Removing
        // one string without its partner shifts all later pairs out of step.
        predicateInformation.addRuleNames( new String[]{

                        "COVID-19: For patients >= 18y, enforce absolute minimum interval of 24 days *to* any Moderna or CVX 213 shots (in any Series) if after 10/25/2021",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",

                "COVID-19: Supplemental Text- If an additional and/or 1st booster dose is administered < 4/19/2023 to an already completed __Janssen Series or Novavax Series__ < 8 weeks after prior dose, include supplemental text that follows guidelines regarding minimum ages/intervals",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",

                "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",

                "COVID-19(Sep2023/Aug2024 >= 5yrs Series): For the 2023-2024 season, the absolute minimum interval from (invalid) dose 1 is 4m-4d (*doseIntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",

                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",

                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",

                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",

                "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",

                "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",

                "COVID-19(Sep2023/Aug2024 >= 5yrs): For the 2023-2024 season, the minimum interval and recommended interval from dose 1 to dose 2 are, respectively, to 4m and 4m (*recommendationIntervalCheck*)",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr",

        } );
        // Set although exactly ten pairs appear above. It marks the rule list as capped, so a
        // reader should not take it as every rule that shares this status check.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
