/*
 * Supplies one shared single-argument predicate that passes when a TargetSeries belongs to the DTP
 * vaccine group. It does so by comparing the group in the series' rules with a fixed string.
 * predicateInformation reports that constraint and the DTP evaluation and recommendation rules
 * that use it, and getExpressionHash returns a fixed token.
 */
package dradeVel.org.nyc.cir.ice.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate273A76F53366ED7B9C97235877E7A21E implements Predicate1<org.cdsframework.ice.service.TargetSeries>, HashedExpression {

    /**
     * The only constant, so the predicate is a stateless singleton.
     */
    INSTANCE;

    /**
     * An opaque token returned unchanged by getExpressionHash. Editing the literal in test does
     * not alter it.
     */
    public static final String EXPRESSION_HASH = "30A1D87E448D413458923B648C7D57BC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // getSeriesRules is dereferenced directly, so a series with null rules throws. A null
        // vaccine group, by contrast, passes through areNullSafeEquals and yields false. Only a
        // value equal to the literal passes.
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesRules().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.DTP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes keep the literal quoted in the reported text, so the text reads as
        // the constraint does in rule source.
        PredicateInformation information = new PredicateInformation("seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.DTP\"");
        // The arguments are ten name/resource pairs: two from the DTP evaluation resource and
        // eight from the DTP recommendation resource.
        information.addRuleNames("DTP: (5-Dose Series Exception Rule 1)- Mark the 5-Dose Series Complete if the 4th Dose is Administered at >= 4 yrs of Age and the Interval between Dose 3 and Dose 4 >= 6m-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: (5-Dose Series Exception Rule for Recommendation)- Set Recommendation Forecast Dose Number to 5 when History Evaluation already skipped to Dose 5", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: (5-Dose Series Exception Rule for Recommendation)- Skip Dose Number to 5 if Patient is >= 7y or dose 2 was administered at >= 7y", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: If the 5-Dose Series is Complete and the patient has NOT received a pertussis containing dose at >= 7 years and <10 years, then invoke 5-Dose Series Adolescent Tdap Exception Rules", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: Recommend Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) at age 7yrs if series is not complete, if patient >= 7yrs < 11yrs and has _not_ received a dose of Pertussis >= 7yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: Recommend earliest/recommmended/latest Tdap (CVX 115) if patient >= 11yrs and has _not_ received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr", "DTP: Recommend earliest/recommmended/latest at group level with reason and supplemental text if patient >= 11yrs and has received a dose of Pertussis >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        // Set to true on every call, regardless of how many rule names were added.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
