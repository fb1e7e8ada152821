/*
 * Tests whether one TargetDose was administered strictly before another, as a Drools predicate
 * that rule evaluation calls through the Predicate2 interface. The enum exposes a single shared
 * INSTANCE and holds only constants, so test depends on nothing but its two arguments.
 * getExpressionHash returns a fixed hash for this expression. predicateInformation describes the
 * same comparison in rule-language text, together with the rules that rely on it.
 */
package dradeVel.org.nyc.cir.ice.PC1;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateC1E4E62CDED7672B4F7C30C57D81333F implements Predicate2<TargetDose, TargetDose>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash, paired with the textual expression built in
     * predicateInformation; treat it as an opaque value and do not derive it from anything here.
     */
    public static final String EXPRESSION_HASH = "79E0C7CFA7C468463BBE79726CAE6504";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose $dose, TargetDose $td) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessThan($dose.getAdministrationDate(),$td.getAdministrationDate());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test, with $dose's own property written unqualified
        // and the other side reached through $td; keep both in step if the comparison ever
        // changes.
        PredicateInformation predicateInformation = new PredicateInformation("administrationDate < $td.administrationDate", new String[] {  });
        // Arguments alternate between a rule name and the resource path of the file defining it,
        // so the number of strings stays even; adding a rule means adding both strings in that
        // order.
        predicateInformation.addRuleNames("ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and < 19 years of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "ABSTRACT SeriesSelection(Hep B): (valid) Dose 1 is CVX 189 administered at >= 18y-4d and also >= 19 years of age" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(COVID-19 Dec2020): If the earliest, non-NOS (Valid) _dose_ was not found in the Pfizer, Moderna, Mixed Product or Janssen series (see related rules), then select the another (i.e. - WHO series) that has the earliest, non-NOS (Valid) _dose_ administered to it" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(COVID-19 Dec2020): If the first dose administered is the Janssen vaccine, then the Janssen Series applies" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): For patient with CVX 189 dose 1 administered at >= 19 years of age, and >= 1 dose and additional shots on record, select the 2-dose Adult Series if it has greater than or equal the number of doses as the Child/Adolescent Series" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select Adult 2-dose Series is patient >= 18y-4d and < 19 years of age, 1 dose, and no other doses on record" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Hep B): Select Child/Adolescent Series if it is complete" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Mpox): If a (valid) dose 1 of the Mpox 1-dose series was administered and no other doses were administered in another series prior to this shot, the Mpox 1-dose series applies" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl" , "SeriesSelection(Mpox): If a (valid) dose 1 of the Mpox 2-dose series was administered and no other doses were administered in another series prior to this shot, the Mpox 2-dose series applies" , "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        // Set on every call, so each freshly built object carries this flag alongside the listed
        // rule names.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
