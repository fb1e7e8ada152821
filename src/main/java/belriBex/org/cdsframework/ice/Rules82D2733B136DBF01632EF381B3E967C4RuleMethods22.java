/*
 * Builds two Drools rules for the HistoryEvaluation ruleflow group with the executable model's D
 * builder. Each method declares its pattern variables and builds a rule that mixes positive
 * patterns with D.not negations over TargetDose and TargetSeries facts. Each rule ends with a
 * consequence object that receives the bound facts. The constraint logic itself sits in the
 * imported singleton predicate, extractor and consequence classes, which these methods only wire
 * together with constraint ids and index hints. Both rules open with the same negated TargetDose
 * condition, so neither can match while a dose satisfying
 * LambdaPredicateC1039459B6C33C576F46A340BE10FD59 exists.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0B.LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61;
import belriBex.org.cdsframework.ice.P38.LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1;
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
import belriBex.org.cdsframework.ice.P82.LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D;
import belriBex.org.cdsframework.ice.P89.LambdaPredicate89AED9D3F928CE0B09B40C3609293945;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P8F.LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P97.LambdaPredicate974E67785F10BD661C3717BA07472750;
import belriBex.org.cdsframework.ice.P9E.LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75;
import belriBex.org.cdsframework.ice.PB5.LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53;
import belriBex.org.cdsframework.ice.PB5.LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30;
import belriBex.org.cdsframework.ice.PB8.LambdaPredicateB88009B8CC057586E0E59DE0D82215A2;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD;
import belriBex.org.cdsframework.ice.PC1.LambdaPredicateC1039459B6C33C576F46A340BE10FD59;
import belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD;
import belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9985B01F444391C8339EF5C4288A66A;
import belriBex.org.cdsframework.ice.PDC.LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE7974442EEBB2B340DF3464B25129CDF;
import belriBex.org.cdsframework.ice.PF0.LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52;
import belriBex.org.cdsframework.ice.PF2.LambdaPredicateF285C6F2161F8171A6F48F4DB8235484;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds static factory methods and no state; each call builds a fresh Rule with new Declaration
 * objects, so the methods can be called in any order and any number of times.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22 {

 /**
  * Matches one TargetDose $td and its TargetSeries $ts, then runs
  * LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2 with both. After the shared opening negation,
  * $td must pass three checks, one of which is a boolean read by
  * LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC that must be true. Two negations then rule out
  * competing doses, and $ts must equal the TargetSeries that
  * LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655 yields from $td.
  */
 public static Rule rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation() {
  // Negated patterns get internal names because their facts are only tested for absence and never
  // reach the consequence; $td and $ts keep rule names because later patterns and D.on refer to
  // them.
  Declaration var_$pattern_TargetDose767 = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$767$");
 Declaration var_$td = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$td");
 // Used only in the second negation. Another dose blocks $td when it passes the same
 // C45AE88695DD1366605E939A6C646672 check as $td, its administrationDate is LESS_THAN a date read
 // from $td by LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9, and
 // LambdaPredicate89AED9D3F928CE0B09B40C3609293945 holds.
 Declaration var_$pattern_TargetDose770 = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$770$");
 // Used only in the third negation. A dose blocks $td when it passes the same
 // C45AE88695DD1366605E939A6C646672 check, belongs to the series extracted from $td, has a
 // uniqueId NOT_EQUAL to the one read from $td, has a date EQUAL to $td's under the extractor pair
 // used in the second negation, and yields false from
 // LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC. Example: two doses in one series with equal
 // extracted dates, one yielding true and one false, leave the true one unable to match while the
 // false one exists.
 Declaration var_$pattern_TargetDose817 = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$817$");
 // $ts comes after the negations and joins through an EQUAL index on the series itself against the
 // value LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655 reads from $td. The same extractor
 // supplies the right-hand side of the associatedTargetSeries test in the third negation.
 Declaration var_$ts = D.declarationOf( TargetSeries.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
 // RULEFLOW_GROUP makes the rule eligible to fire only while HistoryEvaluation is active. The -1
 // passed to alphaIndexedBy ties the boolean to no metadata property index, while the beta indexes
 // name administrationDate, associatedTargetSeries and uniqueId so joins can be indexed on them.
 // Negations are re-evaluated as facts change, so inserting or updating a blocking dose cancels a
 // pending match.
 return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation" )
.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )

    .build( new RuleItemBuilder[]{
        D.not( D.pattern( var_$pattern_TargetDose767 )
            .expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE), new ViewItemBuilder[0] ),
        
        D.pattern( var_$td )
            .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            .expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(true) ))
            .expr("GENERATED_7B84F56DAC90D39B3AB49638F53C201D", LambdaPredicate82AE64A7F30AFB2BFA8D33444ACD1F6D.INSTANCE),
        
        D.not( D.pattern( var_$pattern_TargetDose770 )
            .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            .expr("GENERATED_69DF9A14FBCE3D73B273AE8778748A8C", var_$td, LambdaPredicateC0D280B13CD05698EB22B8D46D6ECAFD.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
            .expr("GENERATED_087B890D618D7477D20F432F9AA6CDB5", var_$td, LambdaPredicate89AED9D3F928CE0B09B40C3609293945.INSTANCE), new ViewItemBuilder[0] ),
        
        D.not( D.pattern( var_$pattern_TargetDose817 )
            .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var_$td, LambdaPredicate628C23F9A32D129CBB9DA1C38AF63293.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
            .expr("GENERATED_67EFBB9DA91556C104A74DD7318ED3B2", var_$td, LambdaPredicateA89BB38D9BFC79D6BADD8C2E8401E9CF.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("uniqueId"), LambdaExtractor9E934E3C681A07EE1FF2ECC99A40A2D6.INSTANCE, LambdaExtractor6BD7AE6FEE0245FA71FE2EA837656FE7.INSTANCE, String.class))
            .expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var_$td, LambdaPredicateF285C6F2161F8171A6F48F4DB8235484.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
            .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(false) )), new ViewItemBuilder[0] ),
        
        D.pattern( var_$ts )
            .expr("GENERATED_CF576F6C567BDAD452AD746C3F941FF7", var_$td, LambdaPredicateB54A91DFC3DED405DB0E4F6F013D6A30.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)),
        
        D.on( var_$ts, var_$td ).execute( LambdaConsequence8F851CB86BBC4A53E44A36A8D0AF8EC2.INSTANCE )
    });
}

 /**
  * Matches a single TargetSeries $ts that has no administered shots and whose history evaluation
  * has not started, then passes only $ts to LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1. Its
  * opening negation is the same as in the first rule.
  */
 public static Rule rule_HistoryEvaluation_46evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation() {
  Declaration var_$pattern_TargetDose804 = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$804$");
 // $ts needs numberOfShotsAdministeredInSeries EQUAL 0 and historyEvaluationInitiated EQUAL false,
 // and must pass LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61. A series with 1 shot, or one
 // already flagged as initiated, never matches.
 Declaration var_$ts = D.declarationOf( TargetSeries.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
 // Used in the first negation. Another series blocks $ts when it is also uninitiated, passes the
 // same 0B07687B85CE69A9A3C49B8CD034CC61 check, and has a seasonStartDate LESS_THAN the date
 // LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD reads from $ts. The shot count is not tested
 // here, so a competing series that already has shots still blocks. Example: with qualifying
 // series A and B, if A's seasonStartDate is before the date read from B, B cannot match until A
 // stops qualifying.
 Declaration var_$pattern_TargetSeries805 = D.declarationOf( TargetSeries.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$805$");
 // Used in the second negation. A dose blocks $ts when it passes the shared
 // C45AE88695DD1366605E939A6C646672 check and has an associatedTargetSeries NOT_EQUAL to the
 // series LambdaExtractorE7974442EEBB2B340DF3464B25129CDF reads from $ts. It must also pass
 // LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8 and have a date from
 // LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53 that is LESS_THAN the same $ts date used above.
 Declaration var_$pattern_TargetDose806 = D.declarationOf( TargetDose.class , DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$806$");
 // The -1 in the last beta index means that date is compared without a metadata property index,
 // unlike seasonStartDate and associatedTargetSeries. D.on lists only $ts, so the consequence
 // receives the series alone.
 return D.rule( "belriBex.org.cdsframework.ice", "HistoryEvaluation.evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation" )
.attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation" )

    .build( new RuleItemBuilder[]{
        D.not( D.pattern( var_$pattern_TargetDose804 )
            .expr("GENERATED_A23C95E6B6BCC3C62F3CD22B0451986E", LambdaPredicateC1039459B6C33C576F46A340BE10FD59.INSTANCE), new ViewItemBuilder[0] ),
        
        D.pattern( var_$ts )
            .expr("GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicateD9985B01F444391C8339EF5C4288A66A.INSTANCE, D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("numberOfShotsAdministeredInSeries"), LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE, Integer.valueOf(0) ))
            .expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, Boolean.valueOf(false) ))
            .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE),
        
        D.not( D.pattern( var_$pattern_TargetSeries805 )
            .expr("GENERATED_0FAAF68BD55BF50813313DFB8430E5AE", LambdaPredicate6859461F046D35A08E84C5DB083CCF91.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("historyEvaluationInitiated"), LambdaExtractor615DF97011459E2A020199F53A3EE013.INSTANCE, Boolean.valueOf(false) ))
            .expr("GENERATED_B8BFC3C8EF953A196C8A8164F8AA4587", LambdaPredicate0B07687B85CE69A9A3C49B8CD034CC61.INSTANCE)
            .expr("GENERATED_2A456DC95CEE99EAA8DC5E6E34E9DD4B", var_$ts, LambdaPredicateB88009B8CC057586E0E59DE0D82215A2.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seasonStartDate"), LambdaExtractorAD891A978B9FF0078DCAB79BEAE6DF75.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class)), new ViewItemBuilder[0] ),
        
        D.not( D.pattern( var_$pattern_TargetDose806 )
            .expr("GENERATED_C45AE88695DD1366605E939A6C646672", LambdaPredicate974E67785F10BD661C3717BA07472750.INSTANCE)
            .expr("GENERATED_58B83A88E0B406AFC09C646B115FA79B", var_$ts, LambdaPredicate42AA2A0093BBF9F23E39A144E89646DE.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractorE7974442EEBB2B340DF3464B25129CDF.INSTANCE, TargetSeries.class))
            .expr("GENERATED_CAA9FE830103B441728F0B1EA55346C3", LambdaPredicateDCBAC6D8691AB17D2D0015AC0F1BA8A8.INSTANCE)
            .expr("GENERATED_2BC7AECD9579DE02696EC769C1338362", var_$ts, LambdaPredicateF03391DA5BC3DCDE4C9F1A554A9A0E52.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, -1, LambdaExtractorB58E6CF084FA0CA31DA9B46BA2036B53.INSTANCE, LambdaExtractor472846BDD32DFB426ABEDD224D6C47BD.INSTANCE, LocalDate.class)), new ViewItemBuilder[0] ),
        
        D.on( var_$ts ).execute( LambdaConsequence3800F05C2AB02B175EE10CA8146DFAB1.INSTANCE )
    });
}
 
}
