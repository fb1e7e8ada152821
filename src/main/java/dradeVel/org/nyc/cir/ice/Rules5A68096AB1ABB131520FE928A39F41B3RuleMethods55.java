/*
 * Builds one Drools executable-model rule and returns it as a Rule object. The Declarations name
 * typed variables with their shared domain metadata, and the patterns built from them refer to
 * these objects, so each must exist before the build call. The rule matches an immunization
 * concept and joins the administration event whose id equals the concept's target id. It then
 * selects SeriesRules indexed on the influenza vaccine group and a non-default Season defined by
 * series table rules, and checks that this Season is among those taken from the SeriesRules.
 * Matching stops if a qualifying Season or TargetSeries already exists; otherwise the consequence
 * receives six of the bound values.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P00.LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB;
import dradeVel.org.nyc.cir.ice.P03.LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate0454578CCA6457D1013C224105121578;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B;
import dradeVel.org.nyc.cir.ice.P0F.LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7;
import dradeVel.org.nyc.cir.ice.P17.LambdaPredicate170C3DB65FC9C69B3CE9F27EC2168994;
import dradeVel.org.nyc.cir.ice.P1C.LambdaExtractor1C5C985697281588B2DA4A5834A99D9A;
import dradeVel.org.nyc.cir.ice.P26.LambdaExtractor26326345202613CF3895EA1F7D81223A;
import dradeVel.org.nyc.cir.ice.P2B.LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3;
import dradeVel.org.nyc.cir.ice.P33.LambdaExtractor334D381379E301B1F5C277D21B7C8E48;
import dradeVel.org.nyc.cir.ice.P3A.LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57;
import dradeVel.org.nyc.cir.ice.P3E.LambdaConsequence3E59D31C56C9A35B7637EB27AA7EC318;
import dradeVel.org.nyc.cir.ice.P43.LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50DBAA4E534299F84306A3978B5C558B;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5DBDE12E01A2D67999C7686412E99EB2;
import dradeVel.org.nyc.cir.ice.P67.LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E;
import dradeVel.org.nyc.cir.ice.P6B.LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90;
import dradeVel.org.nyc.cir.ice.P88.LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D069949FFAFA4621A96A399DAB216DC;
import dradeVel.org.nyc.cir.ice.PA2.LambdaExtractorA24FB42078B5948AA022086721437029;
import dradeVel.org.nyc.cir.ice.PA6.LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F;
import dradeVel.org.nyc.cir.ice.PAE.LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC189670F3B716A339691478B3B292C99;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD120E9EF295D18E97F46A35222AA58F6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4A66A3A69B21438C03519236C936673;
import dradeVel.org.nyc.cir.ice.PEC.LambdaExtractorEC780EA123183A813C3E874DF5C61E06;
import dradeVel.org.nyc.cir.ice.PFB.LambdaPredicateFBD74781390AD951E489302E1D6BABBA;
import dradeVel.org.nyc.cir.ice.PFD.LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074;

import org.drools.core.base.accumulators.CountAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index.ConstraintType;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

import static dradeVel.org.nyc.cir.ice.Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule;
import static org.drools.model.Rule.Attribute.RULEFLOW_GROUP;
import static org.drools.modelcompiler.dsl.pattern.D.accFunction;
import static org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.reactOn;

/**
 * Holds the builder for a single rule in the dradeVel.org.nyc.cir.ice package. The
 * declarations and patterns it creates refer to shared domain metadata and lambda singletons.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods55 {

    /**
     * Takes no arguments and creates new Declaration objects and a new Rule on each call, so
     * separate calls share only the static metadata instances, the lambda singletons and
     * var_schedule.
     */
    public static Rule rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42Influenza_42_32Season_32with_32Shots_32Administered_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32Administered() {
        // The concept fact itself is never handed to the consequence. The rule only binds $ctid
        // and $occ from it, through extractors whose property reactivity is tied to
        // conceptTargetId and openCdsConceptCode, so changes to other properties do not
        // re-evaluate this pattern.
        Declaration immunizationConcept = D.declarationOf( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_ImmunizationConcept$378$" );
        // $ctid is the join key for the administration event: the event's "id" property is
        // beta-indexed for equality against it, so an event is matched only when its id equals
        // this value.
        Declaration ctid = D.declarationOf( String.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                                       "$ctid" );
        // $occ appears in no pattern constraint; it only feeds the final standalone test together
        // with var_schedule and $s.
        Declaration occ = D.declarationOf( String.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                                       "$occ" );
        // The event is not passed to the consequence; it contributes only $shotDate. Its pattern
        // reacts only to changes of its "id" property.
        Declaration substanceAdministrationEvent = D.declarationOf( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class,
                                                                                          DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_SubstanceAdministrationEvent$381$" );
        // $shotDate is read in three places: the comparison with $priorSeasonStart, the last
        // predicate of the TargetSeries negation, and the consequence.
        Declaration shotDate = D.declarationOf( java.time.LocalDate.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                "$shotDate" );
        // $s is the central fact of the rule. It is alpha-indexed for equality of vaccineGroup
        // against "VACCINE_GROUP_CONCEPT.INFLUENZA" and passes one more predicate. It then
        // supplies the String values that the Season and TargetSeries vaccineGroup and seriesName
        // constraints compare with, and the source of the accumulated seasons.
        Declaration seriesRules = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                                                    "$s" );
        Declaration seriesName = D.declarationOf( String.class,
                                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE,
                                                                         "$sseriesName" );
        // According to its indexes, $priorSeason must have defaultSeason equal to false and
        // definedBySeriesTableRules equal to true. Its vaccineGroup must equal a String taken from
        // $s, and its start, bound to $priorSeasonStart, must pass a two-argument predicate with
        // $shotDate.
        Declaration priorSeason = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                    "$priorSeason" );
        // Bound inside the prior Season pattern; the constraint that follows in the same pattern
        // reads it together with $shotDate.
        Declaration priorSeasonStart = D.declarationOf( java.time.LocalDate.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                "$priorSeasonStart" );
        // Unlike the other declarations, this one is given a source. Its Season values are taken
        // from $s through the given extractor, so the count below only sees seasons reachable from
        // the matched SeriesRules.
        Declaration accumulatedSeason = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                    "$accseason_1_sCoPe",
                                                                                    D.from(seriesRules,LambdaExtractorAEDDAFDE149EBBB69CF9BFD5BE85B758.INSTANCE) );
        // Holds the Long produced by the count accumulate. Its pattern is indexed as intValue
        // greater than 0, so the rule continues only if at least one Season from $s equals
        // $priorSeason. Example: if $s yields three seasons and one equals $priorSeason, the count
        // is 1 and passes; if none equal it, the count is 0 and matching stops.
        Declaration count = D.declarationOf( Long.class,
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_Number$382$" );
        // Used only inside the first negation. It is never bound for the consequence, and any
        // Season passing those constraints blocks the rule.
        Declaration season = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Season$383$" );
        // Used only inside the second negation. Any TargetSeries passing its four constraints
        // prevents the rule from firing for that $s and $priorSeason.
        Declaration targetSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_TargetSeries$386$" );
        // $tseasons carries no constraints, so any TargetSeasons fact satisfies it. If several
        // exist, the rule can match once for each.
        Declaration targetSeasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                   "$tseasons" );
        // Like $tseasons, $evaluatedPerson is unconstrained, so each EvaluatedPerson fact gives a
        // separate match combination.
        Declaration evaluatedPerson = D.declarationOf( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE,
                                                                                   "$evaluatedPerson" );
        // The rule is active only while its named ruleflow group is active. The first negation
        // repeats the prior Season vaccineGroup, defaultSeason and definedBySeriesTableRules
        // constraints and adds a predicate against $priorSeason. The second blocks the rule when a
        // TargetSeries whose seriesName and vaccineGroup equal Strings from $s passes two more
        // predicates, one over $priorSeason, $s and $shotDate. The consequence lambda receives
        // var_schedule, $shotDate, $tseasons, $evaluatedPerson, $priorSeason and $s in this order,
        // so reordering them requires matching its parameters.
        return D.rule( "dradeVel.org.nyc.cir.ice", "CandidateSeriesIdentification (Influenza): Initialize TargetSeries for *Current* or *Past* *Influenza* Season with Shots Administered with Most Recent Prior Season if No Applicable Season Defined at Time Shot Administered" ).attribute( RULEFLOW_GROUP, "CandidateSeriesIdentification^customCandidateSeriesIdentificationRule" ).build(
                                                                                            D.pattern(immunizationConcept).bind( ctid, LambdaExtractor334D381379E301B1F5C277D21B7C8E48.INSTANCE, reactOn( "conceptTargetId" ) ).bind( occ, LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0.INSTANCE, reactOn( "openCdsConceptCode" ) ),
D.pattern(substanceAdministrationEvent).expr( "GENERATED_BF830361486301B093EF858D5EA463C7", ctid, LambdaPredicateC189670F3B716A339691478B3B292C99.INSTANCE, betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor26326345202613CF3895EA1F7D81223A.INSTANCE, LambdaExtractor1C5C985697281588B2DA4A5834A99D9A.INSTANCE, String.class ), reactOn( "id" ) ).bind( shotDate, LambdaExtractorA24FB42078B5948AA022086721437029.INSTANCE ),
D.pattern(seriesRules).bind( seriesName, LambdaExtractorD120E9EF295D18E97F46A35222AA58F6.INSTANCE ).expr( "GENERATED_CDCA19910F635342D97878388262B807", LambdaPredicate5B59A084126C0187AAEF81DA2DB2B0BD.INSTANCE, alphaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE, "VACCINE_GROUP_CONCEPT.INFLUENZA" ) ).expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate0454578CCA6457D1013C224105121578.INSTANCE ),
D.pattern(priorSeason).expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, alphaIndexedBy( boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false ) ).expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, alphaIndexedBy( boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "definedBySeriesTableRules" ), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true ) ).expr( "GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", seriesRules, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) ).bind( priorSeasonStart, LambdaExtractor0364EDBDF9C6EAE72EE9AB28E13D2BF2.INSTANCE ).expr( "GENERATED_8F399EF94487FAE5CF6EB8B8942DE936", priorSeasonStart, shotDate, LambdaPredicate170C3DB65FC9C69B3CE9F27EC2168994.INSTANCE ),
D.pattern(count).expr( "GENERATED_D57D91F22B80E8858623238F70EF326E", LambdaPredicate7F3F82E29F372C60D4C01FCE8465FF90.INSTANCE, alphaIndexedBy( int.class, ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_Long_Metadata_INSTANCE.getPropertyIndex( "intValue" ), LambdaExtractor88A4CF94EA2AD82A6076F2CB41DBC6DA.INSTANCE, 0) ),
D.accumulate(                                 D.pattern(accumulatedSeason).expr( "GENERATED_D1664EC42B7EE6B180A4CB80300714F4", priorSeason, LambdaPredicateFBD74781390AD951E489302E1D6BABBA.INSTANCE, betaIndexedBy( org.cdsframework.ice.service.Season.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractor3AA440541983AFD2ED050F9A06CE0C57.INSTANCE, LambdaExtractor43881EBB5D6F6D37F9399A1A20F91F3C.INSTANCE, org.cdsframework.ice.service.Season.class ) ),                                 accFunction( CountAccumulateFunction::new, accumulatedSeason ).as( count )
            ),
D.not( D.pattern(season).expr( "GENERATED_63EDBF77C319CE5150D1FA20D30C1C39", seriesRules, LambdaPredicate0F6BABD8C8E5E7B675EE0CCEBEEF8A2B.INSTANCE, betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractorC39E0C99FACBEFE843EADAE08DB4097F.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) ).expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicate2B3A7258989B9BD726CABB4A8CC4C4F3.INSTANCE, alphaIndexedBy( boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), LambdaExtractorEC780EA123183A813C3E874DF5C61E06.INSTANCE, false ) ).expr( "GENERATED_D96FCE3CDE627D475C9B627F72CA0399", LambdaPredicateC4A226FFF7BD5BFDFA05749895BA1EB7.INSTANCE, alphaIndexedBy( boolean.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "definedBySeriesTableRules" ), LambdaExtractorA60258B9AB32C01F7A33B0DE6477CA2F.INSTANCE, true ) ).expr( "GENERATED_5C17173F948C0F6858CA5EC2064F30D8", priorSeason, LambdaPredicateD4A66A3A69B21438C03519236C936673.INSTANCE ) ),
D.not( D.pattern(targetSeries).expr( "GENERATED_7A829436E9FFFFF80761706B3C6B71A4", seriesRules, LambdaPredicate0FF6777EA5CE3627CFDC9ABA694F9DA7.INSTANCE, betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "seriesName" ), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, LambdaExtractorFD52C3E2836E7C4D5063032F9BEF3074.INSTANCE, String.class ) ).expr( "GENERATED_D6F6F2A74430FB2BE72C3959605C5CE7", seriesRules, LambdaPredicate0058CC07C2D1CBD9B79DB2C8CE9314AB.INSTANCE, betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor5264A1AE2C4C2AA1646E9F9963515DFB.INSTANCE, LambdaExtractor670DF9FFD6EDA9A2403BEF24214DC23E.INSTANCE, String.class ) ).expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicate8D069949FFAFA4621A96A399DAB216DC.INSTANCE ).expr( "GENERATED_5A34C55B5A55F8F1F61DB91C813D8FD7", priorSeason, seriesRules, shotDate, LambdaPredicate50DBAA4E534299F84306A3978B5C558B.INSTANCE ) ),
D.pattern(targetSeasons),
D.expr( "GENERATED_0F1F5E9F3F7321568703E9195A49B359", var_schedule, occ, seriesRules, LambdaPredicate5DBDE12E01A2D67999C7686412E99EB2.INSTANCE ),
D.pattern(evaluatedPerson),
D.on(var_schedule,shotDate,targetSeasons,evaluatedPerson,priorSeason,seriesRules).execute(LambdaConsequence3E59D31C56C9A35B7637EB27AA7EC318.INSTANCE)
                                                                                          );
    }
}
