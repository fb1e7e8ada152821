/*
 * Compares two TargetDose facts in a rule join. The dose under test passes only when its
 * administered shot number in the series is lower than that of the dose bound as $td. The engine
 * supplies both facts, reads the hash as the condition's identity, and asks predicateInformation
 * for the source text and rule names.
 */
package belriBex.org.cdsframework.ice.PE6;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateE6FCB8A1481FF44C7C7C7477E9BED950 implements Predicate2<TargetDose, TargetDose>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EE36546207DECBE8A6942A5B08701E39";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, TargetDose $td) throws Exception {
        // A numeric less-than: shot numbers 1 against 3 pass, and 2 against 2 fail. A dose
        // therefore never matches itself, and two doses with equal numbers match in neither order.
        return EvaluationUtil.lessThanNumbers( _this.getAdministeredShotNumberInSeries(), $td.getAdministeredShotNumberInSeries() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("administeredShotNumberInSeries < $td.administeredShotNumberInSeries", new String[] {});
        // There are two pairs of rule name and rule file.
        information.addRuleNames("Not Duplicate Shot/Same Day: No duplicate shots to shot being evaluated; Invoke custom evaluation rules","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl","ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season","drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return information;
    }
}
