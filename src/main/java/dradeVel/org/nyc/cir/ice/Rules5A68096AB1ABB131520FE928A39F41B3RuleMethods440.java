/*
 * Builds one Drools executable-model rule over a pneumococcal TargetSeries and returns it from a
 * static factory method. Declarations for each fact and bound value come first; the build call
 * then joins them in order: a matching series, no high-numbered dose on it, at least one linked
 * finding, a count of the series' own doses with a check on that count, and a birth-date test
 * against the shared evaluation time. The consequence receives only the matched series.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds one stateless static method, so each call builds a new Rule object and nothing is cached
 * here.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods440 {

    /**
     * Returns the rule named by the text passed to D.rule below; rule names must be unique within
     * the package, and the sibling method builds a rule whose name differs only in the "_not_"
     * wording.
     */
    public static Rule rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32__not___32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() {
        // Root pattern: a TargetSeries must pass one predicate plus two string-equality tests,
        // alpha-indexed on "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL" and
        // "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES", before any later pattern is joined.
        Declaration var_$targetSeries = D.declarationOf(
            org.cdsframework.ice.service.TargetSeries.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
            "$targetSeries"
        );
        // Appears only inside D.not. The rule is blocked by a dose whose associatedTargetSeries
        // equals the matched series, that passes the check indexed as doseNumberInSeries >= 6 and
        // that also passes P79. A sixth dose on the series, for example, prevents activation.
        Declaration var_GENERATED_$pattern_TargetDose$648$ = D.declarationOf(
            org.cdsframework.ice.service.TargetDose.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "GENERATED_$pattern_TargetDose$648$"
        );
        // Appears only inside D.exists, so at least one ICEFactTypeFinding linked to the same
        // series and passing two further predicates is required. Several such findings still give
        // one activation, and nothing is bound for the consequence.
        Declaration var_GENERATED_$pattern_ICEFactTypeFinding$649$ = D.declarationOf(
            org.cdsframework.ice.service.ICEFactTypeFinding.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
            "GENERATED_$pattern_ICEFactTypeFinding$649$"
        );
        // Drawn with D.from through extractor P70 from the matched series, not from working
        // memory, then filtered by P79 (as in the negated pattern) and PD8.
        Declaration var_$td_3_sCoPe = D.declarationOf(
            org.cdsframework.ice.service.TargetDose.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
            "$td_3_sCoPe",
            D.from(
                var_$targetSeries,
                dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70D6492F15762F223E36D2DFAC36F85E.INSTANCE
            )
        );
        // Long produced by CountAccumulateFunction over the filtered doses; with no candidates the
        // count is 0 rather than a failed match, and predicate P8F then decides whether the rule
        // continues.
        Declaration var_$countNum = D.declarationOf(
            java.lang.Long.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE,
            "$countNum"
        );
        // Unconstrained pattern, so each EvaluatedPerson fact in the session forms its own match.
        Declaration var_$assign_oEvaluatedPerson = D.declarationOf(
            org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
            "$assign_oEvaluatedPerson"
        );
        // Extracted from the person by PC8 and tested together with the static var_evalTime held
        // by Rules5A68096AB1ABB131520FE928A39F41B3, which every rule using it shares.
        Declaration var_$dtBirthDate = D.declarationOf(
            java.time.LocalDate.class,
            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
            "$dtBirthDate"
        );
        // Salience 200 puts this activation ahead of lower-salience ones, but only while the
        // "RecommendationForecast^customRecommendationRule" ruleflow group is active. Consequence
        // PC1 gets only the matched TargetSeries.
        return D.rule(
            "dradeVel.org.nyc.cir.ice",
            "Pneumococcal Adult: if patient *is* >= 5yrs and < 19yrs of age, the childhood series *is* complete, _not_ including the PCV13/PCV15/PCV20/PCV21 rule, and an adult dose *has not* been administered, then recommend Conditional/COMPLETE_HIGH_RISK"
        )
        .attribute(Rule.Attribute.RULEFLOW_GROUP, "RecommendationForecast^customRecommendationRule")
        .attribute(Rule.Attribute.SALIENCE, 200)
            .build(
            D.pattern(var_$targetSeries).expr("GENERATED_2DE29EE090E2BF1444AB87EA567C9CF0", dradeVel.org.nyc.cir.ice.P46.LambdaPredicate46A4F025C609CB4353330C2D32C35F03.INSTANCE).expr("GENERATED_27F1EF899949C1CDF8F4AB372EFCCA8B", dradeVel.org.nyc.cir.ice.PB3.LambdaPredicateB336403D90EE47A7F6704EE7406826E8.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.PNEUMOCOCCAL")).expr("GENERATED_246BAE639C576097A0CC4D86268AE177", dradeVel.org.nyc.cir.ice.P1C.LambdaPredicate1CE327A98F28EE42E5DBC44168CE090C.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.PNEUMOCOCCAL_SERIES")),
            D.not(D.pattern(var_GENERATED_$pattern_TargetDose$648$).expr("GENERATED_AB11762AEEE219059C464D08A86E848E", var_$targetSeries, dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class)).expr("GENERATED_3547748FB6415375F5068657AAE26ADA", dradeVel.org.nyc.cir.ice.PC2.LambdaPredicateC267C7668DA8BE1FE8E344D911B07EC3.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 6)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)),
            D.exists(D.pattern(var_GENERATED_$pattern_ICEFactTypeFinding$649$).expr("GENERATED_A2DB2ED2B9D2EE364FCEF54E623D6063", dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4F8CCCACDE1B3753A2F628904708CEB4.INSTANCE).expr("GENERATED_EFD35EF6C02D5DF2518D889B7A0E203A", dradeVel.org.nyc.cir.ice.P17.LambdaPredicate17D27B0D02CE88D77E4F0E1464ED4A1A.INSTANCE).expr("GENERATED_4F996F6376EA58FB152BC9503C5CCF80", var_$targetSeries, dradeVel.org.nyc.cir.ice.PF3.LambdaPredicateF34E7715DD6BED8C4F51BB8B73C95A8F.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBDA52F17EA79D4C8F1EBE945C62F4BBD.INSTANCE, dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, org.cdsframework.ice.service.TargetSeries.class))),
            D.accumulate(D.pattern(var_$td_3_sCoPe).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_5E46FAE6656FD38201247ABE19124738", dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8FEFEF2273034A63E6C685EF9807F8A.INSTANCE), D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new, var_$td_3_sCoPe).as(var_$countNum)),
            D.pattern(var_$countNum).expr("GENERATED_6A65D669B6BA8747436BE546BEA51562", dradeVel.org.nyc.cir.ice.P8F.LambdaPredicate8FBD192B4E7D27002287717EB5042E7E.INSTANCE),
            D.pattern(var_$assign_oEvaluatedPerson).bind(var_$dtBirthDate, dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE),
            D.expr("GENERATED_FE42D4C1965B08B5484F48FE29243BE8", var_$dtBirthDate, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, dradeVel.org.nyc.cir.ice.P11.LambdaPredicate1147337E91F9C0B5EBC09E1EB68FAF68.INSTANCE),
            D.on(var_$targetSeries).execute(dradeVel.org.nyc.cir.ice.PC1.LambdaConsequenceC12CA154F0D46829822C7D8908FB48B8.INSTANCE)
        );
    }
}
