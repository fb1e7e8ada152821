/*
 * Tests whether a target dose involves either of two vaccine concept names, checking the dose's
 * vaccine component first and then its administered vaccine. It also reports the constraint text
 * and the rules that share it. The single enum constant serves as one stateless, shared predicate,
 * and the fixed hash ties it to the expression it implements.
 */
package dradeVel.org.nyc.cir.ice.P8B;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate8BA17BA515BCD5B5EC15CB74305D3B40 implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6908D9B7F45E27BD497552A5BE375494";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The or short-circuits, so the administered vaccine is read only when the component's
        // name matches neither value; a component named VACCINE_CVX_188 returns true at once.
        return  D.eval(InOperator.INSTANCE, _this.getVaccineComponent().getCdsConceptName(), "VACCINE_CVX_121", "VACCINE_CVX_188")
            || D.eval(InOperator.INSTANCE, _this.getAdministeredVaccine().getCdsConceptName(), "VACCINE_CVX_121", "VACCINE_CVX_188") ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("vaccineComponent.cdsConceptName in (\"VACCINE_CVX_121\",\"VACCINE_CVX_188\") || administeredVaccine.cdsConceptName in (\"VACCINE_CVX_121\",\"VACCINE_CVX_188\")");
        // Arguments alternate rule name and resource path, giving three rules across two resource
        // files.
        predicateInformation.addRuleNames("Zoster: Evaluate CVX 187 as Invalid/Below Minimum Interval if administered CVX 187 < 52 days after CVX 121 or CVX 188","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Zoster.dslr","Zoster: Evaluate shot as Accepted/VACCINE_NOT_PART_OF_THIS_SERIES if administered CVX 121 or CVX 188 is not valid for that dose in the series","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Zoster.dslr","Zoster: If patient is administered a CVX 121 or 188, the minimum interval and recommended interval is 8 weeks","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^Zoster.dslr");
        return predicateInformation;
    }
}
