/*
 * Tests, for a Drools rule, that a dose's associated target series differs from the bound target
 * series, using one enum instance as a two-argument predicate. test receives the dose and the
 * bound series, predicateInformation gives the constraint text and the rules that use it, and
 * getExpressionHash returns a fixed hash for the expression.
 */
package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC01E58C82DBE07784CF98AF3A95542A2 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7426D60FE84769B3721DFD9E0CF68037";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetSeries targetSeries) throws Exception {
        // Negates a null-safe equality, so a dose whose associated series equals the bound one
        // gives false, and when exactly one of the two is null the result is true.
        return !EvaluationUtil.areNullSafeEquals( _this.getAssociatedTargetSeries() , targetSeries );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "associatedTargetSeries != $targetSeries", new String[]{} );
        // Each call pairs a rule name with its resource path, and all three rules come from one
        // recommendation resource.
        information.addRuleNames("COVID-19(Aug2025 LT2y Series abstract)-->TargetDose 2: If exactly one prior valid CVX 311/312 before season start (*recommendations*)", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        information.addRuleNames("COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 21 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        information.addRuleNames("COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start, minimal and recommended intervals are 28 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Aug2025Season.dslr");
        return information;
    }

}
