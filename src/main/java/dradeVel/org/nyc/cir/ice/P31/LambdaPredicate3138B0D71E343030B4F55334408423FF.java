/*
 * Provides one shared condition over target series: test reports whether the vaccine group named
 * by a series' rules is the Hep B group string. predicateInformation returns the condition text
 * and the rules that use it. The enum's single stateless constant and the fixed hash returned by
 * getExpressionHash follow the same pattern as the other conditions.
 */
package dradeVel.org.nyc.cir.ice.P31;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3138B0D71E343030B4F55334408423FF implements Predicate1<TargetSeries> , HashedExpression {

    INSTANCE;

    /**
     * Public and static, so it can be read without the instance.
     */
    public static final String EXPRESSION_HASH = "8269CE6670E1F7ABB37B8871FAD10247";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final TargetSeries series) throws Exception {
        return EvaluationUtil.areNullSafeEquals( series.getSeriesRules().getVaccineGroup(),  "VACCINE_GROUP_CONCEPT.HEP_B" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = 
                new PredicateInformation( "seriesRules.vaccineGroup == \"VACCINE_GROUP_CONCEPT.HEP_B\"" );
        // rules that share this predicate, each followed by its source file
        predicateInformation.addRuleNames( "Hep A: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep A 3-dose Series if in sync with Hep B 3-dose Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepA.dslr",
                "Hep B: Recommend CVX 104 (Hep A-Hep B (Twinrix)) for the Hep B 4-dose Accelerated Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend a Dose of HepB Conditionally if Patient >= 60 Years and No Previously Administered Doses",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest and recommended interval of 12 months between doses 1 & 4 for HepB 4-dose Accelerated Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest and recommended interval of 16 weeks between doses 1 & 3 for the Hep-B 3-dose Child/Adolescent Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest and recommended interval of 16 weeks between doses 1 & 4 for the Hep-B 4-dose Child/Adolescent Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest and recommended interval of 56 days between doses 2 & 4 for the Hep-B 4-dose Child/Adolescent Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest and recommended interval of 6 months between doses 1 & 3 for HepB 3-dose Twinrix Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest interval and recommended interval of 112 days between doses 1 & 3 for 3-dose Child/Adolescent Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr",
                "HepB: Recommend both an earliest interval of 112 days and recommended interval of 6 months between doses 1 & 3 for Adult 3-dose Series",
                "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^HepB.dslr" );
        // Marks that more rules share this condition than the list holds. The flag is set
        // unconditionally.
        predicateInformation.setMoreThanMaxRuleDefs( true );
        return predicateInformation;
    }

}
