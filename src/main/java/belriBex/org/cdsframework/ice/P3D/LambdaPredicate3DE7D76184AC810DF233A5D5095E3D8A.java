/*
 * Matches an ICEFactTypeFinding whose result finding code is one of two output concept codes:
 * number of doses remaining or series information. Both codes are read from SupportedFactConcept
 * constants inside test rather than stored here. Alongside test, the class returns a constant hash
 * and a description that names ten series-display rules and also raises its more-than-max
 * rule-definition flag.
 */
package belriBex.org.cdsframework.ice.P3D;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate3DE7D76184AC810DF233A5D5095E3D8A implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    /**
     * The only enum constant, so the predicate is one shared object with no per-call state.
     */
    INSTANCE;

    /**
     * A fixed identifier returned as is by getExpressionHash; test does not use it.
     */
    public static final String EXPRESSION_HASH = "70E60D74A7FEA948510674B05B3EBCDC";

    @Override
    public boolean test(org.cdsframework.ice.service.ICEFactTypeFinding _this) throws Exception {
        // The in operator checks the finding's code against each later argument in turn. A code
        // equal to either concept code passes, and any other code, such as a different output
        // concept, fails.
        return D.eval(InOperator.INSTANCE, _this.getIceResultFinding(),
                               SupportedFactConcept._OUTPUT_NUMBER_OF_DOSES_REMAINING.getConceptCodeValue(),
        SupportedFactConcept._OUTPUT_SERIES_INFORMATION.getConceptCodeValue());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // The description keeps the source spelling, including its line break and tabs, and writes
        // the getter calls in test as the conceptCodeValue property.
        PredicateInformation info = new PredicateInformation("iceResultFinding in (SupportedFactConcept._OUTPUT_NUMBER_OF_DOSES_REMAINING.conceptCodeValue,\n\t\t        SupportedFactConcept._OUTPUT_SERIES_INFORMATION.conceptCodeValue)");
        // Ten pairs of rule name and resource path, every one a series-display rule from the same
        // rule file.
        info.addRuleNames("Series Display(Abstract): Determine Series Display Selection", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Append N/A for Doses Remaining to Recommendation for a Series that is Not Recommended", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: For any remaining series display selections set to SERIES_DISPLAY_NOT_SELECTED, change the series display selection to SERIES_DISPLAY_NONE", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Invoke Series Display Custom Rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Output Series Display Selections and Number of Doses Remaining for Each Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Set Number of Doses Remaining to 'Recurring' for a Series that is Complete and Recurring", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Set Number of Doses Remaining to Recommendation for a Series that is Not Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Series Display: Set Number of Doses Remaining to Zero Doses for a Series that is Not Recurring and Complete; 'however, one or more additional doses may still be recommended'", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        // Set to true here; apart from this flag, the description carries only the expression text
        // and the ten pairs.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
