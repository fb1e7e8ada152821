/*
 * Holds the constraint that an ICEFactTypeFinding records the adolescent Tdap-needed concept,
 * wrapped as a stateless enum singleton that Drools calls as a Predicate1. test resolves the
 * concept code from SupportedFactConcept on each call and compares it to the finding's result.
 * predicateInformation reports the same condition as text, along with the ten DTP rules that use
 * it, drawn from both evaluation and recommendation files. getExpressionHash returns a fixed
 * identifier. No call order matters, since nothing is kept between calls.
 */
package dradeVel.org.nyc.cir.ice.PA7;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * One enum constant with no changing fields, so a single object serves all ten rules.
 */
@MaterializedLambda
public enum LambdaPredicateA7CA9F83529F4769AF581A550DDFA19A implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;
    /**
     * Fixed identifier returned by getExpressionHash; being static final, every caller reads the
     * same value.
     */
    public static final String EXPRESSION_HASH = "8A030A7AAC2F8B7EB4A95864B2ADAF4B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding finding) throws Exception {
        // Unlike a literal comparison, the expected code is read through getConceptCodeValue at
        // test time, so the predicate follows whatever code the concept carries. A finding whose
        // iceResultFinding equals that code passes, and any other value fails. The finding's value
        // goes to EvaluationUtil rather than having equals called on it.
        return EvaluationUtil.areNullSafeEquals( finding.getIceResultFinding(), SupportedFactConcept._DOSE_OF_ADOLESCENT_TDAP_NEEDED.getConceptCodeValue() );
    }

    public PredicateInformation predicateInformation() {
        // The text names the concept by its conceptCodeValue property, the same value test reads
        // through the getter.
        PredicateInformation predicateInformation = new PredicateInformation("iceResultFinding == SupportedFactConcept._DOSE_OF_ADOLESCENT_TDAP_NEEDED.conceptCodeValue" );
        // rule names are given as (rule name, rule file) pairs
        predicateInformation.addRuleNames("DTP(Abstract): Evaluate Adolescent Tdap Shot >= 7yrs and < 10yrs",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate First Adolescent Tdap Shot as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis shots is not met",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate First Adolescent Tdap Shot based on Age >= 7yrs and < 10yrs",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: (Tdap 5-Dose Series Recommendation Exception Occurred)- If the 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Adolescent Tdap at Earliest, Recommended & Overdue Date of 7yrs",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: If the 5-Dose Series is Complete and the patient has NOT received a pertussis containing dose at >= 7 years and <10 years, then invoke 5-Dose Series Adolescent Tdap Exception Rules",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: If the 5-dose series is complete and a Tdap 5-dose series recommendation exception did _not_ occur, recommend Tdap at earliest date & recommended date of 11yrs, overdue date of 13yrs+4w",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                "DTP: If the primary series is complete and the patient has received a pertussis containing dose at >= 7 years and <10 years, then recommend another Tdap at at earliest date & recommended date of 11yrs, overdue date of 13yrs+4w",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        // The flag is set after the ten rule pairs are registered, regardless of their count.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    } 
}
