/*
 * Checks whether a TargetDose's status is one of four values and describes that check to the rule
 * engine. A single enum constant with no state supplies both the test and its metadata.
 */
package belriBex.org.cdsframework.ice.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate8EDDF148C901D8E69C608B6DA1A5E916
    implements
    Predicate1<org.cdsframework.ice.service.TargetDose>,
    HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "450F66F65483835BB8DA7BB7E9827507";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose $td) throws Exception {
        // Membership test using the in-operator. A dose whose status is VALID, INVALID, ACCEPTED
        // or NOT_EVALUATED passes. Any other status fails, including EVALUATION_COMPLETE, which
        // another predicate tests for. The dose itself is dereferenced, so a null dose throws.
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, $td.getStatus(), org.cdsframework.ice.service.DoseStatus.VALID, org.cdsframework.ice.service.DoseStatus.INVALID, org.cdsframework.ice.service.DoseStatus.ACCEPTED, org.cdsframework.ice.service.DoseStatus.NOT_EVALUATED );
    }

    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status in (DoseStatus.VALID, DoseStatus.INVALID, DoseStatus.ACCEPTED, DoseStatus.NOT_EVALUATED)");
        // A single name and resource pair, so only one rule uses this constraint.
        predicateInformation.addRuleNames("HistoryEvaluation.captureEvaluationContext",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl"
        );
        return predicateInformation;
    }
}
