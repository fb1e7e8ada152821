/*
 * Builds two Drools executable-model rules, each pairing two target doses on the same
 * administration date with the same associated target series and dose number, and passing that
 * pair plus the series to one shared consequence lambda. Each static method declares three pattern
 * variables and chains lambda predicates onto them. Each predicate carries indexing hints that
 * name the property and value being compared. Each method then returns the built Rule. Both rules
 * join patterns in the same order ($td, then $tdother against $td, then $ts against $tdother), and
 * they differ only in the alpha constraints that decide which dose of a pair binds to $td.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P07.LambdaExtractor07125D0BB648DD384E516340FD8AD10C;
import belriBex.org.cdsframework.ice.P07.LambdaPredicate07B9CCA7827306055926E4A9C9A84D17;
import belriBex.org.cdsframework.ice.P2D.LambdaPredicate2D360C6A13647B08FA08E20FD33EC7C4;
import belriBex.org.cdsframework.ice.P35.LambdaExtractor35780D68B171BFE1059CBFFD463E6813;
import belriBex.org.cdsframework.ice.P3E.LambdaPredicate3E8E395003857789F3BA923FDF409D00;
import belriBex.org.cdsframework.ice.P41.LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC;
import belriBex.org.cdsframework.ice.P46.LambdaPredicate461F3BD09104801F874B360B0E784E4F;
import belriBex.org.cdsframework.ice.P5B.LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9;
import belriBex.org.cdsframework.ice.P5F.LambdaConsequence5F580E9CF985B9583801803C67EC11D6;
import belriBex.org.cdsframework.ice.P62.LambdaExtractor62CD9A9F0303F9ED2530792C3511C209;
import belriBex.org.cdsframework.ice.P64.LambdaExtractor64995B613475BAC563DE7120ECC865A4;
import belriBex.org.cdsframework.ice.P68.LambdaExtractor686ED62070B2977F6C185E9930D6F072;
import belriBex.org.cdsframework.ice.P6C.LambdaExtractor6CD526731C7735E964AC76757F3C8902;
import belriBex.org.cdsframework.ice.P6D.LambdaPredicate6D7F69C3330B4503A49EC535514299AB;
import belriBex.org.cdsframework.ice.P86.LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2;
import belriBex.org.cdsframework.ice.P8E.LambdaPredicate8EE22A2C543602DD7975EEE452222DA2;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655;
import belriBex.org.cdsframework.ice.P90.LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F;
import belriBex.org.cdsframework.ice.P98.LambdaPredicate98EC8F7069E90B6668AA610DC537085C;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBDF89B799D69BB800B637B92BED151AD;
import belriBex.org.cdsframework.ice.PBD.LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15;
import belriBex.org.cdsframework.ice.PC4.LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD130AFD947149B5CB452E16D28B578AD;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C;
import belriBex.org.cdsframework.ice.PE7.LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

import static belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE;
import static belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE;
import static org.drools.model.Index.ConstraintType.EQUAL;

/**
 * Holds only static factory methods and no fields. Nothing is registered until a caller invokes a
 * method and adds the returned Rule to a model.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods1 {

    /**
     * The method name spells out the rule name string below, with each special character written
     * as an underscore plus its decimal code: _32 is a space, _47 is '/', _58 is ':', and a
     * doubled underscore is a literal underscore. Per the index hints, $td must have
     * hasBeenEvaluated true and doseStatusOverridden true. $tdother must be a different object
     * (NOT_EQUAL on "this"), have the same administrationDate, associatedTargetSeries and
     * doseNumberInSeries as $td, have hasBeenEvaluated true, and have doseStatusOverridden false.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_40Dose_32Override_41_58_32If_32one_32of_32the_32shots_32is_32a_32Dose_32Override_32marked_32as_32Valid_32and_32the_32other_32shot_32is_32not_32a_32Dose_32Override_44_32evaluate_32the_32shot_32that_32is_32__not___32a_32Dose_32Override_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SHOT__SAME__DAY() {
        // The "$td" label is the binding name used for this variable in the rule. The metadata
        // instance supplies the property indexes that getPropertyIndex resolves by name in the
        // constraints below.
        Declaration<TargetDose> var__td = D.declarationOf(TargetDose.class, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$td" );
        // A separate declaration of the same type, so one fact could satisfy both patterns. Only
        // the NOT_EQUAL identity constraint on $tdother stops a dose from pairing with itself.
        Declaration<TargetDose> var__tdother = D.declarationOf(TargetDose.class, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$tdother" );
        // $ts is matched last and is tied to $tdother through an equality index on "this". Its
        // predicate therefore needs $tdother already bound, which is why this pattern follows the
        // dose patterns.
        Declaration<TargetSeries> var__ts = D.declarationOf(TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts" );






        // The ruleflow group means this rule can fire only while that group is active in the
        // process flow. Auto-focus gives the rule's agenda group focus when it activates. Both
        // rules in this class share the activation group, so once one activation in that group
        // fires, the group's other pending activations are cancelled. For one pair, at most one of
        // the two rules takes effect. The D.on order (ts, td, tdother) must match the parameter
        // order the consequence lambda expects. Constraint ids such as GENERATED_5938... are
        // repeated wherever the same predicate is used. Reordering patterns would break the beta
        // constraints, which read values from declarations bound earlier.
        return D.rule("belriBex.org.cdsframework.ice", "Duplicate Shots/Same Day Overview Rule (Dose Override): If one of the shots is a Dose Override marked as Valid and the other shot is not a Dose Override, evaluate the shot that is _not_ a Dose Override as Invalid with a reason code of DUPLICATE_SHOT_SAME_DAY")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "duplicateShotGeneralNOSActivationGroup")
                .attribute(Rule.Attribute.AUTO_FOCUS, true)
                .build(new RuleItemBuilder[]{

                    D.pattern(var__td).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE).expr("GENERATED_131C89033E5A0316D40BCCBFBBDD2CB7", LambdaPredicate2D360C6A13647B08FA08E20FD33EC7C4.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor07125D0BB648DD384E516340FD8AD10C.INSTANCE, true)),
                    D.pattern(var__tdother).expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", var__td, LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C.INSTANCE, D.betaIndexedBy(TargetDose.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)).expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var__td, LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15.INSTANCE, D.betaIndexedBy(LocalDate.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicate3E8E395003857789F3BA923FDF409D00.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor07125D0BB648DD384E516340FD8AD10C.INSTANCE, false)).expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var__td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE, D.betaIndexedBy(TargetSeries.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr("GENERATED_508323B3978749993A948957E8F6F675", var__td, LambdaPredicate07B9CCA7827306055926E4A9C9A84D17.INSTANCE, D.betaIndexedBy(int.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class)).expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", var__td, LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438.INSTANCE),
                    D.pattern(var__ts).expr("GENERATED_AA697ECD70CE611CC1F4CC08C4762B67", var__tdother, LambdaPredicateD130AFD947149B5CB452E16D28B578AD.INSTANCE, D.betaIndexedBy(TargetSeries.class, EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor6CD526731C7735E964AC76757F3C8902.INSTANCE, TargetSeries.class)),
                    D.on(var__ts, var__td, var__tdother).execute(LambdaConsequence5F580E9CF985B9583801803C67EC11D6.INSTANCE)
                });
    }




    /**
     * The joins on date, series, dose number and identity are the same as in the first rule, but
     * the alpha constraints differ. Per the hints, $td needs doseStatusOverridden false and a
     * boolean read through extractor 41CB... equal to false. $tdother needs that same boolean
     * equal to true, and its doseStatusOverridden is not constrained here. Example: doses A and B
     * are both evaluated, given the same day, in series S with dose number 2, and neither is
     * overridden. A's 41CB value is false and B's is true. This yields $td=A, $tdother=B, $ts=S.
     * The swapped binding fails because $td requires false, so the pair activates once and not
     * twice.
     */
    public static Rule rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_352_58_32If_32one_32of_32those_32shots_32is_32an_32NOS_32CVX_44_32then_32evaluate_32the_32NOS_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY_32and_32evaluate_32the_32other_32_40non_45NOS_41_32CVX_32as_32Valid() {
        // Same binding name and metadata as in the first rule. The declarations are local to each
        // method, so the two rules share no state.
        Declaration<TargetDose> var__td = D.declarationOf(TargetDose.class, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$td" );
        // Identity exclusion applies here too. Without NOT_EQUAL on "this", one dose could bind
        // both variables only if its 41CB value were both false and true, which cannot happen.
        // Even so, the identity check is what the join index is built on.
        Declaration<TargetDose> var__tdother = D.declarationOf(TargetDose.class, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,"$tdother" );
        // As in the first rule, the series is matched through $tdother. Because $td and $tdother
        // are constrained to the same associatedTargetSeries, the consequence receives the series
        // both doses belong to.
        Declaration<TargetSeries> var__ts = D.declarationOf(TargetSeries.class, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,"$ts" );






        // The attributes are the same as in the first rule, only listed in a different order, and
        // attribute order does not change rule behavior. The two constraints on the 41CB extractor
        // pass -1 instead of a property index looked up by name, unlike every other alpha index in
        // this class. Both rules therefore use the same consequence and the same activation group.
        // Within one evaluation, whichever of them fires first for a pair cancels the other's
        // pending activation in that group.
        return D.rule("belriBex.org.cdsframework.ice", "Duplicate Shots/Same Day Overview Rule #2: If one of those shots is an NOS CVX, then evaluate the NOS as Invalid with a reason code of DUPLICATE_SAME_DAY and evaluate the other (non-NOS) CVX as Valid")
                .attribute(Rule.Attribute.AUTO_FOCUS, true)
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay")
                .attribute(Rule.Attribute.ACTIVATION_GROUP, "duplicateShotGeneralNOSActivationGroup")
                .build(new RuleItemBuilder[]{

                    D.pattern(var__td).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07", LambdaPredicate3E8E395003857789F3BA923FDF409D00.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"), LambdaExtractor07125D0BB648DD384E516340FD8AD10C.INSTANCE, false)).expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C", LambdaPredicate8EE22A2C543602DD7975EEE452222DA2.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, false)),
                    D.pattern(var__tdother).expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA", var__td, LambdaPredicateDF0A883DFADE4E5C4BBBA2A7ED7E1A2C.INSTANCE, D.betaIndexedBy(TargetDose.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor62CD9A9F0303F9ED2530792C3511C209.INSTANCE, LambdaExtractor86F796273AA6A09F1FBB9943F6E610E2.INSTANCE, TargetDose.class)).expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC", var__td, LambdaPredicateBD9A551DB2957A255B44FEC99AA1BB15.INSTANCE, D.betaIndexedBy(LocalDate.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor64995B613475BAC563DE7120ECC865A4.INSTANCE, LambdaExtractor5BAFD09D876CB1E9910B3A0DB2979AB9.INSTANCE, LocalDate.class)).expr("GENERATED_59381318B320B4D33AE248D1CB13661D", LambdaPredicate98EC8F7069E90B6668AA610DC537085C.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"), LambdaExtractor90E0EDC9ACE93BAD7441E6E8DC5CD39F.INSTANCE, true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate6D7F69C3330B4503A49EC535514299AB.INSTANCE).expr("GENERATED_5EB10AC406212F3F111EB95811844F14", var__td, LambdaPredicateA4E3195C38DDDB4B7DB02F85D5FAF83E.INSTANCE, D.betaIndexedBy(TargetSeries.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorE73D6C04B5DF5873BEC701D48DA55D9A.INSTANCE, LambdaExtractor9008E7DC4FA97C5AF20F74F75A365655.INSTANCE, TargetSeries.class)).expr("GENERATED_508323B3978749993A948957E8F6F675", var__td, LambdaPredicate07B9CCA7827306055926E4A9C9A84D17.INSTANCE, D.betaIndexedBy(int.class, EQUAL, org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractor35780D68B171BFE1059CBFFD463E6813.INSTANCE, LambdaExtractor686ED62070B2977F6C185E9930D6F072.INSTANCE, int.class)).expr("GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate461F3BD09104801F874B360B0E784E4F.INSTANCE, D.alphaIndexedBy(boolean.class, EQUAL, -1, LambdaExtractor41CB286B2021279E8E6A7E63F51CA3DC.INSTANCE, true)).expr("GENERATED_075484EC84E38854F2CF124F6A51F68B", var__td, LambdaPredicateC46231F308CD5BC9DB7916DDCC8ED438.INSTANCE),
                    D.pattern(var__ts).expr("GENERATED_AA697ECD70CE611CC1F4CC08C4762B67", var__tdother, LambdaPredicateD130AFD947149B5CB452E16D28B578AD.INSTANCE, D.betaIndexedBy(TargetSeries.class, EQUAL, org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorBDF89B799D69BB800B637B92BED151AD.INSTANCE, LambdaExtractor6CD526731C7735E964AC76757F3C8902.INSTANCE, TargetSeries.class)),
                    D.on(var__ts, var__td, var__tdother).execute(LambdaConsequence5F580E9CF985B9583801803C67EC11D6.INSTANCE)
                });
    }

}
