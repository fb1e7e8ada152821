/*
 * Provides a two-argument Drools constraint that passes a TargetDose only when its administration
 * date is later than a LocalDate that the rule binds as $previousShotDate. As an enum with one
 * constant it holds no per-call state, and getExpressionHash returns a fixed identifier for the
 * expression. predicateInformation reports the constraint's source text together with the rules
 * that use it, each followed by its rule file. Going by their names, those rules deal with
 * intervals between a shot and an earlier one in COVID-19 and MenB evaluation and recommendation.
 */
package dradeVel.org.nyc.cir.ice.P55;

import java.time.LocalDate;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50 implements Predicate2<TargetDose, LocalDate>, HashedExpression {

    /**
     * Sole instance; the enum form means no second instance can be created, and all callers share
     * this one.
     */
    INSTANCE;
    /**
     * Opaque fixed identifier handed back by getExpressionHash; keep it together with the
     * expression text below.
     */
    public static final String EXPRESSION_HASH = "A5B732AC217759517767067AC2AF8F7D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Argument order follows Predicate2<TargetDose, LocalDate>: the dose fact comes first and the
     * previously bound date second, so swapping them at a call site would reverse the comparison.
     */
    @Override
    public boolean test(TargetDose dose, LocalDate $previousShotDate) throws Exception {
        // Strictly later, not on-or-after. With the previous shot on day D, a dose given on day D
        // fails and a dose given on day D+1 passes.
        return EvaluationUtil.greaterThan(dose.getAdministrationDate(), $previousShotDate);
    }

    public PredicateInformation predicateInformation() {
        // Spacing and the $previousShotDate name are kept as in the rule text; this description is
        // informational and test does not read it.
        PredicateInformation information = new PredicateInformation("administrationDate >  $previousShotDate", new String[0]);
        // Ten rule names, each followed by its source path, twenty strings in all, drawn from four
        // rule files: COVID-19 evaluation, COVID-19 Sep2023 season evaluation, MenB evaluation and
        // COVID-19 Sep2023 season recommendation.
        information.addRuleNames(new String[]{"COVID-19(9/12/2023+ Abstract): If a COVID-19 shot that does not count towards U.S. vaccination is administered (for any Sept 2023+ COVID-19 Series), absolute minimum interval from the most recent shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(9/12/2023+): If a COVID-19 shot that does not count towards U.S. vaccination is administered (for any Sept 2023+ COVID-19 Series) is < 8w-4d, evaluate the shot as Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series (Abstract); 2023-2024 Season): If a shot was administered prior to target dose 1 (prior season), the absolute minimum interval from the prior shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is >= 24 days apart, do not evaluate as Invalid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Moderna < 5rs Series): If there are no doses in the current season but target is dose 2 (due to skip), and there were >=2 doses in a prior season, then absolute minimum interval from the prior shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr", "MenB(4C 2-Dose Series): If dose 1 was administered < 10/25/2024, target dose 2 is CVX 163 is administered >= 10/25/2024, and the interval between the previous (unignored) shot is >= 4w-4d and < 4m-4d OR the interval from (valid) dose 1 is < 6m-4d, _switch_ to the 4C 3-dose Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MeningB.dslr", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs): For target dose 1 of the current series' season: shot(s) have been administered in the current season and there are also shots in a prior season but none of them are (valid) doses. Recommend earliest/recommended/overdue interval of 8w from the most recent shot in the previous season", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^COVID19^Sep2023Season.dslr"});
        // Set unconditionally, so the flag is present however many rules the list holds.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
