/*
 * Checks that a LocalDate, named evalTime in the constraint text, is non-null and falls strictly
 * before a fixed cutoff date. TimePeriod parses that cutoff from a literal in its date text
 * format. The enum's single constant supplies the predicate, a fixed hash identifies the
 * expression, and predicateInformation lists the rules sharing it. Each listed rule's name
 * conditions on the execution date, so this test gates those recommendation rules on when the
 * evaluation runs.
 */
package dradeVel.org.nyc.cir.ice.PCF;

import org.cdsframework.ice.util.TimePeriod;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCFCCC0D3C00C55A7A8D691DAB1BC3723 implements Predicate1<java.time.LocalDate>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier returned as is by getExpressionHash for the evalTime cutoff expression; it
     * is not derived from anything at run time.
     */
    public static final String EXPRESSION_HASH = "512FD63A52ED4267554389BE465F1AD5";

    /* (non-Javadoc)
     * @see org.drools.model.functions.HashedExpression#getExpressionHash()
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /* (non-Javadoc)
     * @see org.drools.model.functions.Predicate1#test(T)
     */
    @Override
    public boolean test( java.time.LocalDate _this) throws Exception {
        // The negated null-safe equality comes first, and && short-circuits. A null date therefore
        // returns false without reaching isBefore, which would throw a NullPointerException when
        // called on null.
        return
             !EvaluationUtil.areNullSafeEquals( _this, null )
        && _this.isBefore(TimePeriod.generateDateFromStringInDroolsDateFormat("02-Sep-2022"));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The constraint text quotes the cutoff literal with escaped quotes and names the variable
        // evalTime. It has to stay character-for-character in step with the condition in test.
        PredicateInformation information = new org.drools.model.functions.PredicateInformation("evalTime != null && evalTime.isBefore(TimePeriod.generateDateFromStringInDroolsDateFormat(\"02-Sep-2022\"))", new String[] {});
        // Entries alternate rule name and resource path, giving ten pairs that all come from the
        // same season recommendation resource. The list only reports which rules use this
        // constraint.
        information.addRuleNames(new String[] {
            "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y has completed the Janssen Series and no extra doses have been administered, then recommend the _1st_ booster dose at recommended age 12y w/ recommended interval of 8 weeks, whichever is later"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 12y of age and has completed the Novavax Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 12y w/ earliest/recommended interval of 5 months"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y and < 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend CONDITIONAL / COMPLETE_HIGH_RISK"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Janssen Series and 1 extra dose of a non-mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 18y/recommended age 18y or recommended interval of 4 months, whichever is later"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 18y has completed the Moderna Series along with no extra doses, then recommend a booster dose at earliest/recommended age of 18y w/ earliest/recommended interval of 5 months"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Janssen Series and 1 extra dose of an mRNA vaccine, then recommend the _2nd_ booster dose at earliest age 50y/recommended age 50y or recommended interval of 4 months, whichever is later"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 50y has completed the Series along with one extra dose in the Pfizer, Moderna, Mixed Product or WHO-approved series, then recommend a 2nd booster dose at earliest/recommended age of 50y w/ earliest/recommended interval of 4 months"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed a WHO-approved series along with no extra doses, then recommend a booster dose at earliest/recommended age of 5y w/ recommended interval of 5 months"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient >= 5y has completed the Series along with no extra doses in the Pfizer or Mixed Product series, then recommend a booster dose at earliest/recommended age of 5y w/ earliest/recommended interval of 5 months"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
            , "COVID-19: If the execution date is < 9/2/2022 and the patient has completed the the Pfizer, Moderna, Mixed Product, Janssen or WHO-approved Series and 2 extra doses has been administered, then recommend NOT_RECOMMENDED / COMPLETE"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr"
        });
        // Sets the more-than-max flag, marking the listed pairs as possibly fewer than all rules
        // that share this constraint.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }

}
