/*
 * Builds two Drools executable-model rules for the ProcessResults ruleflow group, each returned as
 * a Rule object from a static factory method. Both rules match a TargetSeries fact bound as $ts.
 * Negated patterns then rule out any other TargetSeries in the same vaccine group that passes
 * further checks against $ts. Each rule hands $ts, together with eight shared declarations taken
 * from the main rules class, to its consequence lambda. The methods keep no state, and all test,
 * extraction and action logic sits in the imported lambda singletons, referenced through INSTANCE.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;

import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P0C.LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616;
import belriBex.org.cdsframework.ice.P27.LambdaPredicate2782B7945D011048BD81EB99EC48955C;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P6F.LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F;
import belriBex.org.cdsframework.ice.P8E.LambdaConsequence8E40EB2E9FB689F385E3853B5A8DA2EB;
import belriBex.org.cdsframework.ice.PA5.LambdaConsequenceA5AC4FC3258A6449C5C5E6D13F4C72BF;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PB8.LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB;
import belriBex.org.cdsframework.ice.PD1.LambdaPredicateD18E82425C536B67BB9112B6C11C670B;
import belriBex.org.cdsframework.ice.PD4.LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F;
import belriBex.org.cdsframework.ice.PD5.LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE;
import belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10;
import belriBex.org.cdsframework.ice.PEC.LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D;

import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvalTime;

/**
 * Holds only static rule factories and has no fields; callers use the Rule each method returns.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73 {

    /**
     * Creates the rule that fires for a TargetSeries passing predicate D18E that has no blocking
     * series in its vaccine group. Its salience of 10 ranks it ahead of lower-salience
     * ProcessResults rules, such as the salience 8 series display rules, when both are activated
     * at once.
     */
    public static Rule rule_ProcessResults_58_32Return_32Recommendation_32for_32Non_45Seasonal_32Series() {
        Declaration var_$ts = D.declarationOf( TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        // Gives the TargetSeries inside the not its own declaration. It only names that pattern
        // and is not passed to the consequence.
        Declaration var_GENERATED_$pattern_TargetSeries$146$ = D.declarationOf( TargetSeries.class,
                                                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_TargetSeries$146$" );
        // The EvalTime pattern has no constraint, so the rule can activate only while an EvalTime
        // fact is in working memory. With two EvalTime facts, it activates twice for the same $ts.
        Declaration var_$evalTime = D.declarationOf( EvalTime.class,
                                                                          DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE,
                                                                          "$evalTime" );

        // LOCK_ON_ACTIVE keeps fact changes made while ProcessResults is active from reactivating
        // this rule. The not pattern carries an index hint on vaccineGroup: the left extractor
        // reads the candidate's group and the right one reads from $ts, so only same-group series
        // are checked against D4BE and D5FF. The D.on order must match the consequence's parameter
        // order, with $ts fourth of nine.
        Rule rule = D.rule( "belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendation for Non-Seasonal Series" ).attribute( Rule.Attribute.SALIENCE, 10 )
            .attribute( Rule.Attribute.LOCK_ON_ACTIVE, true )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
            .build( new RuleItemBuilder[]{
                    D.pattern( var_$ts ).expr( "GENERATED_57E36F39D67A821553D39F796A746477", LambdaPredicateD18E82425C536B67BB9112B6C11C670B.INSTANCE ),
                    D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$146$ ).expr( "GENERATED_46F5E66745CB90946EB18711F67DAB66", var_$ts, LambdaPredicateD4BEA364DE5DF1B88C7F0C7CB7390E7F.INSTANCE,
                                                                                                                                                                                                                                                                                    D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorB84675ECB4E940E21BBE80D9B5F841EB.INSTANCE, String.class ) ).expr( "GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400", var_$ts, LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE ), new ViewItemBuilder[0] ),
                    D.pattern( var_$evalTime ),
                    D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText )
                        .execute( LambdaConsequence8E40EB2E9FB689F385E3853B5A8DA2EB.INSTANCE ) } );
        // Each call returns a new Rule built on new Declaration objects, so no state is shared
        // between calls.
        return rule;
    }
    /**
     * Creates the seasonal counterpart of the rule above, with the same salience, group and
     * lock-on-active settings; the order of the attribute calls has no effect. This rule also
     * requires selectedSeries to be true and checks a second negation tied to a season start date.
     */
    public static Rule rule_ProcessResults_58_32Return_32Recommendations_32For_32Seasonal_32Series() {
        // $ts is the series passed to the consequence. The negated patterns compare other
        // TargetSeries facts against it or against values bound from it.
        Declaration var_$ts = D.declarationOf( TargetSeries.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                               "$ts" );
        // $vg is filled by the same extractor that the vaccineGroup indexes read as their left
        // side, so it holds $ts's vaccine group as a String. The negations then join on that
        // String rather than on $ts.
        Declaration var_$vg = D.declarationOf( String.class,
                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                               "$vg" );
        // Bound from $ts by extractor 6F9A, this LocalDate is read only by the second negation
        // through predicate 2782.
        Declaration var_$tseasonStartDate = D.declarationOf( LocalDate.class,
                                                             DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_time_LocalDate_Metadata_INSTANCE,
                                                             "$tseasonStartDate" );
        // Each of the two not patterns needs its own declaration, numbered 145 and 147 here.
        Declaration var_GENERATED_$pattern_TargetSeries$145$ = D.declarationOf( TargetSeries.class,
                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_TargetSeries$145$" );
        Declaration var_GENERATED_$pattern_TargetSeries$147$ = D.declarationOf( TargetSeries.class,
                                                                                 DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_TargetSeries$147$" );

        // On $ts, selectedSeries must equal true, given as an alpha index hint so that boolean is
        // filtered before any join; E39D must also hold. The first negation blocks on a same-group
        // series that passes D5FF against $ts. The second blocks on one that passes E39D and also
        // 2782 against $tseasonStartDate. Constraint ids such as F9B8 and D5FF repeat wherever the
        // same lambda is reused.
        Rule rule = D.rule( "belriBex.org.cdsframework.ice", "ProcessResults: Return Recommendations For Seasonal Series" ).attribute( Rule.Attribute.SALIENCE, 10 )
            .attribute( Rule.Attribute.RULEFLOW_GROUP, "ProcessResults" )
            .attribute( Rule.Attribute.LOCK_ON_ACTIVE, true )
            .build( new RuleItemBuilder[]{
                    D.pattern( var_$ts )
                        .bind( var_$vg, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE )
                        .expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE )
                        .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D.INSTANCE,
                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) )
                        .bind( var_$tseasonStartDate, LambdaExtractor6F9AA28D4C120A77A26068CB4A65473F.INSTANCE ),
                    D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$145$ ).expr( "GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_$vg, LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE,
                                                                                        D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) ).expr( "GENERATED_97ED7CACD4B9EEF3ED1FDD4A5928A400", var_$ts, LambdaPredicateD5FF04A85011E49CE55DF64677ED2BDE.INSTANCE ), new ViewItemBuilder[0] ),
                    D.not( D.pattern( var_GENERATED_$pattern_TargetSeries$147$ ).expr( "GENERATED_F9B8575DF20FCAD0BFDC2AFC4DCC5549", var_$vg, LambdaPredicate0CF49131A67C3802B71F46B2C4CE7616.INSTANCE,
                            D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, String.class ) ).expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE ).expr( "GENERATED_60B108CE8ED1E9FC682BAFB535A83A89", var_$tseasonStartDate, LambdaPredicate2782B7945D011048BD81EB99EC48955C.INSTANCE ), new ViewItemBuilder[0] ),
                    D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, Rules82D2733B136DBF01632EF381B3E967C4.var_outputEarliestOverdueDates, Rules82D2733B136DBF01632EF381B3E967C4.var_outputVaccineGroupRulesArtifact, var_$ts, Rules82D2733B136DBF01632EF381B3E967C4.var_focalPersonId, Rules82D2733B136DBF01632EF381B3E967C4.var_outputScheduleAuthorities, Rules82D2733B136DBF01632EF381B3E967C4.var_iceVersion, Rules82D2733B136DBF01632EF381B3E967C4.var_namedObjects, Rules82D2733B136DBF01632EF381B3E967C4.var_outputSupplementalText )
                        .execute( LambdaConsequenceA5AC4FC3258A6449C5C5E6D13F4C72BF.INSTANCE ) } );
        return rule;
    }

}
