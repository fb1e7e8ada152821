/*
 * Gives the rule engine one two-argument condition that joins two TargetDose facts: test passes
 * when both doses are associated with the same target series. getExpressionHash returns a constant
 * hash for that expression. predicateInformation builds a new description holding the expression
 * text, in which the second dose appears as $td, together with the names and resource files of the
 * rules using it. No fields change between calls.
 */
package dradeVel.org.nyc.cir.ice.P2D;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350 implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    /**
     * The only instance; it holds nothing per call, so all rules joining doses this way can share
     * it.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "60F7D7D09BFD2B7C2F3FADB2BFFEC080";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose, TargetDose td) throws Exception {
        // The left side comes from the first dose and the right side from td. Through
        // EvaluationUtil, two doses that both lack a series count as equal, and a null and a
        // non-null series count as unequal. A non-null left series is compared with its equals
        // method. A null dose argument throws NullPointerException before any comparison.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedTargetSeries(), td.getAssociatedTargetSeries());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // $td in the expression text stands for the second parameter of test, so the text reads as
        // the same comparison that test performs. The empty array adds no further strings.
        PredicateInformation predicateInformation
                = new PredicateInformation(
                        "associatedTargetSeries == $td.associatedTargetSeries",
                        new String[]{
                        });
        // Strings come in pairs: a rule name, then the resource file that defines it. This gives
        // ten rules here, drawn from two different rule files.
        predicateInformation.addRuleNames(new String[]{
            "Duplicate Shot/Same Day DTP Rule 5b (BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, then evaluate the 1st shot processed as Valid and evaluate the 2nd shot processed as Invalid with a reason code of DUPLICATE_SAME_DAY",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
            "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
            "Duplicate Shot/Same Day Overview Abstract DTP Rule #4: Make notes if all shots are an NOS CVX and one of them contains Pertussis and the other does not",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
            "Duplicate Shots/Same Day DTP: If one of the shots is pertussis-containing and another is not pertussis-containing, evaluate the pertussis-containing shot first",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
            "Duplicate Shots/Same Day Overview Rule #4-DTP-Pertussis (BOTH Primary Series Doses): If both shots are NOS and one of them contains Pertussis and the other does not, then evaluate shot with Pertussis as Valid and evaluate the other as Invalid with a reason code of DUPLICATE_SAME_DAY",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl",
            "ABSTRACT SeriesSelection(MenB): Select MenB 4C 2-Dose Series if valid dose 1",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
            "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
            "SerieSelection(MenB): Select MenB 4C 2-dose series if target dose 1 (CVX 163, CVX 328) is Valid; series _is_ complete",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
            "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl",
            "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete",
            "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"
        });
        // Always set to true after the names are added, so every returned description carries the
        // flag.
        predicateInformation.setMoreThanMaxRuleDefs(true);

        return predicateInformation;
    }
}
