/*
 * Defines one Drools rule, given salience 60 in the SeriesSelection^customSeriesSelectionRules
 * ruleflow group, that gathers Hep B TargetSeries into a list and then acts on items drawn from
 * that list. A Hep B TargetSeriesSelection must match first. An accumulate then collects every
 * TargetSeries in the Hep B group that passes one more predicate, and the list must be non-empty.
 * Each item the extractor yields from that list is bound as $childAdolescentSeries and handed to
 * the consequence.
 */
package dradeVel.org.nyc.cir.ice;

import java.util.List;

import dradeVel.org.nyc.cir.ice.P0C.LambdaPredicate0C94B726239E5A292C3A38BAA587D43A;
import dradeVel.org.nyc.cir.ice.P31.LambdaPredicate3138B0D71E343030B4F55334408423FF;
import dradeVel.org.nyc.cir.ice.P51.LambdaExtractor51E436776879BD89FB78F2B7C0890A38;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P63.LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5;
import dradeVel.org.nyc.cir.ice.P6A.LambdaConsequence6AB691D1DFE7A2F0F42E5E7EFE4347F8;
import dradeVel.org.nyc.cir.ice.P6A.LambdaPredicate6A45921CB66AA1C622E935D25D56E479;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8;
import dradeVel.org.nyc.cir.ice.PE1.LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16;

import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.core.base.accumulators.CollectListAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods195 {

    /**
     * Returns the built Rule. The accumulate keeps its list in step with working memory, so adding
     * or removing a matching Hep B series recomputes the list and re-evaluates the matches drawn
     * from it.
     */
    public static Rule rule_ABSTRACT_32SeriesSelection_40Hep_32B_41_58_32Determine_32child_47adolescent_32series() {
        // This selection pattern binds nothing used later. It only requires that a Hep B selection
        // exist and pass its extra predicate, and each matching selection repeats the downstream
        // matches.
        final Declaration seriesSelection = D.declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeriesSelection$326$" );
        // $ts_1_sCoPe is visible only inside the accumulate, where each Hep B series passing the
        // unindexed predicate is added to the collected list.
        final Declaration tsScope = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts_1_sCoPe" );
        // Holds the collected list. The size GREATER_THAN 0 index stops the rule when nothing was
        // collected, so an empty accumulate result never reaches the from step.
        final Declaration possibleChildAdolescentSeries = D.declarationOf( List.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE, "$possibleChildAdolescentSeries" );
        // Declared with D.from over the collected list, so it matches items the extractor produces
        // from that list rather than facts inserted on their own. Each item becomes a separate
        // activation for the consequence.
        final Declaration childAdolescentSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$childAdolescentSeries", D.from( possibleChildAdolescentSeries, LambdaExtractorE12562D40D7ACDF19DBA484ABEBB5A16.INSTANCE ) );
                
        // Salience 60 makes this rule's activations run before lower-salience activations once the
        // ruleflow group is active.
        return D.rule( "dradeVel.org.nyc.cir.ice", "ABSTRACT SeriesSelection(Hep B): Determine child/adolescent series" )     
        			.attribute( Rule.Attribute.SALIENCE, 60 )
        			.attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )  
        			.build(
                   
                    D.pattern( seriesSelection )
                        .expr( "GENERATED_BA4ABDA26D4B0D4A55DCDE237553122B", LambdaPredicate0C94B726239E5A292C3A38BAA587D43A.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                        .expr( "GENERATED_2E05FB8AB985AC3840624A4FD4F5F6E0", LambdaPredicate637A1E023E06F9B552F1B80E3AAAB8A5.INSTANCE),
                                   
                    D.pattern( possibleChildAdolescentSeries )
                        .expr( "GENERATED_2120504BD506DA80D9B6A261DC9CFCD2", LambdaPredicateD49F0AA0C2F2CE0602672F58836468A8.INSTANCE, D.alphaIndexedBy( int.class,
                                                                                                                                                                Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_List_Metadata_INSTANCE.getPropertyIndex( "size" ), LambdaExtractor51E436776879BD89FB78F2B7C0890A38.INSTANCE, 0)),
                                     
                    D.accumulate( D.pattern( tsScope )
                                    .expr( "GENERATED_50A1541C8D625158698349EEC84D8D74", LambdaPredicate3138B0D71E343030B4F55334408423FF.INSTANCE, D.alphaIndexedBy( String.class, 
                                                                                                                                                                    Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.HEP_B"))
                                    .expr( "GENERATED_58D4F0DD3597FFFA7AA870DF48A66CB8", LambdaPredicate6A45921CB66AA1C622E935D25D56E479.INSTANCE),
                                  D.accFunction( CollectListAccumulateFunction::new, tsScope ).as( possibleChildAdolescentSeries )
                            ),
                                     
                    D.pattern( childAdolescentSeries ),
                                     
                    D.on(childAdolescentSeries)
                        .execute( LambdaConsequence6AB691D1DFE7A2F0F42E5E7EFE4347F8.INSTANCE)
                );
    }
}
