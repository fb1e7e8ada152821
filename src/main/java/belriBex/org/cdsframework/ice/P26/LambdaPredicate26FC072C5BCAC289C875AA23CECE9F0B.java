/*
 * Tests whether a TargetDose has its valid flag equal to true. It also supplies a fixed hash and a
 * description of that constraint, listing the rules that share it.
 */
package belriBex.org.cdsframework.ice.P26;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * A single stateless predicate over one TargetDose. Each method depends only on its argument or on
 * constants, so one instance can serve every call.
 */
@MaterializedLambda
public enum LambdaPredicate26FC072C5BCAC289C875AA23CECE9F0B implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * A fixed identifier that getExpressionHash returns unchanged; test never reads it.
     */
    public static final String EXPRESSION_HASH = "E20FF6F53892A820C85575755E3E00B2";

    @Override
    public boolean test(org.cdsframework.ice.service.TargetDose _this) throws Exception {
        // The null-safe comparison means a flag that is null yields false, since null never equals
        // true, instead of failing on the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getIsValid(), true);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        PredicateInformation info = new PredicateInformation("isValid == true");
        // Arguments alternate between a rule name and a resource path, giving three pairs that all
        // point to the same rule file.
        info.addRuleNames("ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return Sept 2023 Season Evaluations - CB2 - do _not_ reset to 1 in the Sept 2023, Aug 2024, Aug 2025 or later season if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _is_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
