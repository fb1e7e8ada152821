/*
 * Assembles one Drools rule through the library's Java DSL. The rule fires for an influenza
 * SeriesRules fact when no qualifying current season is present but a qualifying prior season is.
 * Its patterns are joined through shared declarations. The $s SeriesRules fact supplies the
 * vaccine-group and series-name values that later patterns compare against, and $priorSeason feeds
 * the count, existing-season and TargetSeries checks. The evaluation time and the schedule are
 * globals held on Rules5A68096AB1ABB131520FE928A39F41B3. On a match, the rule passes them,
 * together with the matched facts, to a consequence lambda that does the actual work.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB;
import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate0454578CCA6457D1013C224105121578;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7;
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
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D069949FFAFA4621A96A399DAB216DC;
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
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Has no fields and no instance members. Its one static method builds new Declaration objects and
 * a new Rule each time it is called, and keeps none of them.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods54 {

    /**
     * Salience 10 orders this rule's activations ahead of lower-salience ones on the agenda, and
     * the ruleflow group limits firing to when that group is active. The conditions run in this
     * order: the influenza SeriesRules fact; no qualifying season passing the evaluation-time
     * test; a qualifying prior season whose start date passes its own test; a nonzero count of
     * that prior season among the rules' own seasons; no related existing season; no matching
     * TargetSeries; then the TargetSeasons and EvaluatedPerson facts. If any step fails, the
     * consequence does not run.
     */
    public static Rule rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42CURRENT_42_32_42Influenza_42_32Season_32with_32Most_32Recent_32Prior_32Season_32Rules_32if_32Current_32Season_32Not_32Defined_32but_32Prior_32Season_32is_32Defined() {
        // declarations
        org.drools.model.Declaration<SeriesRules> seriesRules = D.declarationOf(SeriesRules.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
             "$s" );
        // Bound from the SeriesRules fact by the same extractor that the first pattern's alpha
        // index uses for its equality test against "VACCINE_GROUP_CONCEPT.INFLUENZA". So in any
        // match, $vg holds the value that passed that test.
        org.drools.model.Declaration<String> vaccineGroup = D.declarationOf(String.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
             "$vg" );
        // Bound in the first pattern before its two filters run. A binding does not filter, so any
        // series name passes this step. The later TargetSeries check reads the series name from $s
        // through its own extractor, not through this binding.
        org.drools.model.Declaration<String> seriesName = D.declarationOf(String.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
             "$sseriesName" );
        // Used only inside the first negation. Any Season that is non-default, defined by
        // series-table rules, matches the vaccine-group value extracted from $s, and passes the
        // evaluation-time test blocks the whole rule. For example, one such influenza Season that
        // passes the time test is enough to stop the rule from firing.
        org.drools.model.Declaration<Season> generatedSeason = D.declarationOf(Season.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
             "GENERATED_$pattern_Season$164$" );
        // Must carry the same three Season constraints as the negated season above, but without
        // the evaluation-time test. Its start date is tested separately instead. Each Season that
        // qualifies gives its own candidate match, so two qualifying prior seasons can yield two
        // activations unless a later condition rules one out.
        org.drools.model.Declaration<Season> priorSeason = D.declarationOf(Season.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
             "$priorSeason" );
        // Bound from $priorSeason and used only in the predicate that compares it with the
        // evaluation-time global. This LocalDate is not passed to the consequence.
        org.drools.model.Declaration<LocalDate> priorSeasonStart = D.declarationOf(LocalDate.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
             "$priorSeasonStart" );
        // Because of D.from, these Seasons come from whatever the extractor returns for the $s
        // fact, not from working memory. Inside the accumulate, only those equal to $priorSeason,
        // indexed as an equality on the Season itself, are counted.
        org.drools.model.Declaration<Season> accSeason = D.declarationOf(Season.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
             "$accseason_2_sCoPe", D.from( seriesRules, LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758.INSTANCE ) );
        // Receives the Long result of the count accumulate, and the pattern on it requires
        // intValue to be greater than 0. For example, if $priorSeason appears once among the
        // seasons drawn from $s, the count is 1 and matching goes on. If it is not among them, the
        // count is 0 and this rule does not fire for that prior season.
        org.drools.model.Declaration<Long> count = D.declarationOf(Long.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE,
             "GENERATED_$pattern_Number$237$" );
        // Used only in the second negation. The rule is blocked by a Season that matches the
        // vaccine-group value from $s, is non-default, is defined by series-table rules, and
        // passes a further test against $priorSeason. All four constraints must hold on the same
        // Season for the block to apply.
        org.drools.model.Declaration<Season> existingSeason = D.declarationOf(Season.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
             "GENERATED_$pattern_Season$240$" );
        // Used only in the last negation. A TargetSeries blocks the rule when its series name and
        // vaccine group equal the values extracted from $s and it passes two more tests, one of
        // which combines $priorSeason, $s and the evaluation time. While such a TargetSeries is in
        // working memory, this rule cannot match that SeriesRules fact.
        org.drools.model.Declaration<TargetSeries> targetSeries = D.declarationOf(TargetSeries.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
             "GENERATED_$pattern_TargetSeries$350$" );
        // Matched with no constraints, so any TargetSeasons fact joins. With none present the rule
        // cannot fire, and with several present each one forms a separate match. The matched fact
        // is handed to the consequence.
        org.drools.model.Declaration<TargetSeasons> targetSeasons = D.declarationOf(TargetSeasons.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
             "$tseasons" );
        // Also matched without constraints and passed to the consequence along with the schedule,
        // the TargetSeasons fact, the evaluation time, $priorSeason and $s. Each EvaluatedPerson
        // fact multiplies the matches the same way TargetSeasons does.
        org.drools.model.Declaration<EvaluatedPerson> evaluatedPerson = D.declarationOf(EvaluatedPerson.class,
             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
             "$evalutedPerson" );
        // rule
        return D.rule( "dradeVel.org.nyc.cir.ice", "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *CURRENT* *Influenza* Season with Most Recent Prior Season Rules if Current Season Not Defined but Prior Season is Defined" )
        .attribute( Rule.Attribute.SALIENCE,
            10 )
        .attribute( Rule.Attribute.RULEFLOW_GROUP,
            "CandidateSeriesIdentification^customCandidateSeriesIdentificationRule" )
        .build(
            D.pattern( seriesRules )
                .bind( vaccineGroup, LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE )
                .bind( seriesName, LambdaExtractorD120E9EF295D18E97F46A35222AA58F6.INSTANCE )
                .expr("GENERATED_CDCA19910F635342D97878388262B807", LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA"))
                .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate0454578CCA6457D1013C224105121578.INSTANCE )
            ,
            D.not(
                D.pattern( generatedSeason )
                    .expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, Boolean.FALSE))
                    .expr("GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, Boolean.TRUE))
                    .expr("GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", seriesRules, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ))
                    .expr("GENERATED_1AC7C6F0072CD348CA4214364932CAFB", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateD43EA8AAB4C45BE67C3BD65183F5D393.INSTANCE)
            ),
            D.pattern( priorSeason )
                .expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, Boolean.FALSE))
                .expr("GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, Boolean.TRUE))
                .expr("GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", seriesRules, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ))
                .bind( priorSeasonStart, LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2.INSTANCE )
                .expr("GENERATED_32D8B03CF92540A18750DBD53EA36E37", priorSeasonStart, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicate55135FFB24B8E9BBF5F9C6EC154D605A.INSTANCE)
            ,
            D.pattern( count )
                .expr("GENERATED_D57D91F22B80E8858623238F70EF326E", LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE.getPropertyIndex("intValue"), LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA.INSTANCE, 0))
            ,
            D.accumulate(
                D.pattern( accSeason )
                    .expr("GENERATED_D1664EC42B7EE6B180A4CB80300714F4", priorSeason, LambdaPredicateFBD74781390AD951E489302E1D6BABBA.INSTANCE, D.betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57.INSTANCE, LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C.INSTANCE, Season.class ))
                ,
                D.accFunction(org.drools.core.base.accumulators.CountAccumulateFunction::new, accSeason ).as( count )
            ),
            D.not(
                D.pattern( existingSeason )
                    .expr("GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", seriesRules, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ))
                    .expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, Boolean.FALSE))
                    .expr("GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, Boolean.TRUE))
                    .expr("GENERATED_5C17173F948C0F6858CA5EC2064F30D8", priorSeason, LambdaPredicateD4A66A3A69B21438C03519236C936673.INSTANCE)
            ),
            D.not(
                D.pattern( targetSeries )
                    .expr("GENERATED_7A829436E9FFFFF80761706B3C6B71A4", seriesRules, LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074.INSTANCE, String.class ))
                    .expr("GENERATED_D6F6F2A74430FB2BE72C3959605C5CE7", seriesRules, LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ))
                    .expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate8D069949FFAFA4621A96A399DAB216DC.INSTANCE)
                    .expr("GENERATED_252E59CD0D997D4F0C8FCD4BAAA3B443", priorSeason, seriesRules, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, LambdaPredicateFD8A105674445661761140BA053D4EBC.INSTANCE)
            ),
            D.pattern( targetSeasons ),
            D.pattern( evaluatedPerson ),
            D.on( Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, targetSeasons, Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, priorSeason, seriesRules, evaluatedPerson)
                .execute(LambdaConsequence3BB4569979BE6499F21F52F991C78C17.INSTANCE )
        );
    }

}
