/*
 * Builds one Drools executable-model rule that pairs two TargetDose facts with a TargetSeries fact
 * and hands the two doses to a single consequence. The first pattern filters a dose on its own
 * properties and binds a Boolean from it. The second pattern filters a different dose the same way
 * and joins it to the first on series and administration date. The TargetSeries pattern, a check
 * on the two Booleans, a further TargetDose pattern and a two-dose predicate must then all hold
 * before the consequence runs on both doses. The method keeps no state between calls, and each
 * call rebuilds the whole rule from shared singleton lambda instances.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023150A156470F19A066B8D056EA9698;
import dradeVel.org.nyc.cir.ice.P0D.LambdaPredicate0DBA0254202A109C06AE3AED498FDBAD;
import dradeVel.org.nyc.cir.ice.P0F.LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F48F4D1D6B7C8555B29E55115B953EB;
import dradeVel.org.nyc.cir.ice.P25.LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799;
import dradeVel.org.nyc.cir.ice.P2D.LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350;
import dradeVel.org.nyc.cir.ice.P3F.LambdaPredicate3FF928B76901D255BFB007CB10E9FECA;
import dradeVel.org.nyc.cir.ice.P50.LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7D.LambdaExtractor7D269A7E07BFEAEC34D2647BD4C07F9C;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate954DEEA55DE8E03D24B5357AFB03B986;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F;
import dradeVel.org.nyc.cir.ice.PA4.LambdaExtractorA404DABFF1252FB346A12CD8D148B49F;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB5.LambdaPredicateB5661EB6AD59C317C77C77A421137809;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PC9.LambdaPredicateC9EB73B7BF3258E9C0D4CC5CA7845AA4;
import dradeVel.org.nyc.cir.ice.PCE.LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD;
import dradeVel.org.nyc.cir.ice.PD1.LambdaConsequenceD1DD41F7DAB3E14157FAF31DC558A47C;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD1F886E931A6D46BFB485EAA836A5175;
import dradeVel.org.nyc.cir.ice.PD6.LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E;
import dradeVel.org.nyc.cir.ice.PDC.LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150;
import dradeVel.org.nyc.cir.ice.PE8.LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFE.LambdaPredicateFEC117DC5155E8DD3CA590421BF75623;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and declares no fields, so calls to it share nothing except
 * the singleton lambda instances and the metadata objects that the rule body reads. The method has
 * no parameters, and its result does not depend on earlier calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods8 {

    // Rule method generating method for:  "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid"
    public static Rule rule_Duplicate_32Shot_47Same_32Day_32DTP_32Rule_325b_32_40__NOT___32BOTH_32Primary_32Series_32Doses_41_58_32If_32neither_32shot_32contains_32pertussis_32or_32both_32shots_32contain_32pertussis_44_32but_32neither_32are_32primary_32series_32doses_44_32evaluate_32both_32as_32Valid() {
            // Declares the first dose, matched under the label "$td". The metadata instance
            // supplies the property indexes that the alpha index hints below look up by name:
            // "hasBeenEvaluated" is recorded as an equality with true, and "doseStatusOverridden"
            // as an equality with false. Two further hints use index -1, which ties them to no
            // metadata property: one compares a String to "VACCINE_GROUP_CONCEPT.DTP", and the
            // other compares a boolean to false. Later patterns join against td through beta
            // constraints, and the consequence receives it as its first argument.
            Declaration td = D.declarationOf(TargetDose.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                "$td");

            // Holds a Boolean bound from the matched td by the extractor passed to bind. It has no
            // domain metadata because it is a computed value, not a fact type. Its only reader is
            // the two-Boolean predicate placed after the tdOther pattern. That predicate can be
            // evaluated only after both Booleans have been bound, which is why it follows both
            // dose patterns in the builder array.
            Declaration tdIsCombination = D.declarationOf(Boolean.class,
                                "$tdIsCombination");

            // Declares the second dose under the label "$tdother", with a lowercase o that differs
            // from the Java variable name. Any reference to this binding by its label must use
            // that exact spelling. Its first constraint is indexed as NOT_EQUAL on "this" against
            // a value taken from td, so one fact cannot fill both roles. It then repeats td's
            // property filters with the same expression ids and lambda instances. It also adds
            // equality joins to td on "associatedTargetSeries" and on "administrationDate", plus
            // an unindexed predicate over td. For example, two doses given on the same LocalDate
            // in the same series can pair up, but doses given on different dates cannot.
            Declaration tdOther = D.declarationOf(TargetDose.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                "$tdother");

            // Bound from tdOther with the same extractor instance that binds tdIsCombination, so
            // both Booleans are derived from their doses in the same way. The pair of Booleans is
            // the only input to the standalone predicate that follows the TargetSeries pattern.
            // That means the rule can accept or reject a pair of doses from these two values
            // alone, regardless of the other dose properties. Neither Boolean is passed on to the
            // consequence.
            Declaration tdOtherIsCombination = D.declarationOf(Boolean.class,
                                "$tdOtherIsCombination");

            // Declares the TargetSeries fact that must match. Its only constraint is indexed as an
            // equality on "this" against a value extracted from tdOther, so the series it finds
            // depends on the second dose, not on td directly. ts is not passed to the consequence;
            // it only has to exist. Because it is a positive pattern, every distinct TargetSeries
            // fact that satisfies the constraint produces its own activation for the same pair of
            // doses.
            Declaration ts = D.declarationOf(TargetSeries.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                "$ts");

            // Declares an unnamed TargetDose pattern. Its label is an internal pattern name that
            // no other code in this method refers to. Its first constraint is indexed as an
            // equality on "this" against a value taken from tdOther, using an extractor on the
            // tdOther side that differs from the one in the NOT_EQUAL join. A further unindexed
            // predicate then checks it against td. Like ts, it does not reach the consequence, so
            // it only narrows which td and tdOther pairs can fire. After it, one last predicate
            // over td and tdOther runs before D.on passes both doses to the consequence.
            Declaration generatedTd = D.declarationOf(TargetDose.class,
                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                "GENERATED_$pattern_TargetDose$478$");

            // The rule sits in the "HistoryEvaluation^duplicateShotSameDay" ruleflow group, so it
            // can fire only while that group is active. Auto-focus makes an activation give focus
            // to its own group. Salience 10 ranks it above rules with the default salience 0 that
            // are pending in the same group.
            // A fresh Rule instance is returned on every call. Callers that register it more than
            // once get separate but equal definitions.
            return D.rule("dradeVel.org.nyc.cir.ice",
                                "Duplicate Shot/Same Day DTP Rule 5b (_NOT_ BOTH Primary Series Doses): If neither shot contains pertussis or both shots contain pertussis, but neither are primary series doses, evaluate both as Valid").attribute(Rule.Attribute.AUTO_FOCUS, true).attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^duplicateShotSameDay").attribute(Rule.Attribute.SALIENCE, 10).build(new RuleItemBuilder[]{
                                                     D.pattern(td).expr("GENERATED_59381318B320B4D33AE248D1CB13661D",
                                                                         LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"),
                                                                                             LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE,
                                                                                             true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                         LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07",
                                                                         LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"),
                                                                                             LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE,
                                                                                             false)).expr("GENERATED_C66FBA6131EC7B7CF1CF393ED05694EB",
                                                                         LambdaPredicate0DBA0254202A109C06AE3AED498FDBAD.INSTANCE,
                                                                         D.alphaIndexedBy(String.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             -1,
                                                                                             LambdaExtractor98F8411BD6D125C43B5568F4334A1D1F.INSTANCE,
                                                                                             "VACCINE_GROUP_CONCEPT.DTP")).expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C",
                                                                         LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             -1,
                                                                                             LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE,
                                                                                             false)).bind(tdIsCombination,
                                                                         LambdaExtractor7D269A7E07BFEAEC34D2647BD4C07F9C.INSTANCE),
                                                     D.pattern(tdOther).expr("GENERATED_FB461AA14A7BEF510FE8FFEF3CA04ECA",
                                                                         td,
                                                                         LambdaPredicateB5661EB6AD59C317C77C77A421137809.INSTANCE,
                                                                         D.betaIndexedBy(TargetDose.class,
                                                                                             Index.ConstraintType.NOT_EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),
                                                                                             LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,
                                                                                             LambdaExtractorFF2CB4899D8402CB5F112196DFC80D39.INSTANCE,
                                                                                             TargetDose.class)).expr("GENERATED_59381318B320B4D33AE248D1CB13661D",
                                                                         LambdaPredicateD1F886E931A6D46BFB485EAA836A5175.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("hasBeenEvaluated"),
                                                                                             LambdaExtractor5073C8A5AD73F34B8C1D0D5C7EBCC6BE.INSTANCE,
                                                                                             true)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                                                         LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_72E9A27BEEDADB47D7B5A1BEE4B64A07",
                                                                         LambdaPredicateD64154C5657FF09E2F6ACB5BB2147E6E.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseStatusOverridden"),
                                                                                             LambdaExtractor0F54FEC0EBB042D5D025A75DF4B2E260.INSTANCE,
                                                                                             false)).expr("GENERATED_5EB10AC406212F3F111EB95811844F14",
                                                                         td,
                                                                         LambdaPredicate2DDF0DB03BBEB8C2B77B3038AA319350.INSTANCE,
                                                                         D.betaIndexedBy(TargetSeries.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                                                             LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                                                             LambdaExtractor25DB7126E01294E86AFA2D3B8C6F7799.INSTANCE,
                                                                                             TargetSeries.class)).expr("GENERATED_42C44B0F36150593BD8EE81C30DF15EC",
                                                                         td,
                                                                         LambdaPredicateFEC117DC5155E8DD3CA590421BF75623.INSTANCE,
                                                                         D.betaIndexedBy(LocalDate.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                                                             LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                                                             LambdaExtractor023150A156470F19A066B8D056EA9698.INSTANCE,
                                                                                             LocalDate.class)).expr("GENERATED_84171491FFEB727B2A3C719163F7BC8C",
                                                                         LambdaPredicateE88A8813007A35DD867EB6ABF5F32E77.INSTANCE,
                                                                         D.alphaIndexedBy(boolean.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             -1,
                                                                                             LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE,
                                                                                             false)).bind(tdOtherIsCombination,
                                                                         LambdaExtractor7D269A7E07BFEAEC34D2647BD4C07F9C.INSTANCE).expr("GENERATED_075484EC84E38854F2CF124F6A51F68B",
                                                                         td,
                                                                         LambdaPredicateDCB873F1FFCB33D6BAB7D3269BBC5150.INSTANCE),
                                                     D.pattern(ts).expr("GENERATED_AA697ECD70CE611CC1F4CC08C4762B67",
                                                                         tdOther,
                                                                         LambdaPredicate954DEEA55DE8E03D24B5357AFB03B986.INSTANCE,
                                                                         D.betaIndexedBy(TargetSeries.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("this"),
                                                                                             LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE,
                                                                                             LambdaExtractorA404DABFF1252FB346A12CD8D148B49F.INSTANCE,
                                                                                             TargetSeries.class)),
                                                     D.expr("GENERATED_FE89AE240982FACFAE1F916106C7CF44",
                                                                         tdIsCombination,
                                                                         tdOtherIsCombination,
                                                                         LambdaPredicate0F48F4D1D6B7C8555B29E55115B953EB.INSTANCE),
                                                     D.pattern(generatedTd).expr("GENERATED_82679981C6C7781E60F2E4FF00FB3DB9",
                                                                         tdOther,
                                                                         LambdaPredicateCEB343AAD59D825E47672C7D257A6BBD.INSTANCE,
                                                                         D.betaIndexedBy(TargetDose.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),
                                                                                             LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,
                                                                                             LambdaExtractorFFE2B3FE254C84B8C82234F91C94EBC6.INSTANCE,
                                                                                             TargetDose.class)).expr("GENERATED_625E80EF7E76CB6ED769F3B561F7D95C",
                                                                         td,
                                                                         LambdaPredicate3FF928B76901D255BFB007CB10E9FECA.INSTANCE),
                                                     D.expr("GENERATED_55B0FF66273CF98206B224133AA0F96D",
                                                                         td,
                                                                         tdOther,
                                                                         LambdaPredicateC9EB73B7BF3258E9C0D4CC5CA7845AA4.INSTANCE),
                                                     D.on(td, tdOther).execute(LambdaConsequenceD1DD41F7DAB3E14157FAF31DC558A47C.INSTANCE)});
    }
}
