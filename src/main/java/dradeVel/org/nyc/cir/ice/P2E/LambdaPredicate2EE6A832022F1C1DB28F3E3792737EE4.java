/*
 * Provides one shared two-argument condition over target series. test reports whether the series
 * being matched equals the series bound as the associated series, and predicateInformation
 * describes that condition along with the rules that use it. The enum's single constant holds no
 * state, so every caller uses the same instance. getExpressionHash returns a fixed string constant
 * through the HashedExpression contract.
 */
package dradeVel.org.nyc.cir.ice.P2E;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate2EE6A832022F1C1DB28F3E3792737EE4 implements Predicate2<TargetSeries, TargetSeries> , HashedExpression {

    /**
     * This is the only constant. Because the enum has no fields, evaluating the condition never
     * changes anything between calls.
     */
    INSTANCE;

    /**
     * Public and static, so it can be read without going through the instance. getExpressionHash
     * returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "B8490CF0D61FD6C0CC4DB2467006B260";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries _this,final TargetSeries associatedTargetSeries) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this,  associatedTargetSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = 
                new PredicateInformation( "this == $associatedTargetSeries" );
        // rules that share this predicate, each followed by its source file
        predicateInformation.addRuleNames( "COVID-19: If the shot administration date < 9/2/2022 and at >= 5 yrs and < 50 yrs of age for an\u00a0Additional Dose and/or 1st Booster Dose in the __Pfizer, Mixed Product, Janssen or Series not authorized by the FDA but authorized by the WHO__, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is < 9/2/2022 and at >= 18 yrs and < 50 yrs of age for an\u00a0Additional Dose and/or 1st Booster Dose is administered in the __Moderna Series__, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is < 9/2/2022 and at >= 5 yrs and < 18 yrs of age for an\u00a0Additional Dose is administered in the __Moderna Series__, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is < 9/2/2022 and at >= 50 yrs of age for an\u00a0Additional Dose, 1st Booster Dose or 2nd Booster Dose in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or Series not authorized by the FDA but authorized by the WHO__, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is >= 10/12/2022 at >= 5 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19: If the shot administration date is >= 9/2/2022 at >= 12 yr of age and have had an Additional Dose and/or 3 Booster Doses is administered in the __Pfizer, Moderna, Mixed Product, Janssen, Novavax or WHO-approved Series__, with not more than 1 booster after 9/2/2022, the shot is permitted",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 is administered for target dose 1 to a patient age 5y and < 12y-4d, and it is the only dose on record, and the CVX 313 would otherwise be considered valid, target dose 1 is not fulfilled",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot is administered between 8w-4d and the series table interval, evaluate the shot as Valid",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a CVX 308 is administered for target dose 2 or target dose 3 in the 2023-2024 season, then there is no maximum vaccine age for CVX 308",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                "COVID-19(Sep2023/Aug2024 Novavax Series): If a CVX 310 or CVX 311 is administered before the absolute minimum age for target dose 4 and <= the absolute maximum age, evaluate as Accepted with reason code OUTSIDE_ROUTINE_SERIES",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr" );
        // Records that more rules share this condition than the list above holds. The flag is set
        // unconditionally, whatever the list contains.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
