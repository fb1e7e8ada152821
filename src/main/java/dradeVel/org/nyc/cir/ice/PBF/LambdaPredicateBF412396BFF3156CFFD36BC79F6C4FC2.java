/*
 * A singleton Drools predicate that accepts a TargetSeries only when the series name in its series
 * rules equals "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES". The engine calls test per series.
 * predicateInformation gives the matching expression text and the rules that share the condition,
 * both evaluation rules (series completion) and recommendation rules (intervals and booster
 * doses). The enum holds no mutable state, so its only instance can be shared.
 */
package dradeVel.org.nyc.cir.ice.PBF;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateBF412396BFF3156CFFD36BC79F6C4FC2 implements Predicate1<TargetSeries>, HashedExpression {
    /**
     * Single instance; the enum guarantees no other can be created.
     */
    INSTANCE;
    /**
     * Constant that getExpressionHash returns as-is.
     */
    public static final String EXPRESSION_HASH = "1563CFFAF982CDF7FBCCB047679B89AC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Reaches the name through getSeriesRules, so a series whose rules object is null fails with
     * an exception instead of returning false.
     */
    @Override
    public boolean test(TargetSeries targetSeries) throws Exception {
        // The comparison is on the exact full string. A series named
        // "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES" passes, while any other name or a null name
        // gives false without throwing.
        return EvaluationUtil.areNullSafeEquals(targetSeries.getSeriesRules().getSeriesName(), "SUPPORTED_SERIES.COVID_19_MODERNA_SERIES");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the condition checked in test, for reporting. It is paired with an empty
        // array.
        PredicateInformation information = new PredicateInformation("seriesRules.seriesName == \"SUPPORTED_SERIES.COVID_19_MODERNA_SERIES\"",
                new String[] {} );
        // Alternating rule name and resource path give 10 pairs: the first two come from the
        // evaluation file, the remaining eight from the recommendation file.
        information.addRuleNames( new String[] {
                                                                    "COVID-19: If the patient received a (valid) dose _any_ vaccine allowed in the Moderna series at >= 6 years of age on >= 4/19/2023 and the series is not complete, mark the series is complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19: If the patient received a (valid) dose of an _applicable_ _bivalent_ vaccine (CVX 229) in the Moderna series at >= 6 years of age, the series is not complete, and the execution date is >= 4/19/2023, mark the series is complete",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
"COVID-19(Abstract): If dose 1 was administered at >= 6 yrs of age in the Moderna Series and the execution date >= 4/19/2023, recommend earliest and recommended interval of 8 weeks",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default earliest interval and recommend earliest interval of 8 weeks",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If dose 1 was administered at >= 6 yrs of age and and the execution date >= 4/19/2023, override default recommended interval and recommend recommended interval of 8 weeks",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Moderna Series along with one extra dose, then recommend CONDITIONAL / COMPLETE_HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y and < 18y of age and has completed the Moderna Series along with no extra doses, then recommend CONDITIONAL / COMPLETE_HIGH_RISK",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If the execution date is >= 10/12/2022 and < 12/8/2022, the patient >= __5y__, and has completed the __Moderna__ Series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 5y & 10/12/2022 w/ earliest/recommended interval of 8 weeks",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
"COVID-19: If the execution date is >= 12/8/2022 and < 4/19/2023, the patient >= __6 months__, and has completed the __Moderna__ Series along with an additional dose and/or up to 3 extra doses, then recommend a booster dose at earliest/recommended age of 6 month & 12/8/2022 w/ earliest/recommended interval of 8 weeks",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr",
                                                                    } );
        // Always set to true here, regardless of the count of names added.
        information.setMoreThanMaxRuleDefs(true);
        return information;
        
    }
}
