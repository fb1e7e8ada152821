/*
 * Packages a rule condition that accepts a TargetDose only when the dose's associated vaccine
 * group is the Hib concept. test performs a null-safe string comparison, and predicateInformation
 * returns the matching rule text and the names of the rules that share the condition. As a
 * stateless enum singleton, one instance serves every evaluation.
 */
package dradeVel.org.nyc.cir.ice.P0E;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0E71640AB6D3C372EEF1679C294AE599 implements Predicate1<TargetDose>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1B4719F4A458C977A03D4627CA3C2CB8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns true only for the exact string "VACCINE_GROUP_CONCEPT.HIB". Any other group string
     * gives false, and a null group compares unequal without throwing.
     */
    @Override
    public boolean test(TargetDose _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getAssociatedVaccineGroup(), "VACCINE_GROUP_CONCEPT.HIB" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Quotes the same literal used in test, so the text and the Java check stay equivalent.
        PredicateInformation predicateInformation = new PredicateInformation( "associatedVaccineGroup == \"VACCINE_GROUP_CONCEPT.HIB\"" );
        // Ten name/path pairs, each naming a Hib evaluation rule and its Hib.dslr source. The
        // rules cover dose-number skipping, booster handling and minimum-age outcomes, so any
        // change to this condition affects all of them.
        predicateInformation.addRuleNames( "Evaluate Hib Shot As Accepted If Patient >=5 Yrs and Series Not Complete by 5yrs of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Allow Hib Booster Vaccine For Last Dose if 4th Dose Administered >= the Absolute Minimum Age of 1y-4d and Prior Doses Administered" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Allow Hib Booster Vaccine if Patient is >= 5yrs" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Booster Vaccine Not Allowed (Booster only) for patients less than 5y of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Cancel Extra Dose Rule for Shot if Patient >=5 Yrs and Series Not Complete by 5yrs of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Skip Dose Number to 2 in 4-Dose Hib Series for Patient Between Between 7and12 Months" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Skip Dose Number to 3 in 4-Dose Hib Series if Patient Between 12and15 Months and has Received <2 Doses Administered at <12 Months of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Skip Dose Number to 4 in 4-Dose Hib Series if Patient Between 12and15 Months and has Received 2 Doses Administered at <12 Months of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib: Skip Dose Number to 4 in 4-Dose Hib Series if Patient Between 7and12 Months and has Received 1 Dose < 7 Months of Age and 1 Dose <= 12m-28d of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" , "Hib:Evaluate Hib Shot as Below Absolute Minimum Age for Final Dose of 4-Dose Hib Series if 4th Dose Administered < the Absolute Minimum Age (1y-4d) and received 0 Doses Prior to 7months of Age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Hib.dslr" );
        // Sets the more-than-max flag on the returned object, after the names have been added.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }
}
