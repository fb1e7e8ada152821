/*
 * Decides whether a TargetSeries currently has a recommendation status that belongs to the
 * HAS_RECOMMENDATION group, as a Drools predicate used through Predicate1. A single shared
 * INSTANCE holds no mutable state, so the answer rests only on the series passed in and on that
 * group. getExpressionHash supplies a fixed hash for the expression. predicateInformation reports
 * the same check in rule-language text and lists every rule that depends on it.
 */
package dradeVel.org.nyc.cir.ice.PCA;

import org.cdsframework.ice.service.RecommendationStatus;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateCA0B6B464901D43F0FE6566EE679F988 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;

    /**
     * Opaque constant handed out by getExpressionHash; it stays tied to this one expression.
     */
    public static final String EXPRESSION_HASH = "35399423A0F23F41D94A5F2F30413E99";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries $ts) throws Exception {
        // True only when the series' recommendation status is a member of HAS_RECOMMENDATION on
        // RecommendationStatus. Membership is decided by that group, so adding or removing a
        // status there changes which series pass without any edit to this class.
        return RecommendationStatus.HAS_RECOMMENDATION.contains($ts.getRecommendationStatus());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the membership check from test, with the series' own property written
        // unqualified; keep it matching test if the condition is ever changed.
        PredicateInformation predicateInformation = new PredicateInformation("RecommendationStatus.HAS_RECOMMENDATION.contains(recommendationStatus)", new String[] {  });
        // Arguments alternate between a rule name and the path of the resource that defines it, so
        // the string count stays even. Several rules come from the same resource, and each one
        // still needs its own path entry.
        predicateInformation.addRuleNames("COVID-19: Invoke separate agenda group for post recommendation checks in the COVID19Aug2025 Season" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "COVID-19: Invoke separate agenda group for post recommendation checks in the COVID19Dec2020 Season" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "COVID-19: Invoke separate agenda group for post recommendation checks in the COVID19Sep2023 Season" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19.dslr" , "COVID-19(Aug2025 2\u201364y): If the patient is >= 12 years - 8 weeks and the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr" , "COVID-19(GTE65 Series): If the most recent shot was <= 12 weeks from the assessment date, include SUPPLEMENTAL_TEXT describing interval options" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr" , "Cholera: Always include supplemental text with the recommendation indicating Cholera is not routinely recommended in the U.S., except when the recommendation is Not Recommended / COMPLETE" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Cholera.dslr" , "Japanese Encephalitis: Always include supplemental text with the recommendation" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^JapaneseEncephalitis.dslr" , "Pneumococcal Adult: If a patient >= 65 years of age, has completed the series with >= 1 dose of PCV13 administered at any age, and >= 1 dose of PPSV23 administered >=65 years of age, and there are no PCV15, PCV20, or PCV21 shots on record, recommendation is Conditional with reason codes COMPLETE, CLINICAL_PATIENT_DISCRETION, and SUPPLEMENTAL_TEXT." , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr" , "Typhoid: Always include supplemental text with the recommendation indicating Typhoid is not routinely recommended in the U.S." , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Typhoid.dslr" , "Yellow Fever: Always include supplemental text with the recommendation indicating Yellow Fever is not routinely recommended in the U.S." , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^YellowFever.dslr");
        // Set on every call, so each fresh PredicateInformation carries this flag together with
        // the rule list.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
