/*
 * Compares a dose's administration date with a season start date that the rule supplies, and
 * describes that comparison to the rule engine. The single enum constant has no state. It provides
 * test, the fixed hash, and the constraint description listing the three COVID-19 season rules
 * that use it.
 */
package belriBex.org.cdsframework.ice.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA9297D4A4D89D7973B94A058C80D09AA
    implements
    Predicate2<org.cdsframework.ice.service.TargetDose, java.time.LocalDate>,
    HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3ADAF4764F3A9331D255F1D6D72DCD1B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose $td,
                        final java.time.LocalDate $seasonStartDate) throws Exception {
        // Inclusive comparison: a dose given on the season's first day passes, and one given the
        // day before fails. The dose is dereferenced before the comparison, so a null dose throws.
        // $seasonStartDate is a separate argument bound by the rule, not a value read from the
        // dose.
        return EvaluationUtil.greaterOrEqual($td.getAdministrationDate(), $seasonStartDate);
    }

    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("administrationDate >= $seasonStartDate");
        // Three name and resource pairs, all from the main rule file. Each rule name deals with
        // counting doses or resetting dose numbers at a season start.
        predicateInformation.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                                          "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season",
                                          "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl"
        );
        return predicateInformation;
    }
}
