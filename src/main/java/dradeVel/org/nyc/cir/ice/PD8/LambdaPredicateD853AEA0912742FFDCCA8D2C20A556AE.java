/*
 * Matches target doses whose position in the series is greater than four, as a Drools constraint
 * on TargetDose facts, and reports that constraint and its single using rule.
 */
package dradeVel.org.nyc.cir.ice.PD8;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD853AEA0912742FFDCCA8D2C20A556AE implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "24569548D615F7ED6C902370134AAF78";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The dose number is boxed so that the numeric helper can compare it. The bound is strict:
        // dose 5 passes, and dose 4 gives false.
        return (EvaluationUtil.greaterThanNumbers(Integer.valueOf(targetDose.getDoseNumberInSeries()),
                                                  Integer.valueOf(4)));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation pi = new PredicateInformation("doseNumberInSeries >  4",
                                                           new String[0]);
        // There is only one name and path pair, so no overflow flag is set before returning.
        pi.addRuleNames("Pneumococcal Child Series: Evaluate extra shots before 5 yrs of age as ACCEPTED / EXTRA_DOSE",
                        "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return pi;
    }
}
