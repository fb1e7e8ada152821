/*
 * Tests whether a TargetDose has reached the EVALUATION_COMPLETE status and describes that test to
 * the rule engine. One enum constant with no state serves every rule that uses it.
 */
package belriBex.org.cdsframework.ice.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA9DA2F75B826D0AC89A2AA60C38B4BD2
    implements
    Predicate1<org.cdsframework.ice.service.TargetDose>,
    HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A46DDE87DC176C614EB7CD080F3C5821";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose $td) throws Exception {
        // Equality against a single enum value, so only EVALUATION_COMPLETE passes. A null status
        // fails rather than throwing because the comparison is null-safe. A null dose still throws
        // when its status is read.
        return EvaluationUtil.areNullSafeEquals($td.getStatus(), org.cdsframework.ice.service.DoseStatus.EVALUATION_COMPLETE);
    }

    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("status == DoseStatus.EVALUATION_COMPLETE");
        // Four rules from the main rule file share this test. Their names each set a dose
        // evaluation status: accepted, invalid, not evaluated or valid.
        predicateInformation.addRuleNames("HistoryEvaluation.setDoseEvaluationStatusAccepted",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "HistoryEvaluation.setDoseEvaluationStatusInvalid",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "HistoryEvaluation.setDoseEvaluationStatusNotEvaluated",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "HistoryEvaluation.setDoseEvaluationStatusValid",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl"
        );
        return predicateInformation;
    }
}
