/*
 * Rule-engine constraint that passes a TargetSeries only when the dose number it reports for the
 * series is greater than 4; test does the check, and the other two methods give a fixed key and a
 * description.
 */
package dradeVel.org.nyc.cir.ice.PDB;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDB5F9A5800CD871E46C45D890C7877E6 implements Predicate1<TargetSeries>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F034355BF663C7F1CA73DA6EB3102604";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetSeries _this) throws Exception {
        // Numeric comparison on a freshly fetched dose number: 5 passes, 4 fails.
        return EvaluationUtil.greaterThanNumbers(_this.determineDoseNumberInSeries(),
                4);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("determineDoseNumberInSeries >  4");
        // A single rule name paired with its resource path; no overflow flag is set.
        info.addRuleNames("Pneumococcal Child Series: if patient is < 5yrs completed the Child series (including a PCV13/PCV15/PCV20/PCV21), recommend Not Recommended with reason COMPLETE_HIGH_RISK", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Pneumococcal.dslr");
        return info;
    }
}
