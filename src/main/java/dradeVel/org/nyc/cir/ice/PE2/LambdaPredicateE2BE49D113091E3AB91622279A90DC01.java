/*
 * Holds one compiled rule constraint for ICE findings: test reports whether a finding's result
 * text equals the fixed MenB FHbp series-selection message, and predicateInformation describes
 * that same constraint as text plus the rules that use it. The engine reaches both through the
 * single INSTANCE, and getExpressionHash hands back a fixed identifier for the expression. Nothing
 * here is mutable, so the methods may be called in any order.
 */
package dradeVel.org.nyc.cir.ice.PE2;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE2BE49D113091E3AB91622279A90DC01 implements Predicate1<ICEFactTypeFinding>, HashedExpression {
    /**
     * Sole instance; as an enum constant it is created once per class loader and carries no
     * fields, so sharing it across rule evaluations keeps no state between calls.
     */
    INSTANCE;

    /**
     * Fixed identifier for the expression, returned unchanged by getExpressionHash; nothing here
     * computes it.
     */
    public static final String EXPRESSION_HASH = "324B951AF761951371576CC3D792D99D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only the finding's result text is read, and the argument itself is dereferenced without a
     * check, so it must not be null. For example, a finding whose text carries an extra trailing
     * space does not match.
     */
    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // Exact, case-sensitive match on the whole finding text. A null finding gives false rather
        // than an exception.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), "SeriesSelection: Select MenB FHbp Series" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates the Java test as rule-language text, so it has to be kept in
        // step with the literal in test if either one changes.
        PredicateInformation predicateInformation
                = new PredicateInformation( "iceResultFinding == \"SeriesSelection: Select MenB FHbp Series\"", 
                                      new String[] {  } );
        // Entries come in pairs, a rule name followed by the rule file it comes from: ten rules
        // here, all from the same series-selection file.
        predicateInformation.addRuleNames(new String[]{"ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 316) is Invalid in both FHbp 2-dose series/3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Valid in FHbp 2-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 2-dose series if target dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series and FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "ABSTRACT SeriesSelection(MenB): Select MenB FHbp 3-dose series if target dose 1 (CVX 162, CVX 316) is invalid for FHbp 2-dose series but valid for the FHbp 3-dose series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162) is Valid for both FHbp 2-dose series/FHb3 3-dose series; FHbp 2-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 2-dose series if dose 1 (CVX 162, CVX 316) is Valid for both FHbp 2-dose series/FHbp 3-dose series; FHbp 2-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is (CVX 162, CVX 316); target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHBp 3-dose series _is_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SerieSelection(MenB): Select MenB FHbp 3-dose series if dose 1 is CVX 162; target dose 2 (CVX 162, CVX 316) is Invalid for FHbp 2-dose series, Valid for FHbp 3-dose series; FHbp 3-dose series is _not_ complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162) is Invalid in both MenB FHbp 2-dose series/3-dose series but series is complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl", "SeriesSelection(MenB): Select MenB FHbp 2-dose series if dose 1 is (CVX 162, CVX 316), target dose 2 (CVX 162, CVX 316) is Invalid in both MenB FHbp 2-dose series/3-dose series, series is not complete, and there are no other series complete", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl"});
        // Flags that more rule definitions use this constraint than the list holds, so the ten
        // pairs above need not be all of them.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
