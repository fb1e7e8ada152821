/*
 * Builds, on each call, one Drools executable-model Rule that anchors on a SeriesRules fact whose
 * vaccineGroup is indexed against the influenza concept constant. The rule then requires a
 * qualifying prior Season for the same vaccine group, and requires that no matching current Season
 * exists. When it matches, it hands the matched facts to a consequence lambda. Declarations are
 * created first and then wired into patterns in order, so each declaration is bound before a later
 * condition reads it. Condition logic sits in singleton lambda classes from the P-prefixed
 * subpackages, and DomainClassesMetadata supplies the property indexes used for alpha and beta
 * indexing.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB;
import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate0454578CCA6457D1013C224105121578;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19D902A1FF98414D7BC831E209AB369B;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3;
import dradeVel.org.nyc.cir.ice.P3A.LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57;
import dradeVel.org.nyc.cir.ice.P3B.LambdaConsequence3BB4569979BE6499F21F52F991C78C17;
import dradeVel.org.nyc.cir.ice.P43.LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate55135FFB24B8E9BBF5F9C6EC154D605A;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90;
import dradeVel.org.nyc.cir.ice.P88.LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA;
import dradeVel.org.nyc.cir.ice.PA6.LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F;
import dradeVel.org.nyc.cir.ice.PAE.LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD120E9EF295D18E97F46A35222AA58F6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD43EA8AAB4C45BE67C3BD65183F5D393;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A66A3A69B21438C03519236C936673;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC780EA123183A813C3E874DF5C61E06;
import dradeVel.org.nyc.cir.ice.PFB.LambdaPredicateFBD74781390AD951E489302E1D6BABBA;
import dradeVel.org.nyc.cir.ice.PFD.LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFD8A105674445661761140BA053D4EBC;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds one rule of the dradeVel.org.nyc.cir.ice package, built with the Drools executable
 * model. The shared metadata, var_evalTime and var_schedule come from
 * Rules5A68096AB1ABB131520FE928A39F41B3.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods54 {

    /**
     * Returns a new Rule object every time it is called. The method name encodes the rule name
     * passed to D.rule, with punctuation written as decimal character codes: for example, _32
     * stands for a space, _42 for an asterisk, and _40 and _41 for the parentheses.
     */
    public static Rule rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42CURRENT_42_32_42Influenza_42_32Season_32with_32Most_32Recent_32Prior_32Season_32Rules_32if_32Current_32Season_32Not_32Defined_32but_32Prior_32Season_32is_32Defined() {
        // $s is the SeriesRules fact that anchors the rule. Every Season and TargetSeries pattern
        // below compares its vaccineGroup or seriesName against values read from this binding, and
        // the accumulate draws its seasons from it.
        Declaration<SeriesRules> var_s = D.declarationOf(SeriesRules.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s");
        // Filled by a bind call on the $s pattern through an extractor lambda, and also used by
        // the alpha index on vaccineGroup. It is not among the arguments handed to the
        // consequence.
        Declaration<String> var_vg = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$vg");
        // Bound from $s by a second extractor. The TargetSeries negation reads its series name
        // from $s through its own extractor instead of using this binding.
        Declaration<String> var_sseriesName = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$sseriesName");
        // Used only inside the first D.not. The rule is blocked if a Season exists that is
        // non-default, defined by series table rules, shares $s's vaccine group, and passes a
        // predicate against the evalTime global.
        Declaration<Season> var_currentSeasonPattern = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$660$");
        // $priorSeason must exist for the rule to fire. It feeds the accumulate's equality test,
        // the later-season negation, the TargetSeries negation and the consequence, so its pattern
        // must stay ahead of all of those conditions.
        Declaration<Season> var_priorSeason = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$priorSeason");
        // Bound from the prior season pattern and immediately compared with the evalTime global in
        // the next constraint, so the bind has to come before that expr.
        Declaration<LocalDate> var_priorSeasonStart = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorSeasonStart");
        // seasons taken from the matched series rules
        Declaration<Season> var_accseason = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$accseason_2_sCoPe", D.from(var_s, LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758.INSTANCE));
        // Holds the Long produced by CountAccumulateFunction through the .as call on the
        // accumulate, and the pattern on it requires intValue greater than 0. For example, a count
        // of 0, meaning no season drawn from $s equals $priorSeason under the indexed equality,
        // stops the rule, while a count of 1 or more lets it continue.
        Declaration<Long> var_seasonCount = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE, "GENERATED_$pattern_Number$743$");
        // Used only inside the second Season negation. The match is rejected if another
        // non-default, table-defined Season of $s's vaccine group satisfies a predicate evaluated
        // against $priorSeason.
        Declaration<Season> var_laterSeasonPattern = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$746$");
        // Used only inside the TargetSeries negation. A TargetSeries whose seriesName and
        // vaccineGroup equal those read from $s, and which also passes two further predicates,
        // stops the rule. One of those predicates takes $priorSeason, $s and evalTime together.
        Declaration<TargetSeries> var_targetSeriesPattern = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$769$");
        // $tseasons carries no constraints, so any TargetSeasons fact in working memory satisfies
        // it. If no such fact is present the rule never fires, and several instances multiply the
        // matches.
        Declaration<TargetSeasons> var_tseasons = D.declarationOf(TargetSeasons.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE, "$tseasons");
        // $evalutedPerson is likewise unconstrained and is passed last to the consequence. The
        // consequence receives the schedule, $tseasons, evalTime, $priorSeason, $s and this person
        // in exactly the order listed in D.on.
        Declaration<EvaluatedPerson> var_evalutedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$evalutedPerson");

        // Salience 10 places this rule ahead of lower-salience activations on the agenda, and it
        // only runs while the named ruleflow group is active. Conditions are listed in this order:
        // the $s pattern, the absence of a current season, the prior season, the count result and
        // its accumulate, then the two remaining negations and the unconstrained facts. Several
        // Season constraints reuse the same generated ids and lambdas across patterns, so a change
        // to one copy should be matched in the others.
        return D.rule( "dradeVel.org.nyc.cir.ice", "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *CURRENT* *Influenza* Season with Most Recent Prior Season Rules if Current Season Not Defined but Prior Season is Defined" )
                    .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification^customCandidateSeriesIdentificationRule" )
                    .attribute( Rule.Attribute.SALIENCE, 10 )
                    .build(
                            D.pattern(var_s)
                                            .bind(var_vg, LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE)
                                            .bind(var_sseriesName, LambdaExtractorD120E9EF295D18E97F46A35222AA58F6.INSTANCE)
                                            .expr( "GENERATED_CDCA19910F635342D97878388262B807", LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA" ) )
                                            .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate0454578CCA6457D1013C224105121578.INSTANCE )
                            ,
                            D.not(D.pattern(var_currentSeasonPattern)
                                                    .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false ) )
                                                    .expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true ) )
                                                    .expr( "GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", var_s, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) )
                                                    .expr( "GENERATED_1AC7C6F0072CD348CA4214364932CAFB", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateD43EA8AAB4C45BE67C3BD65183F5D393.INSTANCE )
                                    )
                            ,
                            D.pattern(var_priorSeason)
                                            .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false ) )
                                            .expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true ) )
                                            .expr( "GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", var_s, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) )
                                            .bind(var_priorSeasonStart, LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2.INSTANCE)
                                            .expr( "GENERATED_32D8B03CF92540A18750DBD53EA36E37", var_priorSeasonStart, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate55135FFB24B8E9BBF5F9C6EC154D605A.INSTANCE )
                            ,
                            D.pattern(var_seasonCount)
                                            .expr( "GENERATED_D57D91F22B80E8858623238F70EF326E", LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE.getPropertyIndex("intValue"), LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA.INSTANCE, 0 ) )
                            ,
                            D.accumulate(D.pattern(var_accseason)
                                                             .expr( "GENERATED_D1664EC42B7EE6B180A4CB80300714F4", var_priorSeason, LambdaPredicateFBD74781390AD951E489302E1D6BABBA.INSTANCE, D.betaIndexedBy(Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57.INSTANCE, LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C.INSTANCE, Season.class ) )
                                    ,
                                    D.accFunction(CountAccumulateFunction::new, var_accseason).as(var_seasonCount))
                            ,
                            D.not(D.pattern(var_laterSeasonPattern)
                                                    .expr( "GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", var_s, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) )
                                                    .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false ) )
                                                    .expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true ) )
                                                    .expr( "GENERATED_5C17173F948C0F6858CA5EC2064F30D8", var_priorSeason, LambdaPredicateD4A66A3A69B21438C03519236C936673.INSTANCE )
                                    )
                            ,
                            D.not(D.pattern(var_targetSeriesPattern)
                                                    .expr( "GENERATED_7A829436E9FFFFF80761706B3C6B71A4", var_s, LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074.INSTANCE, String.class ) )
                                                    .expr( "GENERATED_D6F6F2A74430FB2BE72C3959605C5CE7", var_s, LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) )
                                                    .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE )
                                                    .expr( "GENERATED_252E59CD0D997D4F0C8FCD4BAAA3B443", var_priorSeason, var_s, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateFD8A105674445661761140BA053D4EBC.INSTANCE )
                                    )
                            ,
                            D.pattern(var_tseasons)
                            ,
                            D.pattern(var_evalutedPerson)
                            ,
                            D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_tseasons, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_priorSeason, var_s, var_evalutedPerson)
                                    .execute(LambdaConsequence3BB4569979BE6499F21F52F991C78C17.INSTANCE)
                    );
    }
}
