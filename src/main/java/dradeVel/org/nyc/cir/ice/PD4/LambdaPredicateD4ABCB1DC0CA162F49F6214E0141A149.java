/*
 * Tests whether an ICEFactTypeFinding's result finding equals the concept code of
 * SupportedFactConcept._BELOW_MINIMUM_INTERVAL, and describes that test for the rule engine. A
 * single enum constant serves as a stateless Predicate1 that Drools applies to each finding.
 * Unlike a literal comparison, test looks up the code value from the enum on every call, so the
 * condition follows whatever that concept reports. predicateInformation lists the COVID-19, DTP
 * and Hep B evaluation rules that share this minimum-interval check.
 */
package dradeVel.org.nyc.cir.ice.PD4;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.supportingdatatmp.SupportedFactConcept;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    /**
     * This fixed value is the only thing getExpressionHash returns.
     */
    public static final String EXPRESSION_HASH = "65A6C06E921D98D9316EBA14634FF862";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The code value is read through getConceptCodeValue at each call rather than held here,
        // so test and the concept cannot drift apart. areNullSafeEquals returns true when both
        // sides are null and false when only one is. A null finding therefore matches only if the
        // concept's code value is also null. _this must be non-null, since its getter is called
        // directly.
        return EvaluationUtil.areNullSafeEquals( _this.getIceResultFinding(), SupportedFactConcept._BELOW_MINIMUM_INTERVAL.getConceptCodeValue() );
    }

    public PredicateInformation predicateInformation() {
        // The condition text names the concept and its conceptCodeValue property instead of a
        // literal, which mirrors the lookup in test.
        PredicateInformation predicateInformation
                = new PredicateInformation( "iceResultFinding == SupportedFactConcept._BELOW_MINIMUM_INTERVAL.conceptCodeValue",
                new String[ 0 ] );
        // The arguments alternate a rule name with its .dslr file. Eight names come from the
        // COVID-19 Sep2023Season evaluation file, one from DTP.dslr and one from HepB.dslr, ten
        // rules in all using this predicate.
        predicateInformation.addRuleNames(
            "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 >= 5yrs): If the absolute minimum interval from the prior season shot to the current shot is < 8w-4d, evaluate the shot as Invalid",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Mixed Product < 5yrs Series): If a shot previously administered for target dose 1 or target dose 2 was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES, the absolute minimum interval from that shot to target dose 1 is 24 days",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Moderna < 5rs Series): If there are no doses in the current season but target is dose 2 (due to skip), and there were >=2 doses in a prior season, then absolute minimum interval from the prior shot to the current shot is 8w-4d",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Moderna < 5yrs Series): If a shot previously administered was evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to target dose 1 is 24 days",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a shot was previously administered for target dose 1 or target dose 2 and evaluated as Invalid / BELOW_MINIMUM_AGE_SERIES and the series is not complete, the absolute minimum interval from that shot to this shot is 24 days",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",			"DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",			"Hep B: When evaluating a CVX 189, intervals to any prior non-CVX 189 shots are ignored and the prior shot is marked valid if there is a prior CVX 189 shot at least 24 days apart and the only reason it was not valid is BELOW_MINIMUM_INTERVAL",
                  "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr" );
        // The flag is set to true on every call, so it never depends on the number of names added
        // above.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
