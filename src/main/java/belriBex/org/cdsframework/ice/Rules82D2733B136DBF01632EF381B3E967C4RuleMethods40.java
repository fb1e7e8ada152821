/*
 * Builds two Drools executable-model rules, both in the ruleflow group
 * "SeriesSelection^SeasonalSeriesPatientAgeOfInterest", that pair a TargetSeriesSelection fact
 * with a TargetSeries whose index metadata marks it as unselected and sharing the selection's
 * vaccine group and season. Each method declares its pattern variables and then chains four
 * conditions: the selection itself, a negated pattern that must find no series indexed as selected
 * in that season, the candidate series, and an existence check on another series linked to the
 * candidate. The two rules differ only in the candidate's shot-count constraint (equal to 0 versus
 * greater than 0) and in which consequence runs. Both consequences receive the same three
 * arguments.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P22.LambdaPredicate227A67DA70C23184660627D27D101170;
import belriBex.org.cdsframework.ice.P31.LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA;
import belriBex.org.cdsframework.ice.P35.LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P42.LambdaConsequence42DE80654197D90041AD8A35B2D7CF7C;
import belriBex.org.cdsframework.ice.P4E.LambdaPredicate4E579AB44AB0D8667D932447025B7DC8;
import belriBex.org.cdsframework.ice.P55.LambdaConsequence551B31F9DF40BC08A9C7D645759F2594;
import belriBex.org.cdsframework.ice.P63.LambdaPredicate63BC397828CE1828A607D78335A81B57;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B;
import belriBex.org.cdsframework.ice.P8F.LambdaPredicate8FDC7BE8370775DF22DEA4F9D7F8C04F;
import belriBex.org.cdsframework.ice.P96.LambdaExtractor964A318698E4A74DDD78EDF2100BE037;
import belriBex.org.cdsframework.ice.P9D.LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F;
import belriBex.org.cdsframework.ice.PD3.LambdaExtractorD39D37E5251EB75D115ED4120B812BDD;
import belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3;
import belriBex.org.cdsframework.ice.PD9.LambdaPredicateD9985B01F444391C8339EF5C4288A66A;
import belriBex.org.cdsframework.ice.PE3.LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10;
import belriBex.org.cdsframework.ice.PEC.LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D;
import belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields or instance state; each static method builds and returns a new Rule object on
 * every call.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40 {

    /**
     * Matches a seasonal candidate series with no administered shots. The conditions are the same
     * as in the sibling method below except for the shot-count check. For any single candidate at
     * most one of the two rules can match, because a count is either 0 or above 0.
     */
    public static Rule rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32date_32of_32season_32if_32no_32shots_32administered_32and_32invoke_32custom_32rules() {
        // Bound under the name "$tss" so later constraints and the consequence can refer to the
        // selection. The metadata instance passed here is the one whose getPropertyIndex results
        // are used by the indexed constraints below.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                               "$tss" );
        // Used only inside D.not, so no fact is ever bound to it. It exists only so the negated
        // pattern has a declaration to match against.
        Declaration<org.cdsframework.ice.service.TargetSeries> notInSeason = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TargetSeries$21$" );
        // The candidate series, bound as "$ts". It is constrained against tss, handed to the
        // consequence, and referenced by the last predicate of the exists pattern.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                      "$ts" );
        // Appears only inside D.exists. Drools' exists matches once however many series satisfy
        // it, so the rule fires once per tss and ts pair, not once per matching existsSeries.
        Declaration<org.cdsframework.ice.service.TargetSeries> existsSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TargetSeries$34$" );
        // The build chain, in order: tss must pass two unindexed predicates. The not block holds
        // only while no TargetSeries passes a String equality against tss (its beta index passes
        // -1 instead of a metadata property index), is indexed as selectedSeries equal to true,
        // and has a targetSeason equal to a Season taken from tss. ts must then have a
        // vaccineGroup equal to a String from tss, selectedSeries indexed as false, the same
        // season check, and numberOfShotsAdministeredInSeries indexed as equal to 0. Finally an
        // existsSeries with the same vaccine group must pass one predicate alone and one against
        // ts. Worked case: a ts with 0 shots and no selected series in its season matches here;
        // giving it 2 shots moves the match to the sibling rule. Because Drools re-evaluates not,
        // inserting a selected series for that season later cancels a pending activation.
        return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last date of season if no shots administered and invoke custom rules" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^SeasonalSeriesPatientAgeOfInterest" )
                .build(D.pattern( tss ).expr( "GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE ).expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE ),
                       D.not( D.pattern( notInSeason ).expr( "GENERATED_F0BDC547A27AD7D5518C00F77DD1C4F5", tss, LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) ).expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", tss, LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ) ), D.pattern( ts ).expr( "GENERATED_8A315070F448D466326858943ADE59F6", tss, LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, false ) ).expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", tss, LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ).expr( "GENERATED_2C1F17B05CF12999C75DA4C47A95AA31", LambdaPredicateD9985B01F444391C8339EF5C4288A66A.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ), LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE, 0 ) ), D.exists( D.pattern( existsSeries ).expr( "GENERATED_8A315070F448D466326858943ADE59F6", tss, LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE ).expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", ts, LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                       D.on( tss, ts, Rules82D2733B136DBF01632EF381B3E967C4.var_patientAgeTimeOfInterest ).execute( LambdaConsequence551B31F9DF40BC08A9C7D645759F2594.INSTANCE ) );
    }

    /**
     * Matches a seasonal candidate series with at least one administered shot. Every other
     * condition is the same as in the method above, with the same expression ids and predicate
     * instances.
     */
    public static Rule rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32shot_32of_32the_32series_32and_32invoke_32custom_32rules() {
        // Same "$tss" binding and metadata as the first rule. The binding name must stay "$tss"
        // here as well, since the shared constraint lambdas are keyed by these declarations.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                               "$tss" );
        // Scoped to the negated pattern only; its generated name differs from the first rule's,
        // but it plays the same role.
        Declaration<org.cdsframework.ice.service.TargetSeries> notInSeason = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TargetSeries$107$" );
        // The candidate series passed to the consequence. Here it is expected to carry a positive
        // shot count.
        Declaration<org.cdsframework.ice.service.TargetSeries> ts = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                      "$ts" );
        // Scoped to the exists block. As in the first rule, it ties back to ts through the final
        // predicate, so each existence check is evaluated per candidate.
        Declaration<org.cdsframework.ice.service.TargetSeries> existsSeries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TargetSeries$108$" );
        // Identical to the first rule's chain except for the shot-count constraint, indexed as
        // GREATER_THAN 0 on numberOfShotsAdministeredInSeries, and the consequence instance.
        // Worked case: a count of 1 passes here and fails the first rule's equal-to-0 check, while
        // 0 fails here. Changing either threshold without the other would let both rules fire, or
        // neither, for the same candidate. D.on lists tss, ts and the patientAgeTimeOfInterest
        // variable in that order, which is the order the consequence receives them. It only fires
        // while its ruleflow group is active.
        return D.rule( "belriBex.org.cdsframework.ice", "SeriesSelection: For the Seasonal Series being evaluated for SeriesSelection that is not in the current season, set patient age time of interest to last shot of the series and invoke custom rules" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^SeasonalSeriesPatientAgeOfInterest" )
                .build(D.pattern( tss ).expr( "GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C", LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE ).expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE ),
                       D.not( D.pattern( notInSeason ).expr( "GENERATED_F0BDC547A27AD7D5518C00F77DD1C4F5", tss, LambdaPredicate9D42E694C5E1BCF5327BB0F408D59C3C.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor31D0CE1C8B14D00A288CDFC8E7882DFA.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicateEC6A6F3CF6E0B1D56583B4D3E083313D.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, true ) ).expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", tss, LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ) ), D.pattern( ts ).expr( "GENERATED_8A315070F448D466326858943ADE59F6", tss, LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_28E328277AC73B3DE8041E9F00B80515", LambdaPredicate4E579AB44AB0D8667D932447025B7DC8.INSTANCE, D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), LambdaExtractorA7693F285C61AB9AC9AD3B10B8D8A24F.INSTANCE, false ) ).expr( "GENERATED_50F3908FC1179C5B50655128919F80CF", tss, LambdaPredicate227A67DA70C23184660627D27D101170.INSTANCE, D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "targetSeason" ), LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE, LambdaExtractor964A318698E4A74DDD78EDF2100BE037.INSTANCE, org.cdsframework.ice.service.Season.class ) ).expr( "GENERATED_655283D9E50311B43C0F890055167EB2", LambdaPredicate8FDC7BE8370775DF22DEA4F9D7F8C04F.INSTANCE, D.alphaIndexedBy( int.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "numberOfShotsAdministeredInSeries" ), LambdaExtractorD39D37E5251EB75D115ED4120B812BDD.INSTANCE, 0 ) ), D.exists( D.pattern( existsSeries ).expr( "GENERATED_8A315070F448D466326858943ADE59F6", tss, LambdaPredicate351D9EA0DC4B6AF09BB1D6C7EA2F67F2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "vaccineGroup" ), LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, String.class ) ).expr( "GENERATED_A8D321178E8E40B8D12A2B9AA9DB9CB6", LambdaPredicateE39D5CABE439D64B99B93E1377A0EE10.INSTANCE ).expr( "GENERATED_77A5523CBC7DD1F0EFAA05EDC15902CD", ts, LambdaPredicate63BC397828CE1828A607D78335A81B57.INSTANCE ) ),
                       D.on( tss, ts, Rules82D2733B136DBF01632EF381B3E967C4.var_patientAgeTimeOfInterest ).execute( LambdaConsequence42DE80654197D90041AD8A35B2D7CF7C.INSTANCE ) );
    }
}
