/*
 * Defines two rules of the SeriesSelection ruleflow group in the Drools executable model. Each
 * rule is built and returned by a static factory method. The first rule reacts to a TargetSeries
 * fact and binds its vaccine group and season through extractors. It fires only while no
 * TargetSeriesSelection joins to that pair, and it hands the schedule variable and the series to
 * its consequence. The second rule takes a TargetSeriesSelection that passes two predicates. It
 * fires only when no other selection passing the first of those predicates joins it on vaccine
 * group, priority and series group. Both rules read property indexes from the shared
 * TargetSeriesSelection metadata instance.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P05.LambdaConsequence059010C03FCCA2817B828C0953303013;
import belriBex.org.cdsframework.ice.P0C.LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED;
import belriBex.org.cdsframework.ice.P3A.LambdaPredicate3A300984AF482F2BAA09A6F58864310A;
import belriBex.org.cdsframework.ice.P3D.LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE;
import belriBex.org.cdsframework.ice.P45.LambdaExtractor453C0677FC0308EBC87779415979225D;
import belriBex.org.cdsframework.ice.P4D.LambdaConsequence4D0AC66F99839B691936941394BCC6D2;
import belriBex.org.cdsframework.ice.P52.LambdaExtractor52AD7437BD04296D50A7917039C49930;
import belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3;
import belriBex.org.cdsframework.ice.P66.LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA;
import belriBex.org.cdsframework.ice.P7B.LambdaExtractor7BE8A48B1EA986A29DDE4D7259C8D860;
import belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758;
import belriBex.org.cdsframework.ice.P8C.LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F;
import belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51;
import belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1;
import belriBex.org.cdsframework.ice.PB2.LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7;
import belriBex.org.cdsframework.ice.PCC.LambdaPredicateCCBCAF095960BA59F2BABD989A2EB4C1;
import belriBex.org.cdsframework.ice.PCF.LambdaPredicateCF04D564D47F1BCFD41FAD14D71AB136;
import belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7;
import belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and keeps no state, so each call builds a new Rule from the
 * same shared metadata instances and lambda singletons.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38 {

    // Rule methods
    public static Rule rule_SeriesSelection_58_32Insert_32TargetSeriesSelection_32_40Tracker_41_32on_32to_32the_32Fact_32List_32for_32each_32Vaccine_32Group_47Season() {
        // Bound to each TargetSeries fact the rule matches; D.on later passes this same
        // declaration to the consequence alongside the schedule variable.
        Declaration<org.cdsframework.ice.service.TargetSeries> tseries = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                         DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                         "$tseries" );
        // Matched against no facts of its own: it receives the String that the first bind step
        // extracts from the matched TargetSeries, which is why it carries the String metadata
        // instance.
        Declaration<java.lang.String> vaccineGroup = D.declarationOf( java.lang.String.class,
                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.java_lang_String_Metadata_INSTANCE,
                                                                      "$vg" );
        // Filled by the second bind from the same TargetSeries, so vaccine group and season always
        // come from one series and are joined together inside the not condition.
        Declaration<org.cdsframework.ice.service.Season> season = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                   DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                   "$tseason" );
        // Declares the TargetSeriesSelection pattern used only inside the not; it is never passed
        // to the consequence, so a matching selection only blocks the rule and is not read.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> selection = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_TargetSeriesSelection$12$" );
        // Salience 10 ranks this rule's activations ahead of those of the other rule here, which
        // sets no salience and so takes the default of 0. The ruleflow group lets it fire only
        // while SeriesSelection is active. The not condition holds when no TargetSeriesSelection
        // satisfies both joins, each indexed as an equality: seriesSelectionVaccineGroup against
        // the bound vaccine group, and seriesSelectionSeason against the bound season. Example:
        // with one TargetSeries and no selections in memory, the rule fires once. If the
        // consequence inserts a selection that meets both joins, the not turns false and that pair
        // does not fire again.
        return D.rule( "belriBex.org.cdsframework.ice",
                            "SeriesSelection: Insert TargetSeriesSelection (Tracker) on to the Fact List for each Vaccine Group/Season" )
                .attribute( Rule.Attribute.SALIENCE, 10 )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection" )
                .build(
                        D.pattern( tseries )
                                .bind( vaccineGroup, LambdaExtractor3D0EBA8EC0B8F6433EB57DD861F706DE.INSTANCE )
                                .bind( season, LambdaExtractor66F8E7DBB31F73FEA94B69446A6B8CBA.INSTANCE ),
                        D.not(D.pattern( selection )
                                .expr("GENERATED_EF63CDE4DD705DF356705F8EB430AE1B",  vaccineGroup, LambdaPredicateCCBCAF095960BA59F2BABD989A2EB4C1.INSTANCE, D.betaIndexedBy ( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, LambdaExtractor0C2172FD504067DBD2FE739EEA9689ED.INSTANCE, java.lang.String.class )  )
                                .expr("GENERATED_F0F624C1E164881585168D73D1BAE08C",  season, LambdaPredicateCF04D564D47F1BCFD41FAD14D71AB136.INSTANCE, D.betaIndexedBy ( org.cdsframework.ice.service.Season.class, Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionSeason"), LambdaExtractor8CCBACDAE45ABDBD8F7818A78B44514F.INSTANCE, LambdaExtractor7BE8A48B1EA986A29DDE4D7259C8D860.INSTANCE, org.cdsframework.ice.service.Season.class )  ) ),
                        D.on( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule, tseries )
                                .execute( LambdaConsequence059010C03FCCA2817B828C0953303013.INSTANCE ) );
    }

    /**
     * Builds a rule with no salience attribute, so within SeriesSelection it ranks below the
     * salience-10 insertion rule above.
     */
    public static Rule rule_SeriesSelection_58_32Initialize_32Next_32Non_45Seasonal_32TargetSeriesSelection() {
        // The candidate selection. It must pass the predicate it shares with the blocking pattern
        // plus a second predicate of its own, and it is the only fact handed to the consequence.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                               "$tss" );
        // A second declaration of the same type, so the not pattern can compare other
        // TargetSeriesSelection facts against $tss while $tss stays bound.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> otherTss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                                     DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_TargetSeriesSelection$61$" );
        // The not blocks firing only while some selection passes the shared predicate and also
        // satisfies all three joins with $tss. These joins are indexed as not-equal on
        // seriesSelectionVaccineGroup, greater-than on seriesSelectionPriority and less-than on
        // seriesGroup. A selection that fails any one of the three joins does not block. Example:
        // if two selections pass the shared predicate and differ in vaccine group, but the other
        // fails the priority join, the candidate still fires.
        return D.rule( "belriBex.org.cdsframework.ice",
                            "SeriesSelection: Initialize Next Non-Seasonal TargetSeriesSelection" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection" )
                .build(
                        D.pattern( tss )
                                .expr("GENERATED_48D2E724501197F411C55886A7EFC1D0",  LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE )
                                .expr("GENERATED_CC703BA32BB39FB668865C3FBBBFDEB3",  LambdaPredicate3A300984AF482F2BAA09A6F58864310A.INSTANCE ),
                        D.not(D.pattern( otherTss )
                                .expr("GENERATED_48D2E724501197F411C55886A7EFC1D0",  LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE )
                                .expr("GENERATED_68E4EFD86AB76003AB8649AECB62AD7F",  tss, LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51.INSTANCE, D.betaIndexedBy ( java.lang.String.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE, LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE, java.lang.String.class )  )
                                .expr("GENERATED_69831933BF9D64DE7060D42839BCFF9B",  tss, LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE, D.betaIndexedBy ( int.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionPriority"), LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE, LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE, int.class )  )
                                .expr("GENERATED_EE667C345949276EF58F51307DE8A281",  tss, LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7.INSTANCE, D.betaIndexedBy ( int.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesGroup"), LambdaExtractor52AD7437BD04296D50A7917039C49930.INSTANCE, LambdaExtractor453C0677FC0308EBC87779415979225D.INSTANCE, int.class )  ) ),
                        D.on( tss )
                                .execute( LambdaConsequence4D0AC66F99839B691936941394BCC6D2.INSTANCE ) );
    }
}
