/*
 * Tests whether a TargetDose is still being evaluated, meaning its status equals
 * DoseStatus.EVALUATION_IN_PROCESS, and describes that test along with the rules that share it.
 * The engine calls test with each candidate dose. predicateInformation is a separate, descriptive
 * path that rebuilds its result on every call. INSTANCE holds no fields, so neither method depends
 * on the other or on call order.
 */
package belriBex.org.cdsframework.ice.P0C;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0C86C5C627E0BF5A8614F2F94C17B926 implements Predicate1<TargetDose>, org.drools.model.functions.HashedExpression {
    /**
     * Sole instance; the condition carries no state of its own, so one shared object serves every
     * rule listed below.
     */
    INSTANCE;

    /**
     * Constant identifier returned as is by getExpressionHash on every call.
     */
    public static final String EXPRESSION_HASH = "2525101F1D78A0FDCAB864911F955FEB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The status is compared as an object, so a dose whose status is null or any other
        // DoseStatus value yields false rather than matching.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), DoseStatus.EVALUATION_IN_PROCESS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded text must stay in step with the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation( "status == DoseStatus.EVALUATION_IN_PROCESS", new String[0] );
        // Ten name/path pairs drawn from two resources, the main rule file and the Evaluation rule
        // file, with each name followed by its path.
        predicateInformation.addRuleNames( "Duplicate Shot/Same Day: duplicate shots on same day where interval is 0 days are not marked with the same dose number; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.checkMaximumAgeVaccine", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.evaluateVaccineGroupMaximumAge", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "HistoryEvaluation.evaluateVaccineGroupMinimumInterval", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "Check if the Shot is Too Early Due to Live Virus Conflict with live virus shot < 24 days in the same vaccine group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr", "Check if the Shot is Too Early Due to Live Virus Conflict with live virus shot < 28 days between two combination vaccines", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr", "Check if the Shot is Too Early Due to Live Virus Conflict with live virus shot < 28 days in a different vaccine group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr", "Evaluate the Age when the Shot Administered is Before the Birthdate", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr", "Evaluate the Interval when the Shot Administered is Before the Birth Date", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0^Evaluation.dslr" );
        // Among the predicates in this document, only the two that list ten rule pairs set this
        // flag.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
