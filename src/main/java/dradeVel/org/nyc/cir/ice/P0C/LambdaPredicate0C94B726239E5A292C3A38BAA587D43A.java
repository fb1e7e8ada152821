/*
 * Packages a rule condition that accepts a TargetSeriesSelection only when its vaccine group
 * string is the Hep B concept. test performs the check, and predicateInformation describes the
 * same condition as rule text plus the rules that rely on it. The enum singleton keeps only
 * constants, and getExpressionHash returns a fixed value for the expression.
 */
package dradeVel.org.nyc.cir.ice.P0C;

import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0C94B726239E5A292C3A38BAA587D43A implements Predicate1<TargetSeriesSelection>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB733DF0E3EA4CC68C0F231A8F0D2439";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Compares the whole group string exactly. A selection whose group is
     * "VACCINE_GROUP_CONCEPT.HEP_B" matches, while any other group, a differently cased value or a
     * null group returns false. Because the comparison is null-safe, a missing group does not
     * throw.
     */
    @Override
    public boolean test(TargetSeriesSelection _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getSeriesSelectionVaccineGroup(), "VACCINE_GROUP_CONCEPT.HEP_B" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes make the stored text read seriesSelectionVaccineGroup ==
        // "VACCINE_GROUP_CONCEPT.HEP_B", the same literal that test compares against.
        PredicateInformation predicateInformation = new PredicateInformation( "seriesSelectionVaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_B\"" );
        // Ten name/path pairs, all from the one SeriesSelection.drl resource. One of these rules
        // finalizes the Hep A selection once the Hep B selection is complete, so this Hep B
        // condition also takes part in Hep A series selection.
        predicateInformation.addRuleNames( "ABSTRACT SeriesSelection(Hep B): Determine child/adolescent series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "ABSTRACT SeriesSelection(Hep B): Dose 1 is CVX 104 and patient >= 18y-4d" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Finalize selection of the selected Hep A series if Hep B series selection is complete and Hep A series selection is not complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep A and Hep B doses 1 and 2 are CVX 104 and 7-24 days apart and 3 doses administered and >= 19 years of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select 3-dose Adult Series if Hep B 3-dose Adult Series has fewer doses remaining to complete the series than the Hep B 4-dose Accelerated Twinrix Series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select Hep B Child/Adolescent Series if the patient is < 19 years of age, and no shots have been administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select already completed series that was completed on the same date and with the most doses if different completed series was previously selected" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // The flag is set on the same object that is returned, after all the names have been
        // added.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
