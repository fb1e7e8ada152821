/*
 * Defines two Drools executable-model rules for the "ProcessResults" ruleflow group that handle
 * SeriesDisplaySelection facts for a vaccine group. The first fires at salience 5 on selections
 * whose seriesDisplaySelectionDeterminationComplete is false and passes only that selection to its
 * consequence. The second fires at salience 3. It joins a TargetSeries with a
 * SubstanceAdministrationProposal, collects the completed selections tied to that series into a
 * List, and hands the list to its consequence along with several declarations from the
 * Rules82D2733B136DBF01632EF381B3E967C4 class. Both rules are gated by the same exists() check on
 * an ICEFactTypeFinding. When both are active in the group, the higher salience lets the first one
 * fire ahead of the second.
 */
package belriBex.org.cdsframework.ice;

import static org.drools.modelcompiler.dsl.pattern.D.*;

import java.util.List;

import belriBex.org.cdsframework.ice.P14.LambdaPredicate14516AA32FC925DC307F630009AAA102;
import belriBex.org.cdsframework.ice.P17.LambdaPredicate17F78BCED1CD5840DA75D1824F13EAF5;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P46.LambdaConsequence46E3996F7DEFC120EEFC65740433486D;
import belriBex.org.cdsframework.ice.P4C.LambdaExtractor4CC037358097DC59E75BBD31D0950DA5;
import belriBex.org.cdsframework.ice.P4D.LambdaExtractor4D92A6FEDFAA68827FFE2DAE59D0EB5F;
import belriBex.org.cdsframework.ice.P53.LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44;
import belriBex.org.cdsframework.ice.P58.LambdaPredicate589D2C2C6428FAA5C6B9B43612A4DB97;
import belriBex.org.cdsframework.ice.P7D.LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006;
import belriBex.org.cdsframework.ice.PAE.LambdaPredicateAEA8119EF6429DF768600954E6469C6A;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PC0.LambdaPredicateC05FA4350B31A26625A7D56D148D29C4;
import belriBex.org.cdsframework.ice.PD4.LambdaExtractorD465414578B507A247DD2D270B82610F;
import belriBex.org.cdsframework.ice.PDF.LambdaPredicateDF325E9A7F874C07787EB331564C37CB;
import belriBex.org.cdsframework.ice.PEC.LambdaConsequenceEC71323AFA2A4136D1B7A76983ECC5C2;
import belriBex.org.cdsframework.ice.PFD.LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods79 {

    /**
     * Builds the salience-5 rule whose consequence receives only $ss.
     */
    public static Rule rule_Series_32Display_58_32Append_32N_47A_32for_32Doses_32Remaining_32to_32Recommendation_32for_32a_32Series_32that_32is_32Not_32Recommended() {
        // This pattern sits inside exists() and so is never bound for the consequence.
        final Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$7$ = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$7$");
        final Declaration<SeriesDisplaySelection> var_ss = declarationOf(SeriesDisplaySelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE, "$ss");
        final Declaration<TargetSeries> var_tssamevg = declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tssamevg");
        // NO_LOOP stops the consequence's own changes from re-activating this rule on the same
        // match. exists() lets the rule fire once per ($ss, $tssamevg) pair, however many findings
        // satisfy the gate: three matching findings still give one activation per pair. $ss must
        // have the completion flag equal to false. $tssamevg is a beta join indexed on
        // vaccineGroup for equality against a value extracted from $ss, so only TargetSeries in
        // that group are considered.
        return rule( "belriBex.org.cdsframework.ice", "Series Display: Append N/A for Doses Remaining to Recommendation for a Series that is Not Recommended" )
                        .attribute( org.drools.model.Rule.Attribute.SALIENCE, 5 )
                        .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                        .attribute( org.drools.model.Rule.Attribute.NO_LOOP, true )
                        .build(
                                exists(
                                    pattern( var_GENERATED_$pattern_ICEFactTypeFinding$7$ )
                                            .expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44.INSTANCE )
                                ),
                                pattern( var_ss )
                                        .expr("GENERATED_0C4FF39B3BA0B0ABAE4F365E8EB981D1", LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6.INSTANCE )
                                        .expr("GENERATED_EE6A3CF8F5782AB6722729243888D2EC", LambdaPredicateDF325E9A7F874C07787EB331564C37CB.INSTANCE, 
                                                alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("seriesDisplaySelectionDeterminationComplete"), LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006.INSTANCE, false ) ),
                                pattern( var_tssamevg )
                                        .expr("GENERATED_F4F43F31E6AE7F65F087C45B115144C5", var_ss, LambdaPredicateAEA8119EF6429DF768600954E6469C6A.INSTANCE, 
                                                betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("vaccineGroup"), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractor4CC037358097DC59E75BBD31D0950DA5.INSTANCE, String.class ) )
                                        .expr("GENERATED_21B6FF0C96E8F75F0C22E1CA913B0561", LambdaPredicate17F78BCED1CD5840DA75D1824F13EAF5.INSTANCE ),
                                on( var_ss ).execute( LambdaConsequence46E3996F7DEFC120EEFC65740433486D.INSTANCE ) 
                );
    }
    /**
     * Builds the salience-3 rule that passes ten declarations to its consequence.
     */
    public static Rule rule_Series_32Display_58_32Output_32Series_32Display_32Selections_32and_32Number_32of_32Doses_32Remaining_32for_32Each_32Vaccine_32Group() {
        final Declaration<ICEFactTypeFinding> var_GENERATED_$pattern_ICEFactTypeFinding$7$ = declarationOf(ICEFactTypeFinding.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE, "GENERATED_$pattern_ICEFactTypeFinding$7$");
        final Declaration<TargetSeries> var_ts = declarationOf(TargetSeries.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        final Declaration<SubstanceAdministrationProposal> var_sap = declarationOf(SubstanceAdministrationProposal.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationProposal_Metadata_INSTANCE, "$sap");
        // Is local to the accumulate. Each SeriesDisplaySelection it matches is added to the
        // collected list, not passed to the consequence on its own.
        final Declaration<SeriesDisplaySelection> var_sdthis_2_sCoPe = declarationOf(SeriesDisplaySelection.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE, "$sdthis_2_sCoPe");
        // Takes its value from the accumulate's as() binding, so the List holds the collected
        // selections, not an independent fact.
        final Declaration<List> var_sdlist = declarationOf(List.class, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_util_List_Metadata_INSTANCE, "$sdlist");
        // Runs with the same exists() gate as the salience-5 rule. $sap is joined to $ts by an
        // equality index on id. reactOn("id") limits property-reactive re-evaluation of that
        // pattern to changes of id. The accumulate keeps selections with the completion flag true
        // that join to $ts. If $ts has two completed selections and one incomplete, $sdlist holds
        // the two. If none are complete, the list is empty. The on() order must match the
        // consequence lambda's parameter order, because the arguments are bound by position.
        // Reordering them would feed the wrong values to the consequence.
        return rule( "belriBex.org.cdsframework.ice", "Series Display: Output Series Display Selections and Number of Doses Remaining for Each Vaccine Group" )
                        .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
                        .attribute( org.drools.model.Rule.Attribute.SALIENCE, 3 )
                        .attribute( org.drools.model.Rule.Attribute.NO_LOOP, true )
                        .build(
                                exists(
                                    pattern( var_GENERATED_$pattern_ICEFactTypeFinding$7$ )
                                            .expr("GENERATED_1567D2BDC6FAE66209628AA81039AA53", LambdaPredicate5347FB71716655D7E1B04B5FFF8F1F44.INSTANCE )
                                ),
                                pattern( var_ts ),
                                pattern( var_sap )
                                        .expr("GENERATED_8493539D60F437C8BC35B3CBC6870A57", var_ts, LambdaPredicate14516AA32FC925DC307F630009AAA102.INSTANCE, 
                                                betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_SubstanceAdministrationProposal_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor4D92A6FEDFAA68827FFE2DAE59D0EB5F.INSTANCE, LambdaExtractorD465414578B507A247DD2D270B82610F.INSTANCE, String.class ), reactOn( "id" ) ),
                                pattern( var_sdlist ),
                                accumulate( 
                                    pattern( var_sdthis_2_sCoPe )
                                        .expr("GENERATED_5BBEAA3FA3CB914F9DCB6DA6DF90691F", var_ts, LambdaPredicateC05FA4350B31A26625A7D56D148D29C4.INSTANCE, 
                                                betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7D984E11AE0A47B8A3D3B45FDAE8F0BC.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) )
                                        .expr("GENERATED_0C4FF39B3BA0B0ABAE4F365E8EB981D1", LambdaPredicateFDB65FE2E759A019A23D23F1929E64D6.INSTANCE )
                                        .expr("GENERATED_650D74AED11E03A25318BBB73FC07911", LambdaPredicate589D2C2C6428FAA5C6B9B43612A4DB97.INSTANCE, 
                                                alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE.getPropertyIndex("seriesDisplaySelectionDeterminationComplete"), LambdaExtractorA778747655F5A56B64CB1BCD7DB8D006.INSTANCE, true ) ) , 
                                    accFunction( CollectListAccumulateFunction::new, var_sdthis_2_sCoPe ).as( var_sdlist ) 
                                ), 
                                on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, var_sdlist, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_ts, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText, var_sap, Rules82D2733B136DBF01632EF381B3E967C4.var_outputNumberOfDosesRemaining ).execute( LambdaConsequenceEC71323AFA2A4136D1B7A76983ECC5C2.INSTANCE ) 
                );
    }

}
