/*
 * Builds two Drools executable-model rules for the HistoryEvaluation ruleflow group. Each rule
 * picks a target series bound as $ts and one of its target doses bound as $td, then passes both to
 * the same consequence singleton. The two rules share the same blocking conditions on other doses
 * and series. They differ in one boolean that $td must have under extractor 41CB (false in the
 * first rule, true in the second) and in one extra blocking condition in the second. All
 * predicates and extractors are stateless singletons, and property indexes come from the shared
 * DomainClassesMetadata instances, so the methods keep no state and can be called in any order.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P42.LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE;
import belriBex.org.cdsframework.ice.P46.LambdaPredicate461F3BD09104801F874B360B0E784E4F;
import belriBex.org.cdsframework.ice.P47.LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P61.LambdaExtractor615DF97011459E2A020199F53A3EE013;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaPredicate6859461F046D35A08E84C5DB083CCF91;
import belriBex.org.cdsframework.ice.P6B.LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7;
import belriBex.org.cdsframework.ice.P70.LambdaPredicate7061CA23E8ABF555B66E383822F7EE64;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750;
import belriBex.org.cdsframework.ice.P9D.LambdaExtractor9D884E151ED88BA6AC61ED5997971240;
import belriBex.org.cdsframework.ice.P9E.LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197;
import belriBex.org.cdsframework.ice.PAB.LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PB8.LambdaPredicateB88009B8CC057586E0E59DE0D82215A2;
import belriBex.org.cdsframework.ice.PBD.LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59;
import belriBex.org.cdsframework.ice.PDB.LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52;
import belriBex.org.cdsframework.ice.PFC.LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

// 2 rules
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23 {

    /**
     * Builds the rule in which the chosen dose $td must read false under extractor 41CB. The rule
     * fires once for each $ts/$td pair that gets through every blocking not-condition below.
     */
    public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation() {
        // Used only inside the first D.not. While any TargetDose in working memory passes
        // predicate C103, the rule is blocked. Because this pattern does not depend on $ts, one
        // such dose blocks every pair at once.
        Declaration var_targetDose127 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$127$");
        // Named "$ts" so the consequence can receive it through D.on. Its pattern filters series
        // with predicate A8B5. The competing-series check below uses the same predicate, so both
        // sides are judged by the same test.
        Declaration var_ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Declared with D.from, so its facts come from what extractor 9D88 reads off the bound
        // $ts, not from working memory. For that reason it is declared after var_ts, and its
        // pattern comes after the $ts pattern. Inside D.exists it requires at least one such dose
        // whose associatedVaccineGroup equals a string read from $ts and which passes 974E. The
        // exists matches once whether one dose or many qualify, so $ts does not yield repeated
        // pairs per dose.
        Declaration var_targetDose128 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$128$", D.from(var_ts, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // Used inside a D.not. The pair is blocked while another series passes A8B5, has
        // historyEvaluationInitiated indexed equal to false, and has a seasonStartDate strictly
        // less than a date read from $ts by extractor 4728. Worked case: a series whose
        // seasonStartDate falls one day before the $ts date blocks. A series whose seasonStartDate
        // equals the $ts date does not block, because the index is strict less-than.
        Declaration var_targetSeries129 = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$129$");
        // Used inside a D.not. The pair is blocked while a dose passes 974E and AB48, belongs to a
        // series not equal to $ts, and has a date (read by extractor B58E) less than the same $ts
        // date used above. This constraint passes -1 rather than a metadata property index.
        Declaration var_targetDose130 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$130$");
        // Named "$td" for the consequence. Its pattern requires associatedTargetSeries equal to
        // $ts, predicate 974E, and extractor 41CB reading false. Each qualifying dose gives a
        // separate candidate pair until the final not-block narrows them.
        Declaration var_td = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Must be declared and placed after var_td because its constraints read from $td. The pair
        // is blocked while another dose in the series read from $td (extractor 9008) passes 974E
        // and has an administrationDate strictly less than a date read from $td. Worked case: with
        // doses on day 3 and day 7 of the series, the day-7 candidate is blocked by the day-3
        // dose, and the day-3 dose fires. The earlier dose here is not filtered by extractor 41CB,
        // so an earlier dose with the opposite flag also blocks. Two candidates on the same date
        // do not block each other.
        Declaration var_targetDose131 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$131$");

        // The RULEFLOW_GROUP attribute ties activations to the HistoryEvaluation group, so they
        // fire only while that group is active on the Drools agenda. The build arguments form one
        // conjunction in the order listed. Each pattern that reads $ts or $td comes after the
        // pattern that binds it, and D.on passes only those two bindings to the consequence. The
        // same constraint identifier string is always paired with the same predicate singleton in
        // both rules.
        Rule rule = D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .build(
                        D.not(D.pattern(var_targetDose127).expr( "GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),
                        D.pattern(var_ts).expr( "GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE),
                        D.exists(D.pattern(var_targetDose128).expr( "GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5", var_ts, LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class)).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)),
                        D.not(D.pattern(var_targetSeries129).expr( "GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, false )).expr( "GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE).expr( "GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", var_ts, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                        D.not(D.pattern(var_targetDose130).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_58B83A88E0B406AFC09C646B115FA79B", var_ts, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)).expr( "GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED.INSTANCE).expr( "GENERATED_2BC7AECD9579DE02696EC769C1338362", var_ts, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                        D.pattern(var_td).expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_ts, LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, false )),
                        D.not(D.pattern(var_targetDose131).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", var_td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr( "GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_td, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))),
                        D.on(var_ts, var_td )
                                .execute(LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE )
                );
        // Returns the assembled rule. The method keeps no reference to it, so each call builds a
        // separate Rule from the same shared singletons and metadata.
        return rule;

    }

    /**
     * Builds the rule in which $td must read true under extractor 41CB. It also adds a same-date
     * check against doses that read false. Since the consequence is the same as in the first rule,
     * these differences only change which $ts/$td pairs reach it.
     */
    public static Rule rule_HistoryEvaluation_46setNextSeasonalTargetDoseNOSInSeriesForEvaluation() {
        // Used only inside the first D.not, with predicate C103, exactly as var_targetDose127 is
        // in the first rule. Its name is the only difference.
        Declaration var_targetDose44 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$44$");
        // Named "$ts" so the consequence can read it, and filtered by predicate A8B5 like the
        // competing series below.
        Declaration var_ts = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // Like var_targetDose128, it reads its doses from $ts through extractor 9D88 rather than
        // from working memory. It therefore has to follow the $ts binding.
        Declaration var_targetDose45 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$45$", D.from(var_ts, LambdaExtractor9D884E151ED88BA6AC61ED5997971240.INSTANCE));
        // Blocks on an earlier-season series that passes A8B5, has historyEvaluationInitiated
        // indexed false, and has a seasonStartDate strictly less than the $ts date, as
        // var_targetSeries129 does.
        Declaration var_targetSeries46 = D.declarationOf( TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$46$");
        // Blocks on a dose tied to a series other than $ts whose B58E date is less than the $ts
        // date. It uses the same predicates as var_targetDose130.
        Declaration var_targetDose47 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$47$");
        // Its pattern matches the first rule's $td pattern except for predicate 461F, which
        // indexes extractor 41CB as equal to true instead of false. Because of that, no dose can
        // be $td in both rules for the same evaluation of that flag.
        Declaration var_td = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
        // Blocks a candidate while a strictly earlier dose in its series exists, as
        // var_targetDose131 does. That earlier dose may carry either flag value.
        Declaration var_targetDose52 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$52$");
        // Tie-break block. The pair is blocked while another dose in $td's series passes 974E, has
        // a uniqueId not equal to a value read from $td, has an administrationDate equal to a date
        // read from $td, and reads false under extractor 41CB. Worked case: two doses on the same
        // day in the series, the candidate reading true and the other reading false. The true
        // candidate is blocked here, and the false dose can still be selected by the first rule,
        // since same-date doses do not block there. Two same-day doses that both read true are not
        // separated by this block.
        Declaration var_targetDose57 = D.declarationOf( TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$57$");

        // Uses the same package, ruleflow group and consequence as the first rule. Only the rule
        // name and the conditions differ.
        Rule rule = D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.setNextSeasonalTargetDoseNOSInSeriesForEvaluation" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )
                .build(
                        D.not(D.pattern(var_targetDose44).expr( "GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE)),
                        D.pattern(var_ts).expr( "GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE),
                        D.exists(D.pattern(var_targetDose45).expr( "GENERATED_58DE4188ABFEA962FFD3D0AFD024C3D5", var_ts, LambdaPredicateFC2DE66C7145B3F4508BBE813053AC6B.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractorDBB32ED5F6F964B34319A4D46F96BEC3.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class)).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)),
                        D.not(D.pattern(var_targetSeries46).expr( "GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, false )).expr( "GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicateA8B588A3E8B3143C8F9BE9495CA40197.INSTANCE).expr( "GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", var_ts, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                        D.not(D.pattern(var_targetDose47).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_58B83A88E0B406AFC09C646B115FA79B", var_ts, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)).expr( "GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateAB48C12150404E50CB1D9F60EF0AE6ED.INSTANCE).expr( "GENERATED_2BC7AECD9579DE02696EC769C1338362", var_ts, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class))),
                        D.pattern(var_td).expr( "GENERATED_762C5734DFC9A11F1095832DF93F9DBE", var_ts, LambdaPredicate7061CA23E8ABF555B66E383822F7EE64.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class)).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, true )),
                        D.not(D.pattern(var_targetDose52).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", var_td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr( "GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_td, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))),
                        D.not(D.pattern(var_targetDose57).expr( "GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE).expr( "GENERATED_5EB10AC406212F3F111EB95811844F14", var_td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr( "GENERATED_67EFBB9DA91556C104A74DD7318ED3B2", var_td, LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("uniqueId"), LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6.INSTANCE, LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7.INSTANCE, String.class)).expr( "GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var_td, LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)).expr( "GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, false ))),
                        D.on(var_ts, var_td )
                                .execute(LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE )
                );
        // Returns the newly built rule without keeping a reference. Repeated calls yield separate
        // but equivalent Rule objects.
        return rule;

    }

}
