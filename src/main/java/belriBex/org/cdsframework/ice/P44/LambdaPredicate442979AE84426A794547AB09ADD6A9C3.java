/*
 * Accepts a Season whose season name is exactly one of three fixed season-name strings. It
 * describes that constraint together with the three COVID-19 dose-number rules that share it. The
 * names are literal strings, so a season name that differs in any character, letter case included,
 * is rejected.
 */
package belriBex.org.cdsframework.ice.P44;

import org.cdsframework.ice.service.Season;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate442979AE84426A794547AB09ADD6A9C3 implements Predicate1<Season>, HashedExpression {

    /**
     * The only enum constant, giving one shared, stateless predicate instance.
     */
    INSTANCE;

    /**
     * A fixed identifier returned unchanged by getExpressionHash and never read by test.
     */
    public static final String EXPRESSION_HASH = "55536C2BB89E9AF09EDD63AB2990A6BB";

    @Override
    public boolean test(org.cdsframework.ice.service.Season _this) throws Exception {
        // The in operator compares the season name with each of the three literals in turn. It
        // passes on a match and returns false for a name outside the list.
        return D.eval(InOperator.INSTANCE, _this.getSeasonName(),
                               "SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON",
        "SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON",
        "SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // The description repeats the same three literals with escaped quotes. If the list in test
        // changes, this text must change with it to stay accurate.
        PredicateInformation info = new PredicateInformation("seasonName in (\"SUPPORTED_SEASON.COVID_19_SEP_2023_SEASON\", \"SUPPORTED_SEASON.COVID_19_AUG_2024_SEASON\", \"SUPPORTED_SEASON.COVID_19_AUG_2025_SEASON\")");
        // Three rule-name and path pairs, the same three rules listed by the end-date predicate in
        // this package.
        info.addRuleNames("ProcessResults(COVID-19 Abstract): Return COVID-19 Season Evaluations - CB1 - determine if dose number should be reset to dose 1 at the beginning of the Sept 2023, Aug 2024 and Aug 2025 season start dates if COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED is _not_ set", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses across ALL seasons if the primary series has not been completed yet", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl", "ProcessResults(COVID-19): Return COVID-19 Season Evaluations - CB1 - COVID19_SEP2023_DOSE_NUMBER_RESET_DISABLED _not_ enabled - return, for each dose, the number of doses in THIS season if the primary series was completed in a previous season", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
