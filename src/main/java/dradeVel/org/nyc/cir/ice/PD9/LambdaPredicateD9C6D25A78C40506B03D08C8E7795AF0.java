/*
 * Tests whether a target dose was administered on or after a fixed boundary date, as a single
 * stateless predicate shared by the rules that need it. test compares the dose's administration
 * date with a date constant held as a static field on the imported rules class.
 * predicateInformation returns the constraint text together with the titles and source files of
 * the rules listed for it, and getExpressionHash gives a fixed identity string for the expression.
 */
package dradeVel.org.nyc.cir.ice.PD9;

import dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;

/**
 * The single enum constant supplies the only instance, which is enough because the predicate holds
 * no fields of its own besides the hash.
 */
@MaterializedLambda
public enum LambdaPredicateD9C6D25A78C40506B03D08C8E7795AF0 implements Predicate1<org.cdsframework.ice.service.TargetDose>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    /**
     * Constant handed back by getExpressionHash, so the identity does not change between calls or
     * instances.
     */
    public static final String EXPRESSION_HASH = "0E10FB4C62E10AB602268B3E17FBD4A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this) throws Exception {
        // The comparison is inclusive: a dose given on the boundary day itself passes, and one
        // given the day before fails. The boundary is read from a static field of the imported
        // rules class rather than built in this method, so every call compares against the same
        // value, and changing the boundary means changing that field, not this line.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqual(_this.getAdministrationDate(), Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {

        // The escaped quotes keep the date literal quoted inside the text, matching how the
        // constraint reads in rule source; this string is descriptive only and does not drive the
        // comparison in test.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("administrationDate >=  \"19-Apr-2023\"" );

        // Title and file path alternate in pairs, and the rules span both an evaluation file and a
        // recommendation file, so this one date check feeds dose evaluation as well as
        // recommendations.
        predicateInformation.addRuleNames( "COVID-19(Administration of 1st Bivalent Dose in a non-Pfizer Series After Series Completion): If a shot is administered on >= 4/19/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 4/19/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19(Administration of 1st Bivalent Dose in the Pfizer Series After Series Completion): If a shot is administered in the Pfizer series on >= 3/17/2023, the series is complete, and the patient has not received a dose of any bivalent vaccines < 3/17/2023 nor any COVID-19 dose >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a 2nd bivalent dose was administered to a patient >= 65 yrs of age at < 4 months from the previous shot, include supplemental text regarding a 4 month minimum intervals", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If a shot was administered to a patient >= 65 yrs of age, and if 1 bivalent dose was previously administered or, alternatively, 1 was prior dose was administered on >= 4/19/2023, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the first bivalent dose on >= 3/17/2023 after series completion was administered < 8 weeks from the prior COVID-19 shot, include supplemental text regarding an 8 week minimum interval", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the first bivalent dose on >= 4/19/2023 after series completion was administered < 8 weeks from the prior COVID-19 shot, include supplemental text regarding an 8 week minimum interval", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the patient received a (valid) dose _any_ vaccine allowed in the Moderna series at >= 6 years of age on >= 4/19/2023 and the series is not complete, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the patient received a (valid) dose of _any_ vaccine allowed in the Mixed Product series (excluding Novavax) at >= 5 years of age, the series is not complete, and the shot was administered >= 4/19/2023, mark the series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "COVID-19: If the child < 5 years of age completes the Pfizer series, the execution date is >= 3/17/2023, and neither a bivalent vaccine dose has been administered nor a dose administered >= 4/19/2023, recommend at the vaccine group level with recommended interval of 8 weeks or on 3/17/2023, whichever is latest, along with recommended reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr", "COVID-19: If the execution date is >= 4/19/2023 for the Pfizer COVID-19 series, the patient is >= 5 yrs of age, and has not had any bivalent doses or any doses administered at >= 4/19/2023, recommend a bivalent vaccine at age 6 months and recommended interval of 8 weeks along with recommendation reason ADMINISTER_COVID19_BIVALENT_VACCINE", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Dec2020Season.dslr" );
        // Set to true on every call, so any reader of the returned object sees the flag on.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
