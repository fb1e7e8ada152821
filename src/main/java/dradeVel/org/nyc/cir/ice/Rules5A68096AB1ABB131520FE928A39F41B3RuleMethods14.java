/*
 * Defines a Drools rule in the ruleflow group
 * CandidateDosesIdentification^customCandidateDosesIdentificationRule, at salience 60 with
 * no-loop, that pairs a vaccine concept with the administration event it targets and with each
 * series of one vaccine group. An ImmunizationConcept whose openCdsConceptCode equals
 * "VACCINE_CVX_316" is joined to the SubstanceAdministrationEvent whose id equals the concept's
 * bound $ctid. That pair is joined to every SeriesRules whose vaccineGroup equals
 * "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY", then to the TargetSeries whose seriesName equals
 * that rule set's $sseriesName. A TargetDoseInitializationTracker must pass a check over those
 * facts and var_schedule, and a final check runs before the consequence receives them.
 */
package dradeVel.org.nyc.cir.ice;

import dradeVel.org.nyc.cir.ice.P16.LambdaPredicate16E56098EE4ED49393F54029759F08C0;
import dradeVel.org.nyc.cir.ice.P1C.LambdaExtractor1C5C985697281588B2DA4A5834A99D9A;
import dradeVel.org.nyc.cir.ice.P26.LambdaExtractor26326345202613CF3895EA1F7D81223A;
import dradeVel.org.nyc.cir.ice.P33.LambdaExtractor334D381379E301B1F5C277D21B7C8E48;
import dradeVel.org.nyc.cir.ice.P35.LambdaPredicate35DA1F6B17B0754A6775E4B279F7C4D4;
import dradeVel.org.nyc.cir.ice.P4D.LambdaExtractor4D8395BC53DD7026672B528C07B1A371;
import dradeVel.org.nyc.cir.ice.P6B.LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate7745E5ECF209E052620A490FB4424DBE;
import dradeVel.org.nyc.cir.ice.PBD.LambdaExtractorBD28A65BED665943D4B4CD2291D4225F;
import dradeVel.org.nyc.cir.ice.PBD.LambdaPredicateBD8674D0A18E9F3274C037C714F32360;
import dradeVel.org.nyc.cir.ice.PBF.LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4;
import dradeVel.org.nyc.cir.ice.PC1.LambdaPredicateC189670F3B716A339691478B3B292C99;
import dradeVel.org.nyc.cir.ice.PC3.LambdaExtractorC325C0D8AA4375A2F18F0289E373D046;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD120E9EF295D18E97F46A35222AA58F6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5837E239728E39CFB351D506CEE6578;
import dradeVel.org.nyc.cir.ice.PEB.LambdaConsequenceEBFDB7C0271E9B2D1E1E7A0F5C6A728E;
import dradeVel.org.nyc.cir.ice.PFF.LambdaExtractorFF57FBD5D8BAD3D7E8E2C32B2FB1012F;

import org.cdsframework.ice.service.SeriesRules;
import org.cdsframework.ice.service.TargetDoseInitializationTracker;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;
import org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept;
import org.opencds.vmr.v1_0.internal.datatypes.IVLDate;

/**
 * Stateless holder for one static rule factory; every call builds a new Rule from the shared
 * metadata instances and the var_schedule reference.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods14 {

    /**
     * Joins fan out per series: one CVX 316 concept and its event, set against two ACWY
     * SeriesRules that each have a TargetSeries of the same name, give up to two activations, one
     * per series, each still subject to the tracker checks. No-loop stops a change the consequence
     * makes to matched facts from re-activating this same rule, though other rules can still
     * re-activate it.
     */
    public static Rule rule_CandidateDosesIdentification_58_32Initialize_32Meningococcal_32vaccine_32_40CVX_32316_41_32in_32the_32Meningococcal_32ACWY_32vaccine_32group() {
        // Bound as $i; the tracker check and the consequence both take it, so the concept itself,
        // not only its code, travels to them.
        final Declaration<ImmunizationConcept> immunizationConcept = 
                D.declarationOf( ImmunizationConcept.class, 
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE,
                        "$i" );
        // Bound from the concept with reactivity on conceptTargetId, then used as the right side
        // of the equality index on the event's id, so a change to conceptTargetId re-runs the
        // event join.
        final Declaration<String> ctid = 
                D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$ctid" );
        // Bound by the same extractor that indexes openCdsConceptCode, so on every match it holds
        // "VACCINE_CVX_316"; it is passed on as a value rather than re-read in the tracker check
        // and the consequence.
        final Declaration<String> occ = 
                D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$occ" );
        // Reacts to changes on id and administrationTimeInterval, the two properties this pattern
        // reads.
        final Declaration<SubstanceAdministrationEvent> sae = 
                D.declarationOf( SubstanceAdministrationEvent.class, 
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE,
                        "$sae" );
        // Bound only for the consequence; no condition in the rule reads it.
        final Declaration<IVLDate> saeAdminDate = 
                D.declarationOf( IVLDate.class, 
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_datatypes_IVLDate_Metadata_INSTANCE,
                        "$saeAdminDate" );
        // Matches every SeriesRules in the ACWY group, so this pattern is the source of one
        // activation per series.
        final Declaration<SeriesRules> seriesRules = 
                D.declarationOf( SeriesRules.class, 
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                        "$s" );
        // Right-hand key of the equality index on TargetSeries.seriesName, linking each
        // SeriesRules to its TargetSeries.
        final Declaration<String> sseriesName = 
                D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$sseriesName" );
        // Bound by the extractor that also indexes vaccineGroup, so on a match it carries
        // "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY" into the tracker check and the consequence.
        final Declaration<String> vg = 
                D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$vg" );
        // Joined to SeriesRules by name; it feeds the tracker check, the final check and the
        // consequence.
        final Declaration<TargetSeries> ts = 
                D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts" );
        final Declaration<String> tsid = 
                D.declarationOf( String.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_lang_String_Metadata_INSTANCE, "$tsid" );
        // Constrained first by one check over the concept, group, event, series, var_schedule and
        // code, then again with the event, var_schedule and series after it is matched; both
        // checks must pass before the consequence runs.
        final Declaration<TargetDoseInitializationTracker> tdit = 
                D.declarationOf( TargetDoseInitializationTracker.class, 
                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE, 
                        "$tdit" );

        // Salience 60 orders this activation against others pending on the agenda, with higher
        // values firing first; the ruleflow group must itself be active for it to fire.
        return D.rule( "dradeVel.org.nyc.cir.ice", "CandidateDosesIdentification: Initialize Meningococcal vaccine (CVX 316) in the Meningococcal ACWY vaccine group" )
        .attribute( Rule.Attribute.RULEFLOW_GROUP, "CandidateDosesIdentification^customCandidateDosesIdentificationRule" )
        .attribute( Rule.Attribute.SALIENCE, 60 )
        .attribute( Rule.Attribute.NO_LOOP, true )
        .build(
            D.pattern(immunizationConcept)
                .bind(ctid, LambdaExtractor334D381379E301B1F5C277D21B7C8E48.INSTANCE, D.reactOn("conceptTargetId"))
                .expr("GENERATED_765345D3F8F6AD562329EB0AE767686E", LambdaPredicateBD8674D0A18E9F3274C037C714F32360.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE.getPropertyIndex("openCdsConceptCode"), LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0.INSTANCE, "VACCINE_CVX_316"), D.reactOn("openCdsConceptCode"))
                .bind(occ, LambdaExtractor6B42DA45E8E0B3955D3C58B2C1D530A0.INSTANCE, D.reactOn("openCdsConceptCode"))
            ,
            D.pattern(sae)
                .expr("GENERATED_BF830361486301B093EF858D5EA463C7", ctid, LambdaPredicateC189670F3B716A339691478B3B292C99.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor26326345202613CF3895EA1F7D81223A.INSTANCE, LambdaExtractor1C5C985697281588B2DA4A5834A99D9A.INSTANCE, String.class), D.reactOn("id"))
                .bind(saeAdminDate, LambdaExtractorFF57FBD5D8BAD3D7E8E2C32B2FB1012F.INSTANCE, D.reactOn("administrationTimeInterval"))
            ,
            D.pattern(seriesRules)
                .bind(sseriesName, LambdaExtractorD120E9EF295D18E97F46A35222AA58F6.INSTANCE)
                .bind(vg, LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE)
                .expr("GENERATED_156EE5061811197755EAABD69D7F27B0", LambdaPredicate35DA1F6B17B0754A6775E4B279F7C4D4.INSTANCE,  D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractorBFCE5B604276E7B84BF92BF853DFACF4.INSTANCE, "VACCINE_GROUP_CONCEPT.MENINGOCOCCAL_ACWY"))
            ,
            D.pattern(ts)
                .expr("GENERATED_4ECE00A17ECBD5C949CA97CC9B6A9622", sseriesName, LambdaPredicateD5837E239728E39CFB351D506CEE6578.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesName"), LambdaExtractorBD28A65BED665943D4B4CD2291D4225F.INSTANCE, LambdaExtractor4D8395BC53DD7026672B528C07B1A371.INSTANCE, String.class))
                .bind(tsid, LambdaExtractorC325C0D8AA4375A2F18F0289E373D046.INSTANCE)
            ,
            D.pattern(tdit)
            .expr("GENERATED_DA21B562F4FB5AEF4E3A1F895E8E88A9", immunizationConcept, vg, sae, ts, Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, occ, LambdaPredicate16E56098EE4ED49393F54029759F08C0.INSTANCE )
            ,
                D.expr("GENERATED_82AD9388116956E9E775208D358BC642", tdit, sae, Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, ts, LambdaPredicate7745E5ECF209E052620A490FB4424DBE.INSTANCE),
            D.on(sae, Rules5A68096AB1ABB131520FE928A39F41B3.var_schedule, ts, immunizationConcept, vg, occ, saeAdminDate, tdit).execute(LambdaConsequenceEBFDB7C0271E9B2D1E1E7A0F5C6A728E.INSTANCE)
        );
    }

}
