/*
 * Tests, for a Drools rule, that a target dose has not yet started evaluation, using one enum
 * instance as a one-argument predicate. test receives each candidate dose and compares its status
 * with the not-started value. predicateInformation lists the constraint text and the
 * duplicate-shot ordering and series rules that share it, and getExpressionHash returns a fixed
 * hash for the expression.
 */
package dradeVel.org.nyc.cir.ice.PC0;

import org.cdsframework.ice.service.DoseStatus;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateC091FF32C831D1549468BEAC4C87897D implements Predicate1<TargetDose>, HashedExpression {

    /**
     * Single shared instance, and the enum holds no per-call state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "72578901A8F1DCFF119B3CD0F63E6D5F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The comparison is null-safe, so a dose with a null status gives false rather than
        // throwing. A dose already moved to any other status also gives false, so only doses still
        // at the not-started value pass.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus() , DoseStatus.EVALUATION_NOT_STARTED );
    }

    public PredicateInformation predicateInformation() {
        // Holds the same condition as test in rule-source form, with the enum constant named
        // through its type.
        PredicateInformation information = new PredicateInformation( "status == DoseStatus.EVALUATION_NOT_STARTED", new String[]{} );
        // The first eight names come from same-day duplicate-shot resources, each deciding which
        // of two shots given on one day is evaluated first. The last two come from series
        // evaluation resources.
        information.addRuleNames("Duplicate Shots/Same Day DTP: If one of the shots is pertussis-containing and another is not pertussis-containing, evaluate the pertussis-containing shot first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^DTP.drl");
        information.addRuleNames("Duplicate Shots/Same Day(MMR): If a measles/mumps/rubella vaccine other than an MMR is administered on the same day as an MMR (excluding MMRV), evaluate the MMR shot first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl");
        information.addRuleNames("Duplicate Shots/Same Day(MMR): If any MMR vaccine other than MMRV is administered on the same day as MMRV, evaluate the MMRV shot first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^MMR.drl");
        information.addRuleNames("Duplicate Shots/Same Day (Mpox): Evaluate CVX 325 last", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Mpox.drl");
        information.addRuleNames("Duplicate Shots/Same Day Pneumococcal Rule: If PCV15 and PCV13, PCV10 or PCV7 are both administered on the same day in the Adult series, evaluate the PCV15 first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        information.addRuleNames("Duplicate Shots/Same Day Pneumococcal Rule: If PCV20 and and other vaccines (except PCV21) are both administered on the same day in the Adult series, evaluate the PCV20 first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        information.addRuleNames("Duplicate Shots/Same Day Pneumococcal Rule: If PCV21 or PCV20 and a PPSV23 are both administered for dose 1 of the Adult series on the same day, evaluate the PCV21 or PCV20 first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        information.addRuleNames("Duplicate Shots/Same Day Pneumococcal Rule: If PPSV23 and a PCV15, PCV13, PCV10 or PCV7 are both administered for dose 1 of the Adult series on the same day, evaluate the PPSV23 first", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl");
        information.addRuleNames("COVID-19: If an FDA-approved, NOS or WHO-approved vaccine, the vaccine is not permitted be default for the Dec2020 seasonal series and there are other shots following it, and the series is not complete, evaluate it as ACCEPTED/VACCINE_NOT_COUNTED_BASED_ON_MOST_RECENT_VACCINE_GIVEN", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr");
        information.addRuleNames("MMR: Mark the series complete if Patient >= 19 yrs and there is 1 dose in the Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^MMR.dslr");
        // Sets the moreThanMaxRuleDefs flag, as the season start date predicate in this package
        // also does after its ten names.
        information.setMoreThanMaxRuleDefs( true );
        return information;
    }

}
