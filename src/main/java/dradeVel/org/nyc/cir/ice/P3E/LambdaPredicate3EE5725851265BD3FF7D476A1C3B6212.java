/*
 * Tests whether a TargetSeries belongs to the Hib vaccine group, packaged as a Drools one-argument
 * predicate. The test method holds the check itself: it reads the series rules, takes their
 * vaccine group and compares that group with a fixed string literal. predicateInformation returns
 * the same condition as text, together with the rules and source files that use it. The code keeps
 * no state between calls, so the methods need no particular calling order.
 */
package dradeVel.org.nyc.cir.ice.P3E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * An enum with a single constant gives one shared instance. It has no mutable fields, so that one
 * object can serve every evaluation.
 */
@MaterializedLambda
public enum LambdaPredicate3EE5725851265BD3FF7D476A1C3B6212 implements Predicate1<TargetSeries>, HashedExpression {

    INSTANCE;
    /**
     * A fixed string that getExpressionHash hands back unchanged. It is not worked out from the
     * expression at run time, so it stays the same on every call and for every use of INSTANCE.
     */
    public static final String EXPRESSION_HASH = "C78127A50C6EE6EED2810955CD377384";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetSeries _this) throws Exception {
        // The two calls are chained. If getSeriesRules() returns null, this throws
        // NullPointerException instead of returning false, whereas a null vaccine group only makes
        // the result false. For example, a series whose vaccine group areNullSafeEquals finds
        // equal to the literal passes, and one with any other group fails.
        return EvaluationUtil.areNullSafeEquals(_this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.HIB");
    }

    public PredicateInformation predicateInformation() {
        // Each call builds a new PredicateInformation, so separate callers never share one object.
        // The text restates the condition in test, so keep the two in step when either is edited;
        // the empty array adds no further strings.
        PredicateInformation predicateInformation = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HIB\"", new String[0]);
        // Rule names and their source files, given as consecutive pairs
        predicateInformation.addRuleNames(
                "Evaluate Hib Shot As Accepted If Patient >=5 Yrs and Series Not Complete by 5yrs of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Allow Hib Booster Vaccine For Last Dose if 4th Dose Administered >= the Absolute Minimum Age of 1y-4d and Prior Doses Administered",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr",
                "Hib: Include Recommendation with Date 12months and TargetDose 3 in 4-Dose Hib Series if Patient between age 12and15months and Received <2 Doses before 12months of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "Hib: Include Recommendation with Date 7months in 4-Dose Hib Series and TargetDose 2 if Patient is between 7and12months and Received No Doses before 7months of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "Hib: Recommend Hib Conditional High Risk if Patient Age >=5yrs and Series Not Complete by 5yrs of Age and Cancel all other Recommendation Rules",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "Hib: Set Recommendation Date to 12months and TargetDose 4 in 4-Dose Hib Series and Patient between age 12and15months and Received 2 Doses before 12months of Age",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "Hib: Set Recommendation Date to 15months and TargetDose 4 in 4-Dose Hib Series if Patient between age 15months and 5years",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Hib.dslr",
                "SeriesSelection(Hib): If the Series that was selected is Not Complete but the other Series is Complete, select the other (completed) Series instead",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // The flag is set unconditionally once the ten rule/file pairs are added, so every object
        // this method returns carries it.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
