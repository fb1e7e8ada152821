/*
 * Builds one Drools rule with the executable-model DSL. The rule matches a series-selection fact
 * and a target series tied to the meningococcal ACWY vaccine group, but only while no such series
 * exists whose selectedSeries index is equal to true. The single static method first declares the
 * rule's variables, then lists the patterns in order: the selection fact, the negated existence
 * check, and the candidate series with its id bound. A consequence over the selection and the
 * candidate comes last. Singleton lambda classes hold the constraint logic, and this class wires
 * them together with indexes and rule attributes.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P13.LambdaPredicate13CD25442182846B2B9AF6A1261B507E;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P92.LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PED.LambdaPredicateEDD5EE4EE7B24904249D3046723BF513;
import dradeVel.org.nyc.cir.ice.PFA.LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods86 {
    /**
     * Takes no input and keeps no state, so each call returns a new Rule built from the same
     * lambda singletons.
     */
    public static Rule rule_SeriesSelection_46SelectOnlyMCVSeries() {
        // The string label is the variable name inside the rule, and the metadata instance
        // supplies the property indexes that the alpha indexes below look up by name.
        final Declaration var_$tss = D.declarationOf(TargetSeriesSelection.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,"$tss");
        // This anonymous variable exists only inside the not-exists block, and the consequence
        // never reads it.
        final Declaration var_GENERATED_$pattern_TargetSeries$115$ = D.declarationOf(TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"GENERATED_$pattern_TargetSeries$115$");
        final Declaration var_$ts = D.declarationOf(TargetSeries.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts");
        // No pattern matches $tsid as a fact of its own. The last pattern fills it from the
        // candidate series through an extractor.
        final Declaration var_$tsid = D.declarationOf(String.class,DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,"$tsid");
        // Salience 100 orders this rule ahead of lower-salience activations. Within activation
        // group MCVSeriesSelectionCheck, the first rule that fires cancels the group's other
        // pending activations. The ruleflow group keeps the rule from firing until that group is
        // active. The negated pattern and the $ts pattern share one expression id and predicate
        // for the vaccine-group check, and both pass -1 rather than a metadata property index.
        return D.rule("dradeVel.org.nyc.cir.ice","SeriesSelection.SelectOnlyMCVSeries").attribute(Rule.Attribute.SALIENCE,100)
                .attribute(Rule.Attribute.ACTIVATION_GROUP,"MCVSeriesSelectionCheck")
                .attribute(Rule.Attribute.RULEFLOW_GROUP,"SeriesSelection^customSeriesSelectionRules")
                .build(new RuleItemBuilder[]{
                    D.pattern(var_$tss).expr("GENERATED_6AA58E0A17C416664941494C221F0A08", LambdaPredicateEDD5EE4EE7B24904249D3046723BF513.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY"))
                                       .expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicateDC145D4B1E394CB94C87D81576C4AC55.INSTANCE),
                    D.not(D.exists(D.pattern(var_GENERATED_$pattern_TargetSeries$115$).expr("GENERATED_8D1A87E6A32695D28DD98EB2DF3250EF", LambdaPredicate13CD25442182846B2B9AF6A1261B507E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY"))
                                            .expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate92FA37256FA20B5EFD9A5049DF310B36.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)), new ViewItemBuilder[0]), new ViewItemBuilder[0]),
                    D.pattern(var_$ts).expr("GENERATED_8D1A87E6A32695D28DD98EB2DF3250EF", LambdaPredicate13CD25442182846B2B9AF6A1261B507E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY")).bind(var_$tsid, LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE),
                    D.on(var_$tss,var_$ts).execute(LambdaConsequenceFAD1F50E400F2AE984F01A3E6B7F4D9A.INSTANCE)});
    }
}
