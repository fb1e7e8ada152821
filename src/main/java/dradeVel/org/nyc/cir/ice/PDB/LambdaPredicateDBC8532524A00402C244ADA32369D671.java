/*
 * Rule-engine constraint over a TargetDose fact and a bound TargetSeries that holds whenever the
 * series binding is present. Its single INSTANCE is shared by every rule that uses it; test
 * decides each match, while getExpressionHash and predicateInformation only identify and describe
 * the constraint and touch no state.
 */
package dradeVel.org.nyc.cir.ice.PDB;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDBC8532524A00402C244ADA32369D671 implements Predicate2<TargetDose, TargetSeries>, HashedExpression {
    /**
     * One constant means one stateless object for all callers; nothing must be initialised before
     * test is called.
     */
    INSTANCE;

    /**
     * Constant key returned by getExpressionHash and never derived at runtime.
     */
    public static final String EXPRESSION_HASH = "C78B9A7DC52BA6972B069860766041AE";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose _this,
                        
                        final org.cdsframework.ice.service.TargetSeries $targetSeries) throws Exception {
        // Only presence is checked: any non-null series passes, whatever its contents, and a null
        // series fails, because areNullSafeEquals with null is true just for null.
        return !EvaluationUtil.areNullSafeEquals($targetSeries,
                null);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Expression text in rule-source form, kept in step with test; a fresh object is returned
        // on every call.
        final PredicateInformation info = new PredicateInformation("$targetSeries != null");
        // Ten rule-and-file pairs, name then resource path, spanning seven evaluation files across
        // several vaccine groups, so the same null check is shared by otherwise unrelated rules.
        info.addRuleNames("COVID-19(Aug2025): Switch from 1-Dose 2-64yrs series to 2-Dose 65+ series if dose 1 is administered to a patient that will turn 65 within 12 months of season start date", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Aug2025Season.dslr", "COVID-19: If the vaccine administered is authorized neither by the FDA nor WHO, evaluate the shot as INVALID/VACCINE_NOT_APPROVED_IN_US_OR_BY_WHO", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^COVID19^Dec2020Season.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 administered at >= 19y targeting dose 2 >= 24d after last administered shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose 1 previously administered >= 18y-4d and CVX 104 targeting dose 2 >= 24d & < 6m-4d after last administered shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep A: Switch from 2-Dose Hep A series to 3-Dose Hep A series if CVX 104 dose is administered to a patient >= 19 years of age as target dose 1", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepA.dslr", "Hep B: Mark dose 3 in Hep B 3-dose Child/Adolescent Series as Accepted when invalid only due to absolute minimum interval or absolute minimum age and HEP_B_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Hep B: Switch from Hep B 3-dose Child/Adolescent Series to 4-dose Series if dose 3 invalid only due to absolute minimum interval or absolute minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^HepB.dslr", "Pneumococcal: Note completion of child series if the patient has received 4 effective doses prior to 5 years of age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr", "Polio: PoliofIPVDoseSeries - Mark target dose 5 administered >= 8/7/2009 and before absolute minimum age as ACCEPTED with reason BELOW_MINIMUM_AGE_FINAL_DOSE when POLIO_EXTRA_DOSE_ACCEPTED_INSTEAD_OF_VALID is set", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Polio.dslr", "Rotavirus: Mark Dose as Accepted if Patient Greater Than 8 Months of Age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Rotavirus.dslr");
        // Flags that more rules use this constraint than are named here, so the ten pairs need not
        // be complete.
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
