/*
 * Tests whether a List fact has at least one element, and describes that test for the rule engine.
 * The one enum constant is a stateless Predicate1 over a raw List. Its element type is never
 * checked because test reads only size. predicateInformation names the Hep A and Hep B
 * series-selection rules that apply this condition.
 */
package dradeVel.org.nyc.cir.ice.PD4;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8 implements Predicate1<List>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E48CA4C8614CB89B1E942A4AAC17457";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(List list) throws Exception {
        // greaterThanNumbers compares the size with zero. An empty list gives 0 > 0, which is
        // false, while a list of three gives 3 > 0, which is true. A null list cannot be tested,
        // since size is called on it directly.
        return EvaluationUtil.greaterThanNumbers( list.size(), 0 );
    }

    public PredicateInformation predicateInformation() {
        // The condition text "size > 0" matches the comparison in test.
        PredicateInformation predicateInformation
                = new PredicateInformation( "size > 0",
                new String[ 0 ] );
        // The arguments pair each rule name with its source file, ten pairs in all, each pointing
        // to SeriesSelection.drl.
        predicateInformation.addRuleNames(
            "ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"ABSTRACT SeriesSelection(Hep B): Determine child/adolescent series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep B): Select Hep B Child/Adolescent Series if the patient is < 19 years of age, and no shots have been administered",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",			"SeriesSelection(Hep B): Select already completed series that was completed on the same date and with the most doses if different completed series was previously selected",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // The flag is set unconditionally after the names are added.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
