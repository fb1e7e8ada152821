/*
 * Builds two Drools executable-model rules that each match a pair of TargetDose facts, $td and
 * $tdother, and hand both to a consequence. Each static method declares its variables, then passes
 * D.rule an array of rule items in a fixed order: a pattern on $td, a pattern on $tdother whose
 * constraints read $td, any cross-pattern expressions, and finally D.on(...).execute(...). The
 * methods share no state, and each call returns a new Rule object. Both rules carry the ruleflow
 * group "HistoryEvaluation^duplicateShotSameDay", so they can fire only while that group is active
 * in the flow.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P07.LambdaExtractor07125D0BB648DD384E516340FD8AD10C;
import belriBex.org.cdsframework.ice.P07.LambdaPredicate07B9CCA7827306055926E4A9C9A84D17;
import belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813;
import belriBex.org.cdsframework.ice.P38.LambdaPredicate381ED1F3A222F3960D0A8A41C1D1A286;
import belriBex.org.cdsframework.ice.P3E.LambdaPredicate3E8E395003857789F3BA923FDF409D00;
import belriBex.org.cdsframework.ice.P40.LambdaConsequence40C6B39129A4329EF746D2DC2C80C8B5;
import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P62.LambdaExtractor62CD9A9F0303F9ED2530792C3511C209;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaExtractor686ED62070B2977F6C185E9930D6F072;
import belriBex.org.cdsframework.ice.P6D.LambdaPredicate6D7F69C3330B4503A49EC535514299AB;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F;
import belriBex.org.cdsframework.ice.P98.LambdaPredicate98EC8F7069E90B6668AA610DC537085C;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E;
import belriBex.org.cdsframework.ice.PA8.LambdaPredicateA8F25EEA63F3FCDCE9CD2F9E2E350373;
import belriBex.org.cdsframework.ice.PAD.LambdaExtractorADEF67E3DA5BC0E8A6979CCD066AB317;
import belriBex.org.cdsframework.ice.PBD.LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15;
import belriBex.org.cdsframework.ice.PC4.LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C;
import belriBex.org.cdsframework.ice.PE1.LambdaPredicateE1140E9B4E895C80BE8D7DA41E2F1A2F;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;
import belriBex.org.cdsframework.ice.PEC.LambdaPredicateEC90AE99D5C8AD6280582FCE12EF0C53;
import belriBex.org.cdsframework.ice.PF3.LambdaPredicateF36A52C02B3070BE5756F4C2B9CBD886;
import belriBex.org.cdsframework.ice.PFB.LambdaConsequenceFB63216F9CD159D467EF206BBD2B0F42;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods; nothing here keeps a rule after returning it, so the caller
 * must add each returned Rule to its model or base. The TargetDose metadata instance that every
 * declaration uses comes from the DomainClassesMetadata class of the same package.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods4 {

    /**
     * Matches two distinct TargetDose facts and fires the consequence with both. $td must pass
     * alpha constraints indexed as hasBeenEvaluated == true and doseStatusOverridden == false,
     * plus unshown predicates. $tdother must be a different object than $td (NOT_EQUAL on "this")
     * and share its associatedTargetSeries, administrationDate and doseNumberInSeries, while also
     * passing the same alpha checks. Example: doses A and B, both evaluated and not overridden,
     * same series, same day, both dose number 2, give the pair (A,B). Unless the predicates that
     * read $td tell the two apart, the reversed pair (B,A) matches as well.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_32non_45DTP_32Rule_325a_58_32non_45DTP_32shots_59_32set_32the_322nd_32shot_32as_32Invalid_32w_47_32DUPLICATE__SHOT__SAME__DAY() {
        // Declared with the TargetDose metadata so that getPropertyIndex can resolve names such as
        // "hasBeenEvaluated" and "administrationDate" for the alpha and beta indexes below. The
        // string "$td" is the binding name inside the rule, not a Java identifier.
        final Declaration td = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,  "$td");
        // Has no metadata because it is a computed value, not a fact. The .bind at the end of the
        // $td pattern fills it through extractor ADEF67E3…, and it is read only by the top-level
        // D.expr that compares it with $tdOtherIsCombination.
        final Declaration tdIsCombination = D.declarationOf(Boolean.class, "$tdIsCombination");
        // Ranges over the same TargetDose facts as $td. Its pattern must come after the $td
        // pattern because several of its constraints take td as an argument, and a beta constraint
        // can only join against a variable that is already bound.
        final Declaration tdOther = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,  "$tdother");
        // Bound with the same extractor as $tdIsCombination, so the later two-argument D.expr
        // compares the same derived value taken from each dose of the pair. The bind sits between
        // expressions in the $tdother pattern, and only the final D.expr after both patterns uses
        // it.
        final Declaration tdOtherIsCombination = D.declarationOf(Boolean.class, "$tdOtherIsCombination");
        // The package string and rule name identify this rule in the built model. AUTO_FOCUS gives
        // the rule's agenda group the focus when it activates. ACTIVATION_GROUP
        // "duplicateShotAbstractRule5" means that once any rule in that group fires, the engine
        // cancels the other pending activations in the group. That includes the mirrored (B,A)
        // activation from the same pair, so at most one firing passes through this group per
        // evaluation cycle.
        return D.rule("belriBex.org.cdsframework.ice", "Duplicate Shots/Same Day non-DTP Rule 5a: non-DTP shots; set the 2nd shot as Invalid w/ DUPLICATE_SHOT_SAME_DAY")
        .attribute( Rule.Attribute.AUTO_FOCUS, true )
        .attribute( Rule.Attribute.ACTIVATION_GROUP, "duplicateShotAbstractRule5" )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay" )
        .build(new RuleItemBuilder[]{
            D.pattern(td)
                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE)
                .expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicate3E8E395003857789F3BA923FDF409D00.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor07125D0BB648DD384E516340FD8AD10C.INSTANCE, Boolean.valueOf(false)))
                .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(false)))
                .bind(tdIsCombination,  LambdaExtractorADEF67E3DA5BC0E8A6979CCD066AB317.INSTANCE),
            D.pattern(tdOther)
                .expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", td, LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C.INSTANCE,
                        D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class))
                .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE,
                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
                .expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", td, LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15.INSTANCE,
                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE)
                .expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicate3E8E395003857789F3BA923FDF409D00.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor07125D0BB648DD384E516340FD8AD10C.INSTANCE, Boolean.valueOf(false)))
                .expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, Boolean.valueOf(false)))
                .expr("GENERATED_5D0DB14535003EF19E2F51CC5FAD2A5E", td, LambdaPredicateF36A52C02B3070BE5756F4C2B9CBD886.INSTANCE)
                .expr("GENERATED_508323B3978749993A948957E8F6F675", td, LambdaPredicate07B9CCA7827306055926E4A9C9A84D17.INSTANCE,
                        D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class))
                .bind(tdOtherIsCombination,  LambdaExtractorADEF67E3DA5BC0E8A6979CCD066AB317.INSTANCE)
                .expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", td, LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438.INSTANCE),
            D.expr("GENERATED_FE89AE240982FACFAE1F916106C7CF44", tdIsCombination, tdOtherIsCombination, LambdaPredicate381ED1F3A222F3960D0A8A41C1D1A286.INSTANCE),
            D.expr("GENERATED_EF0C99FD9424EE8BA985B8498BDD50A6", td, tdOther, LambdaPredicateA8F25EEA63F3FCDCE9CD2F9E2E350373.INSTANCE),
            D.on( td ,tdOther )
            .execute(LambdaConsequence40C6B39129A4329EF746D2DC2C80C8B5.INSTANCE)
        });
    }

    /**
     * Pairs a $td that is evaluated and passes one unshown predicate with a different $tdother on
     * the same administrationDate, the same associatedTargetSeries and the same doseNumberInSeries
     * that is also evaluated and passes further unshown predicates. Unlike the first method, it
     * binds no Boolean values and has no top-level cross-pattern expression. Almost every
     * constraint sits on $tdother, so $td is filtered only lightly. Example: a dose A (dose 2,
     * series S, given on one day) and a dose B with the same series, date and number form the pair
     * (A,B) if the extra predicates hold.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_58_32If_32a_32shot_32is_32ACCEPTED_47EXTRA__DOSE_32and_32has_32the_32same_32dose_32number_32as_32a_32valid_32shot_44_32then_32evaluate_32ACCEPTED_47EXTRA__DOSE_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY() {
        // Carries the same binding name and metadata as in the first method, but it is a separate
        // Declaration object that belongs only to the rule built here.
        final Declaration td = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,  "$td");
        // Its pattern reads td in its beta constraints, so it has to follow the $td pattern in the
        // items array, as in the first rule.
        final Declaration tdOther = D.declarationOf(TargetDose.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,  "$tdother");
        // Has no ACTIVATION_GROUP, so firings of the "duplicateShotAbstractRule5" group do not
        // cancel this rule's activations. It still fires only while the shared ruleflow group
        // "HistoryEvaluation^duplicateShotSameDay" is active, and it runs consequence FB63216F…
        // with both doses.
        return D.rule("belriBex.org.cdsframework.ice", "Duplicate Shots/Same Day: If a shot is ACCEPTED/EXTRA_DOSE and has the same dose number as a valid shot, then evaluate ACCEPTED/EXTRA_DOSE as Invalid with a reason code of DUPLICATE_SAME_DAY")
        .attribute( Rule.Attribute.AUTO_FOCUS, true )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay" )
        .build(new RuleItemBuilder[]{
            D.pattern(td)
                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE)
            ,
            D.pattern(tdOther)
                .expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", td, LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C.INSTANCE,
                        D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class))
                .expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", td, LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15.INSTANCE,
                        D.betaIndexedBy(LocalDate.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class))
                .expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE,
                        D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, Boolean.valueOf(true)))
                .expr("GENERATED_D87CC3812D946C984CE893CB9526381F", LambdaPredicateEC90AE99D5C8AD6280582FCE12EF0C53.INSTANCE)
                .expr("GENERATED_5EB10AC406212F3F111EB95811844F14", td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE,
                        D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class))
                .expr("GENERATED_508323B3978749993A948957E8F6F675", td, LambdaPredicate07B9CCA7827306055926E4A9C9A84D17.INSTANCE,
                        D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class))
                .expr("GENERATED_7F4A9AE35CB4F33239F7C4329CB0754E", LambdaPredicateE1140E9B4E895C80BE8D7DA41E2F1A2F.INSTANCE)
                .expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", td, LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438.INSTANCE),
            D.on( td ,tdOther )
            .execute(LambdaConsequenceFB63216F9CD159D467EF206BBD2B0F42.INSTANCE)
        });
    }

}
