/*
 * Builds two Drools rules in the HistoryEvaluation ruleflow group. Each rule picks a TargetDose
 * bound as $td inside a TargetSeries bound as $ts and passes the pair to one shared consequence.
 * Both rules use the same chain of conditions. No dose may pass the opening test, $ts must pass
 * its own test, and at least one dose must be reachable from $ts. Blocking series, blocking doses
 * outside the series, and any dose of the series indexed as dated before $td must all be absent.
 * The rules differ on a boolean read from $td: the first needs it false, while the second needs it
 * true and also rejects $td when a same-dated dose with that boolean false exists.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61;
import belriBex.org.cdsframework.ice.P38.LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B;
import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P42.LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE;
import belriBex.org.cdsframework.ice.P46.LambdaPredicate461F3BD09104801F874B360B0E784E4F;
import belriBex.org.cdsframework.ice.P47.LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P61.LambdaExtractor615DF97011459E2A020199F53A3EE013;
import belriBex.org.cdsframework.ice.P62.LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate6859461F046D35A08E84C5DB083CCF91;
import belriBex.org.cdsframework.ice.P6B.LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750;
import belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240;
import belriBex.org.cdsframework.ice.P9E.LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PB8.LambdaPredicateB88009B8CC057586E0E59DE0D82215A2;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PDC.LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52;
import belriBex.org.cdsframework.ice.PF2.LambdaPredicateF285C6F2161F8171A6F48F4DB8235484;
import belriBex.org.cdsframework.ice.PFC.LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods and no fields. Every call runs D.rule(...).build and returns a
 * new Rule, and the two rules share only the singleton lambda INSTANCE objects and the metadata
 * from DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23 {

    // <editor-fold defaultstate="collapsed" desc="rule HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation">
    public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation() {
        // A Declaration ties a fact type and its property metadata to a binding name. Only "$ts"
        // and "$td" are handed to the consequence through D.on; the other names just tie a pattern
        // to its constraints. This dose is used only inside the opening D.not, so the rule fires
        // only while no TargetDose passes that single predicate.
        final Declaration firstDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$798$");
        // $ts is the series the consequence receives. Later patterns read values from it through
        // the second extractor of their betaIndexedBy, so its pattern must appear in the build
        // list before theirs.
        final Declaration series = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // D.from changes where these doses come from. Instead of any TargetDose in working memory,
        // only values produced by applying the given extractor to the matched $ts are checked. The
        // associatedVaccineGroup equality index then compares each of them with a String read from
        // $ts.
        final Declaration seriesDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$799$", D.from(series, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // Appears only inside a D.not, so any match blocks the rule. It reuses the predicate and
        // expression id applied to $ts. It adds an alpha index requiring
        // historyEvaluationInitiated to equal false, and a beta index with seasonStartDate on the
        // LESS_THAN side against a date read from $ts.
        final Declaration otherSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$800$");
        // Also appears only inside a D.not. Its associatedTargetSeries index is NOT_EQUAL against
        // a value read from $ts, so it looks at doses tied to some other series. The dose pattern
        // below uses the same two extractors with EQUAL instead.
        final Declaration excludedDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$801$");
        // $td is the dose passed with $ts to the consequence. It must be indexed as belonging to
        // $ts through associatedTargetSeries and must pass the same predicate that every dose
        // pattern in this class shares.
        final Declaration dose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Its constraints read from $td rather than $ts. It therefore has to follow the $td
        // pattern in the build list, because a condition can only reference declarations bound
        // above it.
        final Declaration laterDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$802$");
        // The rule can fire only while the HistoryEvaluation ruleflow group is active. All eight
        // conditions must hold at once, and each distinct ($ts, $td) pair that satisfies them
        // yields its own activation. Suppose another series passes the same test as $ts, still has
        // historyEvaluationInitiated false, and has a seasonStartDate 30 days before the date read
        // from $ts. Then the second D.not fails and this $ts produces no activation until that
        // series changes. The excluded-dose check compares a computed date (index -1, meaning no
        // single property) against the same $ts date extractor used by the series check. The $td
        // pattern here requires the boolean read by its extractor to be false.
        return D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").build(
            D.not(
                D.pattern(firstDose)
                    .expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)
            ),
            D.pattern(series)
                .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE),
            D.exists(
                D.pattern(seriesDose)
                    .expr("GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5", series, LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class))
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            ),
            D.not(
                D.pattern(otherSeries)
                    .expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, Boolean.valueOf(false)))
                    .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE)
                    .expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", series, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))
            ),
            D.not(
                D.pattern(excludedDose)
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                    .expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B", series, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE)
                    .expr("GENERATED_2BC7AECD9579DE02696EC769C1338362", series, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))
            ),
            D.pattern(dose)
                .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", series, LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
                .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(false))),
            D.not(
                D.pattern(laterDose)
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                    .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", dose, LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", dose, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
            ),
            D.on(series, dose)
            .execute(LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE)
        );
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="rule HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation">
    public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNOSInSeriesForEvaluation() {
        // These declarations mirror the first rule's but are new objects with different pattern
        // numbers, so the two rules share no Declaration instances. Changing one rule's
        // declarations does not affect the other. This one again feeds only the opening D.not.
        final Declaration firstDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$736$");
        // Bound as "$ts" exactly as in the first rule, so the shared consequence receives the
        // series under the same name whichever rule fires.
        final Declaration series = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // As in the first rule, these doses are limited by D.from to values the extractor yields
        // from $ts. The D.exists around them only asks that at least one such dose passes, however
        // many do.
        final Declaration seriesDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$737$", D.from(series, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // Any series that matches this pattern blocks every $ts it is compared with. A series that
        // has historyEvaluationInitiated set to true no longer matches the alpha index, so setting
        // that flag can let held-back series fire.
        final Declaration otherSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$738$");
        // Blocks the rule when some dose not indexed to $ts passes both its predicates. Its
        // computed date must also be indexed as less than the date read from $ts.
        final Declaration excludedDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$739$");
        // Same binding as in the first rule. Here the boolean read by its extractor must be true,
        // where the first rule requires false, so a given $td can satisfy at most one of the two
        // dose patterns.
        final Declaration dose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Rejects $td when another dose of the same series, by the associatedTargetSeries value
        // read from $td, has an administrationDate indexed as less than the date read from $td. A
        // dose on the same date does not count as earlier, which is why the extra same-date check
        // below is needed.
        final Declaration laterDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$740$");
        // Targets doses on the same date as $td. It needs a different uniqueId and an equal
        // administrationDate, using the same date extractor as the earlier-dose check. It also
        // needs the boolean set to false, the value the first rule's $td requires.
        final Declaration uniqueDose = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$741$");
        // Worked case: doses A and B of one series share the earliest date, A has the boolean true
        // and B has it false. The first rule can match $td = B, since neither dose blocks the
        // other in the earlier-dose check. This rule rejects $td = A because B matches the last
        // D.not. If both doses had the boolean true, neither would block the other here, and this
        // rule could match each one.
        return D.rule("belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation").build(
            D.not(
                D.pattern(firstDose)
                    .expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)
            ),
            D.pattern(series)
                .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE),
            D.exists(
                D.pattern(seriesDose)
                    .expr("GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5", series, LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class))
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            ),
            D.not(
                D.pattern(otherSeries)
                    .expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, Boolean.valueOf(false)))
                    .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE)
                    .expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", series, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))
            ),
            D.not(
                D.pattern(excludedDose)
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                    .expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B", series, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE)
                    .expr("GENERATED_2BC7AECD9579DE02696EC769C1338362", series, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))
            ),
            D.pattern(dose)
                .expr("GENERATED_762C5734DFC9A11F1095832DF93F9DBE", series, LambdaPredicate38DB2049BA1AE976803C7EC5E74A574B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
                .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                .expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(true))),
            D.not(
                D.pattern(laterDose)
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                    .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", dose, LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", dose, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
            ),
            D.not(
                D.pattern(uniqueDose)
                    .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
                    .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", dose, LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_67EFBB9DA91556C104A74DD7318ED3B2", dose, LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("uniqueId"), LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6.INSTANCE, LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7.INSTANCE, String.class))
                    .expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", dose, LambdaPredicateF285C6F2161F8171A6F48F4DB8235484.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
                    .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(false)))
            ),
            D.on(series, dose)
            .execute(LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE)
        );
    }
    // </editor-fold>
}
