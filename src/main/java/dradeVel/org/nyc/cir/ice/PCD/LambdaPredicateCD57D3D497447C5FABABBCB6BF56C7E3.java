/*
 * Tests whether a TargetDose's isValid flag equals true, as one constraint that the rule engine
 * can share across many rules. The enum's single constant carries the predicate. getExpressionHash
 * reports a fixed hash for the expression. predicateInformation describes the constraint text and
 * the rules that use it. The test reads only its argument, so the single instance keeps no
 * per-call state.
 */
package dradeVel.org.nyc.cir.ice.PCD;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3 implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Sole constant: an enum cannot be instantiated elsewhere, so every use of this constraint
     * goes through this one object.
     */
    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash returns unchanged for the expression "isValid ==
     * true"; it is never computed at run time.
     */
    public static final String EXPRESSION_HASH = "E20FF6F53892A820C85575755E3E00B2";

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
    public boolean test( TargetDose _this) throws Exception {
        // The flag and the literal true go to the null-safe comparison instead of a direct equals
        // call. A dose flagged true passes and one flagged false fails. A null _this throws before
        // any comparison, because getIsValid is called on it.
        return EvaluationUtil.areNullSafeEquals( _this.getIsValid(), true );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Repeats the test's condition as readable constraint text; if the logic in test changes,
        // this string must be changed to match.
        PredicateInformation information = new org.drools.model.functions.PredicateInformation("isValid == true", new String[] {});
        // Entries alternate rule name, then resource path, giving ten pairs that all point to the
        // same series-selection resource. The list only describes the rules and does not affect
        // test.
        information.addRuleNames(new String[] {
            "ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "ABSTRACT SeriesSelection(MenB): Select MenB 4C 3-Dose Series if it has a (valid) dose 1 and but MenB 4C 2-Dose Series does not have a (valid) dose 1"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(COVID-19 Dec2020): If all administered doses are a Moderna vaccine and the valid shot(s) are in the Moderna series, then the Moderna Series applies"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(COVID-19 Dec2020): If the Janssen Series was not selected nor were all administered doses a Moderna, Pfizer or Novavax vaccine (i.e.- none of Moderna-only, Pfizer-only or Novavax-only Series are applicable), but (Valid) doses exist in the Mixed Product Series, then select the Mixed Product Series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(MenB 4C): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
            , "SeriesSelection(MenB FHbp): Select 3-dose series if both 2-dose and 3-dose series are complete but the 3-dose series was completed on the same day or before the 2-dose series"
            , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
        });
        // Sets the library's more-than-max flag, so readers should not treat the pairs above as
        // every rule that shares this constraint.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }

}
