/*
 * Builds one influenza candidate-series rule with the Drools executable-model DSL and returns it
 * as a Rule object. The single static method first declares typed variables, then passes patterns
 * to D.rule(...).build in join order. An immunization concept is linked to its administered event
 * by id. An influenza series-rules fact is paired with a non-default, table-defined season of the
 * same vaccine group, whose start is checked against the shot date. A count then confirms that
 * this season is among those the series yields. Two negations block the match, and the consequence
 * receives the schedule, shot date, seasons, person, season and series; all predicates, extractors
 * and the consequence are singleton lambda classes referenced by INSTANCE.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB;
import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate0454578CCA6457D1013C224105121578;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate170C3DB65FC9C69B3CE9F27EC2168994;
import dradeVel.org.nyc.cir.ice.P19.LambdaPredicate19D902A1FF98414D7BC831E209AB369B;
import dradeVel.org.nyc.cir.ice.P1C.LambdaExtractor1C5C985697281588B2DA4A5834A99D9A;
import dradeVel.org.nyc.cir.ice.P26.LambdaExtractor26326345202613CF3895EA1F7D81223A;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3;
import dradeVel.org.nyc.cir.ice.P33.LambdaExtractor334D381379E301B1F5C277D21B7C8E48;
import dradeVel.org.nyc.cir.ice.P3A.LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57;
import dradeVel.org.nyc.cir.ice.P3E.LambdaConsequence3E59D31C56C9A35B7637EB27AA7EC318;
import dradeVel.org.nyc.cir.ice.P43.LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50DBAA4E534299F84306A3978B5C558B;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P59.LambdaPredicate59982824A089D9080848CAC9DAB802B6;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5DBDE12E01A2D67999C7686412E99EB2;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E;
import dradeVel.org.nyc.cir.ice.P6B.LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90;
import dradeVel.org.nyc.cir.ice.P88.LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA;
import dradeVel.org.nyc.cir.ice.PA2.LambdaExtractorA24FB42078B5948AA022086721437029;
import dradeVel.org.nyc.cir.ice.PA6.LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F;
import dradeVel.org.nyc.cir.ice.PAE.LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD120E9EF295D18E97F46A35222AA58F6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A66A3A69B21438C03519236C936673;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC780EA123183A813C3E874DF5C61E06;
import dradeVel.org.nyc.cir.ice.PFB.LambdaPredicateFBD74781390AD951E489302E1D6BABBA;
import dradeVel.org.nyc.cir.ice.PFD.LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetSeasons;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;

/**
 * Holds no fields, so no state is shared between calls; every Declaration and the Rule are created
 * inside the one static method.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods55 {

    /**
     * The order of arguments to build is the join order, and later patterns depend on variables
     * bound earlier: $ctid before the event, $shotDate before $priorSeasonStart's check, and
     * $priorSeason before the accumulate and negations. The RULEFLOW_GROUP attribute means the
     * rule can only fire while that ruleflow group is active in the session.
     */
    public static Rule rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42Influenza_42_32Season_32with_32Shots_32Administered_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32Administered() {
        // Declarations
        Declaration<ImmunizationConcept> var_$pattern_ImmunizationConcept = D.declarationOf(ImmunizationConcept.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE, "GENERATED_$pattern_ImmunizationConcept$773$");
        // $ctid is taken from the concept's conceptTargetId. The event pattern is beta-indexed as
        // id EQUAL to this value, which joins each concept to the event it targets.
        Declaration<String> var_ctid = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$ctid");
        // $occ comes from openCdsConceptCode and is read only by the standalone expression that
        // also takes the schedule variable and $s. Its effect therefore rests entirely on that
        // predicate.
        Declaration<String> var_occ = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$occ");
        // The GENERATED_ name marks an anonymous pattern. The event is matched only through its id
        // against $ctid and contributes nothing further except $shotDate.
        Declaration<SubstanceAdministrationEvent> var_$pattern_SubstanceAdministrationEvent = D.declarationOf(SubstanceAdministrationEvent.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE, "GENERATED_$pattern_SubstanceAdministrationEvent$774$");
        // $shotDate is extracted from the matched event and used three times: in the predicate
        // with $priorSeasonStart, in the TargetSeries negation predicate, and as a consequence
        // argument.
        Declaration<LocalDate> var_shotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$shotDate");
        // $s is the series-rules fact. Its pattern is alpha-indexed as vaccineGroup EQUAL
        // "VACCINE_GROUP_CONCEPT.INFLUENZA" and carries one more unindexed predicate, and later
        // patterns join on its values through extractors.
        Declaration<SeriesRules> var_$s = D.declarationOf(SeriesRules.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE, "$s");
        Declaration<String> var_$sseriesName = D.declarationOf(String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$sseriesName");
        // $priorSeason is alpha-indexed as defaultSeason EQUAL false and definedBySeriesTableRules
        // EQUAL true. It is beta-joined to $s on vaccineGroup, then tested against the shot date
        // through $priorSeasonStart.
        Declaration<Season> var_$priorSeason = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$priorSeason");
        // Bound inside the $priorSeason pattern before the predicate taking ($priorSeasonStart,
        // $shotDate). Moving that bind after the predicate would leave the predicate without its
        // argument.
        Declaration<LocalDate> var_$priorSeasonStart = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorSeasonStart");
        // Unlike the other declarations, this one is fed by D.from over $s, so its Seasons are
        // values extracted from the matched $s rather than facts in working memory. The accumulate
        // keeps those indexed as "this" EQUAL $priorSeason, giving one count per $s and
        // $priorSeason pair.
        Declaration<Season> var_$accseason_1_sCoPe = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "$accseason_1_sCoPe", D.from(var_$s, LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758.INSTANCE));
        // This holds the Long produced by CountAccumulateFunction. Its pattern is indexed as
        // intValue GREATER_THAN 0. For example, if $s yields three seasons and one equals
        // $priorSeason, the count is 1 and matching continues. If none equal it, the count is 0
        // and the match stops here.
        Declaration<Long> var_$pattern_Number = D.declarationOf(Long.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE, "GENERATED_$pattern_Number$777$");
        // This is used only inside a not. The rule is blocked if any Season exists with $s's
        // vaccineGroup, defaultSeason false and definedBySeriesTableRules true that also passes a
        // further predicate against $priorSeason. Its first three constraints reuse the same ids
        // and lambdas as the $priorSeason pattern.
        Declaration<Season> var_$pattern_Season = D.declarationOf(Season.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE, "GENERATED_$pattern_Season$778$");
        // This is also only under a not. Any TargetSeries indexed as EQUAL to $s on seriesName and
        // vaccineGroup that also passes two more predicates blocks the rule. One of those
        // predicates reads $priorSeason, $s and $shotDate, so the block applies per season, series
        // and shot date.
        Declaration<TargetSeries> var_$pattern_TargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$779$");
        // $tseasons has no constraints, so any TargetSeasons fact satisfies it. With several such
        // facts, the rule matches once for each of them combined with the other patterns.
        Declaration<TargetSeasons> var_$tseasons = D.declarationOf(TargetSeasons.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE, "$tseasons");
        // $evaluatedPerson is unconstrained as well. It is matched after the schedule expression
        // and handed to the consequence with schedule, $shotDate, $tseasons, $priorSeason and $s,
        // in that argument order.
        Declaration<EvaluatedPerson> var_$evaluatedPerson = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$evaluatedPerson");
        // Rule
        Rule rule = D.rule("dradeVel.org.nyc.cir.ice", "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *Current* or *Past* *Influenza* Season with Shots Administered with Most Recent Prior Season if No Applicable Season Defined at Time Shot Administered")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "CandidateSeriesIdentification^customCandidateSeriesIdentificationRule")
            .build(
                D.pattern(var_$pattern_ImmunizationConcept).bind(var_ctid, LambdaExtractor334D381379E301B1F5C277D21B7C8E48.INSTANCE, D.reactOn("conceptTargetId")).bind(var_occ, LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0.INSTANCE, D.reactOn("openCdsConceptCode")),
                D.pattern(var_$pattern_SubstanceAdministrationEvent).expr("GENERATED_BF830361486301B093EF858D5EA463C7", var_ctid, LambdaPredicate59982824A089D9080848CAC9DAB802B6.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor26326345202613CF3895EA1F7D81223A.INSTANCE, LambdaExtractor1C5C985697281588B2DA4A5834A99D9A.INSTANCE, String.class), D.reactOn("id")).bind(var_shotDate, LambdaExtractorA24FB42078B5948AA022086721437029.INSTANCE),
                D.pattern(var_$s).bind(var_$sseriesName, LambdaExtractorD120E9EF295D18E97F46A35222AA58F6.INSTANCE).expr("GENERATED_CDCA19910F635342D97878388262B807", LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA")).expr("GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate0454578CCA6457D1013C224105121578.INSTANCE),
                D.pattern(var_$priorSeason).expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false)).expr("GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true)).expr("GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", var_$s, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class)).bind(var_$priorSeasonStart, LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2.INSTANCE).expr("GENERATED_8F399EF94487FAE5CF6EB8B8942DE936", var_$priorSeasonStart, var_shotDate, LambdaPredicate170C3DB65FC9C69B3CE9F27EC2168994.INSTANCE),
                D.pattern(var_$pattern_Number).expr("GENERATED_D57D91F22B80E8858623238F70EF326E", LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90.INSTANCE, D.alphaIndexedBy(int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE.getPropertyIndex("intValue"), LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA.INSTANCE, 0)),
                D.accumulate(
                    D.pattern(var_$accseason_1_sCoPe).expr("GENERATED_D1664EC42B7EE6B180A4CB80300714F4", var_$priorSeason, LambdaPredicateFBD74781390AD951E489302E1D6BABBA.INSTANCE, D.betaIndexedBy(Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57.INSTANCE, LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C.INSTANCE, Season.class)),
                    D.accFunction(CountAccumulateFunction::new, var_$accseason_1_sCoPe).as(var_$pattern_Number)
                ),
                D.not(D.pattern(var_$pattern_Season).expr("GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", var_$s, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class)).expr("GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("defaultSeason"), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false)).expr("GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex("definedBySeriesTableRules"), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true)).expr("GENERATED_5C17173F948C0F6858CA5EC2064F30D8", var_$priorSeason, LambdaPredicateD4A66A3A69B21438C03519236C936673.INSTANCE)),
                D.not(D.pattern(var_$pattern_TargetSeries).expr("GENERATED_7A829436E9FFFFF80761706B3C6B71A4", var_$s, LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074.INSTANCE, String.class)).expr("GENERATED_D6F6F2A74430FB2BE72C3959605C5CE7", var_$s, LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class)).expr("GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate19D902A1FF98414D7BC831E209AB369B.INSTANCE).expr("GENERATED_5A34C55B5A55F8F1F61DB91C813D8FD7", var_$priorSeason, var_$s, var_shotDate, LambdaPredicate50DBAA4E534299F84306A3978B5C558B.INSTANCE)),
                D.pattern(var_$tseasons),
                D.expr("GENERATED_0F1F5E9F3F7321568703E9195A49B359", Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_occ, var_$s, LambdaPredicate5DBDE12E01A2D67999C7686412E99EB2.INSTANCE),
                D.pattern(var_$evaluatedPerson),
                D.on(Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, var_shotDate, var_$tseasons, var_$evaluatedPerson, var_$priorSeason, var_$s).execute(LambdaConsequence3E59D31C56C9A35B7637EB27AA7EC318.INSTANCE)
            );
        // Each call returns a freshly built Rule whose declarations are local to this call.
        // Nothing here stores it or adds it to a session.
        return rule;
    }
}
