/*
 * A singleton Drools predicate that accepts a TargetDose only when the vaccine group of the dose's
 * associated target series equals the string constant "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL". The
 * engine calls test on each candidate dose. It can call predicateInformation to get the expression
 * text and the rules that share this condition. Both methods read no instance state, so the single
 * instance can be shared across sessions and threads.
 */
package dradeVel.org.nyc.cir.ice.PBC;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * The enum form gives exactly one stateless instance, which the rule model can reference as a
 * plain value instead of building a new lambda.
 */
@MaterializedLambda
public enum LambdaPredicateBCD9C3C5429F232BD884A410E1AD108F implements Predicate1<TargetDose>, HashedExpression {
    INSTANCE;
    /**
     * Constant that getExpressionHash returns unchanged to meet the HashedExpression contract; it
     * is not derived at run time.
     */
    public static final String EXPRESSION_HASH = "EA62FB49570C38D03C385F1B73BD512B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Walks from dose to series to group. A dose with no associated target series fails on the
     * dereference rather than returning false.
     */
    @Override
    public boolean test(TargetDose targetDose) throws Exception {
        // The match must be exact on the whole string, so "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL"
        // passes and any other value fails. A null group gives false without throwing.
        return EvaluationUtil.areNullSafeEquals(targetDose.getAssociatedTargetSeries().getVaccineGroup(), "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates test's condition as rule-language text, for diagnostics. The
        // second is an empty array.
        PredicateInformation information = new PredicateInformation("associatedTargetSeries.vaccineGroup == \"VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL\"",
                                                                    new String[] {});
        // Entries alternate between a rule name and its resource path: 20 strings forming 10
        // pairs, all pointing to the same pneumococcal same-day duplicate file.
        information.addRuleNames( new String[] {
                                                                     "Duplicate Shots/Same Day Pneumococcal Rule: If PCV10 and PCV7 and shot administered < 3/31/2009, then evaluate the PCV7 as Valid and the PCV10 as Invalid/Duplicate",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV10 and PCV7 and shot administered >= 3/31/2009, then evaluate the PCV10 as Valid and the PCV7 as Invalid/Duplicate",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered < 6/1/2010, then evaluate PCV7 as Valid and PCV13 as Invalid/Duplicate",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV13 and PCV7 and shot administered >= 6/1/2010, then evaluate PCV13 as Valid and PCV7 as Invalid/Duplicate",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV15 and PCV13, PCV10 or PCV7 are both administered on the same day in the Adult series, evaluate the PCV15 first",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV15 dose and a PCV13, PCV10 or PCV7 are administered on the same day and the series is not complete, mark the PCV13, PCV10 or PCV7 as Invalid / Duplicate Shot (removing any other evaluations/reasons for that shot)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV20 and and other vaccines (except PCV21) are both administered on the same day in the Adult series, evaluate the PCV20 first",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV20 dose and a PPSV23, PCV15, PCV13, PCV10 or PCV7 is administered on the same day and the series is not complete, mark the PPSV23 as Invalid / Duplicate Shot (removing any other evaluations/reasons for that shot)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PCV21 dose and PCV20, PPSV23, PCV15, PCV13, PCV10 or PCV7 are administered on the same day and the series is not complete, mark the PCV20 Invalid / Duplicate Shot (removing any other evaluations/reasons for that shot)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
"Duplicate Shots/Same Day Pneumococcal Rule: If PPSV23 dose and a PCV15, PCV13, PCV10 or PCV7 is administered on the same day and the series is not complete, mark the PCV15, PCV13, PCV10 or PCV7 as Invalid / Duplicate Shot (removing any other evaluations/reasons for that shot)",
"drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^DuplicateShotSameDay^Pneumococcal.drl",
                                                                    } );
        // Set to true unconditionally, whatever the number of pairs added above.
        information.setMoreThanMaxRuleDefs(true);
        return information;
        
    }
}
