/*
 * Supplies a Drools constraint that links a SubstanceAdministrationEvent to a given identifier: it
 * passes when the event's id equals the String the rule binds as $ctid. INSTANCE holds no state,
 * and getExpressionHash returns a fixed identifier for the expression. predicateInformation lists
 * the candidate-dose and candidate-series initialization rules that use this id match, each
 * followed by its rule file.
 */
package dradeVel.org.nyc.cir.ice.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

@MaterializedLambda
public enum LambdaPredicate59982824A089D9080848CAC9DAB802B6 implements Predicate2<SubstanceAdministrationEvent, String>, HashedExpression {

    /**
     * Sole instance with no fields; every rule using this match shares it.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "B99D325DAA48A97DC5DFA97941659621";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The second parameter is named id here but holds the value the rule text calls $ctid.
     */
    @Override
    public boolean test(SubstanceAdministrationEvent event, String id) throws Exception {
        // areNullSafeEquals compares the two strings by value, as the rule's == on strings does,
        // so separate String objects with the same characters still match.
        return EvaluationUtil.areNullSafeEquals(event.getId(), id);
    }

    public PredicateInformation predicateInformation() {
        // The text uses the rule's own $ctid name, not the parameter name used in test.
        PredicateInformation information = new PredicateInformation("id == $ctid", new String[0]);
        // Ten rule names paired with their files, twenty strings: eight from candidate-dose
        // initialization and two from candidate-series initialization.
        information.addRuleNames(new String[]{"CandidateDosesIdentification: Initialize DTP-related DT component (CVX 28) as CVX 107 in DTP vaccine group on or after 2023-05-01", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal B vaccines (CVX 162, 163, 164) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 316) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 316) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 328) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 328) in the Meningococcal B vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize Meningococcal vaccines (CVX 114, 136, 32, 108, 147) in the Meningococcal ACWY vaccine group", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateDosesIdentification: Initialize TargetDose in Meningococcal ACWY or Meningococcal B Vaccine Group Series", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateDosesInitialization.drl", "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *Current* or *Past* *Influenza* Season with Shots Administered with Most Recent Prior Season if No Applicable Season Defined at Time Shot Administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl", "CandidateSeriesIdentification(RSV): Initialize an Adult RSV TargetSeries if there is a shot administered is >= the Series Start Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^CandidateSeriesInitialization.drl"});
        // Set unconditionally, whatever the number of rules listed above.
        information.setMoreThanMaxRuleDefs(true);
        return information;
    }
}
