/*
 * Checks whether a finding is attached to the same target series that the rule bound earlier, so
 * that a rule only pairs a finding with its own series. The enum gives one shared, stateless
 * instance used as a two-argument predicate. The first argument is the finding under test, and the
 * second is the series bound before this constraint runs. The enum also exposes a hash that
 * identifies the expression, and it builds a PredicateInformation that names the constraint and
 * the rules that use it.
 */
package dradeVel.org.nyc.cir.ice.P20;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The type parameters fix the argument order as finding first, then series. A call site that swaps
 * them does not compile.
 */
@MaterializedLambda
public enum LambdaPredicate20FE5E0411557C6854767FA29FD9E572 implements Predicate2<ICEFactTypeFinding, TargetSeries>, HashedExpression {

    /**
     * The only enum constant, shared by all callers; this works because test keeps no per-call
     * state.
     */
    INSTANCE;

    /**
     * Identifies the expression and is returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "BA30B3B2C3C00474245432182DC1CEA0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final ICEFactTypeFinding _this, final TargetSeries associatedTargetSeries) throws Exception {
        // If the finding's series is null, the result is true only when the bound series is also
        // null. Otherwise the result comes from the equals method of the finding's series. For
        // example, a finding attached to series S matches when S itself is bound, and a null
        // association never matches a non-null bound series.
        return EvaluationUtil.areNullSafeEquals(_this.getAssociatedTargetSeries(), associatedTargetSeries);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PredicateInformation predicateInformation() {
        // In this text, $associatedTargetSeries is the rule variable that supplies the second
        // argument to test.
        PredicateInformation predicateInformation = new PredicateInformation( "associatedTargetSeries == $associatedTargetSeries" );
                    // The arguments are ten pairs, each a rule name followed by its resource. All
                    // ten are evaluation rules, spread over six resources: three COVID-19
                    // resources and one each for HepB, pneumococcal and RSV.
                    predicateInformation.addRuleNames( "COVID-19(Sep2023+): Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19.dslr",
                    "COVID-19: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE for shots administered before the series is complete",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs Series Abstract)-->TargetDose 1/Exception 2: If a previous shot of CVX 313 administered for target dose 1 was determined to be COVID19_INVALID_CVX_313_SEPT2023GTE5SERIES_OTHERWISE_WOULD_BE_CONSIDERED_VALID_FOR_TARGET_DOSE_1, the absolute minimum interval from that shot to target dose 1 is 24 days",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is < 24 days apart, evaluate the shot as Invalid / BELOW_MINIMUM_INTERVAL",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                    "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 2: If a shot of CVX 313 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_ALLOWED_FOR_THIS_DOSE and the current shot is >= 24 days apart, override default absolute minimum interval check (not BELOW_MINIMUM_INTERVAL)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Sep2023Season.dslr",
                    "Hep B: Ensure the Absolute Minimum Interval Between Doses 1 and 3 in the HepB 3-dose Child/Adolescent Series is >= 108d",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                    "Hep B: Ensure the Absolute Minimum Interval Between Doses 2 and 4 in the HepB 4-dose Child/Adolescent Series is >= 52d",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr",
                    "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to above; child series complete; patient < 5 yrs of age)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                    "Pneumococcal Child Series: Evaluate shot administered with an invalid vaccine as Accepted with reason code of VACCINE_NOT_PART_OF_THIS_SERIES (corollary to below; child series not complete)",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr",
                    "RSV: Remove evaluation reason VACCINE_NOT_ALLOWED_FOR_THIS_DOSE if there are other evaluation reason codes",
                    "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^RSV.dslr" );
                // The moreThanMaxRuleDefs flag is set every time, whatever the number of pairs
                // listed above.
                predicateInformation.setMoreThanMaxRuleDefs( true );
                // A new instance is returned on each call, so no two callers share one.
                return predicateInformation;
    }

}
