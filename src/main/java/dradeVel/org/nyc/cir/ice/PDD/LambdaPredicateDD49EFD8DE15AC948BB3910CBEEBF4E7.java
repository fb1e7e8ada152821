/*
 * Accepts an ICE fact-type finding only when its result finding equals the concept code value of
 * the pertussis-dose supported fact concept. test reads that code from the enum constant on every
 * call rather than keeping a copy. predicateInformation reports the matching constraint text along
 * with the DTP evaluation and recommendation rules that share this check. The single enum instance
 * holds no state of its own.
 */
package dradeVel.org.nyc.cir.ice.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * Predicate1 means the engine passes one finding at a time, with no other bound variable involved.
 */
@MaterializedLambda
public enum LambdaPredicateDD49EFD8DE15AC948BB3910CBEEBF4E7 implements Predicate1<org.cdsframework.ice.service.ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    /**
     * Opaque identifier for this expression, returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "DCC22BC492340FB4A866F7431063A04A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * _this must not be null, since getIceResultFinding is called on it directly.
     * areNullSafeEquals tolerates a null result finding, which matches only if the concept code is
     * also null. For example, a finding whose result is null never matches a non-null pertussis
     * code.
     */
    @Override
    public boolean test( org.cdsframework.ice.service.ICEFactTypeFinding _this ) throws Exception {
        return  EvaluationUtil.areNullSafeEquals( ( _this.getIceResultFinding() ),
                                                org.cdsframework.ice.supportingdatatmp.SupportedFactConcept._DOSE_OF_PERTUSSIS.getConceptCodeValue() );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // In the text, iceResultFinding stands for getIceResultFinding() and conceptCodeValue
        // stands for getConceptCodeValue() on the SupportedFactConcept constant. The array
        // argument is empty.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("iceResultFinding == SupportedFactConcept._DOSE_OF_PERTUSSIS.conceptCodeValue", new String[]{});
                // Ten rule names, each followed by its resource path. The first pair points at the
                // DTP evaluation resource and the other nine at the DTP recommendation resource.
                // The flag set afterwards marks the list as exceeding a maximum count of rule
                // definitions.
                predicateInformation.addRuleNames("DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                                  "DTP: (3-Dose Series Exception Rule[Recommendation])- If none of the 3 or more doses administered in 3-dose Series contains pertussis, recommend Tdap in 0 days following the most recent dose",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: (Tdap 5-Dose Series Recommendation Exception A)- If patient does not have a dose of pertussis >= 4y-4d in the 5-Dose Series(Exception A), make note that the Adolescent Tdap Recommendation Exception criteria was met",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: (Tdap 5-Dose Series Recommendation Exception B)- If the patient DOES NOT have at least 4 doses of pertussis given at < 7 years, make note that the Adolescent Tdap Recommendation Exception criteria was met",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: If the 5-Dose Series is Complete and the patient has NOT received a pertussis containing dose at >= 7 years and <10 years, then invoke 5-Dose Series Adolescent Tdap Exception Rules",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: If the primary series is complete and the patient has received a pertussis containing dose at >= 7 years and <10 years, then recommend another Tdap at at earliest date & recommended date of 11yrs, overdue date of 13yrs+4w",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr",
                                  "DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs",
                                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");predicateInformation.setMoreThanMaxRuleDefs( true );
        // A new object is built on every call, so callers never share one.
        return predicateInformation;
    }
}
