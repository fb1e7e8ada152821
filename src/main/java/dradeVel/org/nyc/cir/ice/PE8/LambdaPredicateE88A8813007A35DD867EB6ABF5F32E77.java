/*
 * Holds one compiled rule constraint on a target dose: test passes only when the dose's vaccine
 * component does not report an unspecified formulation, and predicateInformation restates it as
 * rule text plus the rules that share it. The single stateless INSTANCE serves every call, and
 * getExpressionHash returns a fixed identifier for the expression.
 */
package dradeVel.org.nyc.cir.ice.PE8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77 implements Predicate1<TargetDose>, HashedExpression {
    /**
     * Shared by rules from several rule files, so a change to this constraint's logic reaches all
     * of them at once.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "34C964D6F2740336EF68A6BA516397D6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( targetDose.getVaccineComponent().isUnspecifiedFormulation(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Written as an explicit comparison with false, which matches the null-safe equality call
        // in test rather than a plain negation.
        PredicateInformation predicateInformation
                = new PredicateInformation( "vaccineComponent.isUnspecifiedFormulation() == false", 
                                      new String[] {  } );
        // Ten rule-name and source-file pairs drawn from three rule files: the same-day duplicate
        // DTP file, the same-day duplicate Rotavirus file and the series-selection file.
        predicateInformation.addRuleNames(new String[]{"Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shot/Same Day Overview Abstract DTP Rule #5: Make notes if neither shot is an NOS CVX, and neither shot is a combination or both shots are a combination", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, evaluate the non-pertussis containing vaccine as Invalid w/ DUPLICATE_SHOT_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day DTP Rule 5a (_NOT_ BOTH Primary Series Doses): If one DTP shot is pertussis-containing vaccine and other is not pertussis-containing, but neither are primary series doses, evaluate both as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl", "Duplicate Shots/Same Day Rotavirus Rule #1a: If shot administered >= 1/1/2000 and one of the doses is CVX 74, evaluate CVX 74 as Invalid / DUPLICATE_SAME_DAY and other Rotavirus CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Rotavirus.drl", "Duplicate Shots/Same Day Rotavirus Rule #1b: If shot administered >= 1/1/2000, neither of the doses is CVX 74 and one of the doses is CVX 119, evaluate CVX 119 as Invalid / DUPLICATE_SAME_DAY and other Rotavirus CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Rotavirus.drl", "Duplicate Shots/Same Day Rotavirus Rule #2a: If shot administered < 1/1/2000 and one of the doses is CVX 74, evaluate CVX 74 as Valid and other Rotavirus CVX as Invalid / DUPLICATE_SAME_DAY", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Rotavirus.drl", "Duplicate Shots/Same Day Rotavirus Rule #2b: If shot administered < 1/1/2000, neither of the doses is CVX 74 and one of the doses is CVX 119, evaluate CVX 119 as Invalid / DUPLICATE_SAME_DAY and other Rotavirus CVX as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Rotavirus.drl", "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // Flags that more rule definitions use this constraint than the list holds, so these ten
        // need not be every rule that uses it.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
