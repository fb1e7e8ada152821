/*
 * Packages a rule condition that accepts a TargetSeries whose name is one of two Hep A series
 * identifiers, using the rule engine's in operator. test performs the membership check, and
 * predicateInformation restates it as rule text and lists the series-selection rules that use it.
 * The enum singleton keeps nothing but constants.
 */
package dradeVel.org.nyc.cir.ice.P0E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate0EDD7A348004555DB408A1C5AB7B8C6D implements Predicate1<TargetSeries>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F92ABF683FC46623466F56C85BFAF6D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Delegates to D.eval with InOperator, which checks the series name against the two listed
     * strings. For example, "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES" matches, while any name
     * outside the two returns false.
     */
    @Override
    public boolean test(TargetSeries _this) throws Exception {
        return D.eval( InOperator.INSTANCE, _this.getSeriesName(), "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES", "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Lists the two accepted names in the same order as the arguments passed to D.eval in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "seriesName in (\"SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES\", \"SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES\")" );
        // Ten name/path pairs, all from SeriesSelection.drl, covering default series choice and
        // the switches between Hep A series.
        predicateInformation.addRuleNames( "ABSTRACT SeriesSelection(Hep A): patient is >= 18 years - 4 days when first dose is administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Determine default series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): If a shot in the Hep A 4-dose Accelerated Twinrix Series is invalid in the Hep A 3-dose Adult Series, mark any prior 3-dose Series doses as Accepted / VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN in the 3-dose Series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select 3-dose series if 3 doses administered and < 4 doses administered in 4-dose series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select 3-dose series if CVX 104 was administered as dose 1 and/or dose 2, and dose 2 was administered >= 24 days and < 6 months - 4 days from dose 1" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select 4-dose Accelerated Twinrix series if Hep B 4-dose Accelerated Twinrix Series was selected" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select default series (2-dose or 3-dose) if patient is >= 18 years - 4 days when first dose is administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select default series if patient has not received a dose of Hep A" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep A): Select default series if patient received a dose of Hep A < 18 years - 4 days" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" );
        // Sets the more-than-max flag on the returned object, once the names are in place.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
