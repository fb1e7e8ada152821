/*
 * Defines two more SeriesSelection rules as static Drools executable-model factories, neither of
 * which sets salience. The first takes a TargetSeriesSelection that passes two predicates. It
 * fires only when two separate not conditions both hold. Under the first, no other selection joins
 * it through the same three vaccine-group, priority and series-group joins used by the Initialize
 * Next Non-Seasonal rule. Under the second, no selection joins it through an equality on
 * seriesSelectionVaccineGroup plus one further predicate. The second rule fires for each
 * TargetSeriesSelection that passes a single predicate. Both rules hand only the matched selection
 * to their consequence.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P42.LambdaConsequence4219E23700F6A18544E28B1777255960;
import belriBex.org.cdsframework.ice.P45.LambdaExtractor453C0677FC0308EBC87779415979225D;
import belriBex.org.cdsframework.ice.P52.LambdaExtractor52AD7437BD04296D50A7917039C49930;
import belriBex.org.cdsframework.ice.P5A.LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate71B81C24309165C6A356894A1B703DB0;
import belriBex.org.cdsframework.ice.P80.LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758;
import belriBex.org.cdsframework.ice.P89.LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B;
import belriBex.org.cdsframework.ice.P98.LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77;
import belriBex.org.cdsframework.ice.PA4.LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51;
import belriBex.org.cdsframework.ice.PA5.LambdaExtractorA5218047B1ED18A5A51833A1760C43A1;
import belriBex.org.cdsframework.ice.PB2.LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7;
import belriBex.org.cdsframework.ice.PCE.LambdaConsequenceCE1FE9B51CC05CF4DED922F5BBEA31BE;
import belriBex.org.cdsframework.ice.PD0.LambdaPredicateD0D4501C876977F5C509AF4618CF8531;
import belriBex.org.cdsframework.ice.PD3.LambdaPredicateD3395873B5805018D73D83CDFC15FBB3;
import belriBex.org.cdsframework.ice.PD8.LambdaPredicateD84191CCACB2F04E535658F6C256EEC7;
import belriBex.org.cdsframework.ice.PFD.LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds static rule factories only, with no fields. The metadata instance and many of the lambda
 * singletons it reads are the same classes imported by the other rule-method class of this
 * package, so a change to one of those lambdas affects rules in both.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39 {

    // Rule methods
    public static Rule rule_SeriesSelection_58_32Initialize_32Next_32Seasonal_32TargetSeriesSelection() {
        // The candidate selection. Its pattern reuses the predicate that is also applied to both
        // blocking patterns, paired with a second predicate that differs from the one the
        // non-seasonal rule applies to its candidate.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss =
                D.declarationOf(
                org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "$tss" );
        // Used by the first not. Its predicates and three indexed joins are identical to those of
        // the non-seasonal rule, so for a given $tss the same selections block both rules.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> blockingTss =
                D.declarationOf(
                org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeriesSelection$19$" );
        // Used by the second not, which has no counterpart in the non-seasonal rule. A selection
        // that passes the shared predicate and satisfies both of this pattern's joins with $tss is
        // enough to block firing.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> laterTss =
                D.declarationOf(
                org.cdsframework.ice.service.TargetSeriesSelection.class,
                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetSeriesSelection$31$" );
        // Both not conditions must hold, so a single selection that matches either blocking
        // pattern keeps the rule from firing. The second not indexes its
        // seriesSelectionVaccineGroup join as an equality, while the first not indexes the join on
        // that same property as not-equal. The second not's last predicate has no index hint, so
        // the engine evaluates it for each candidate pair without an index. Example: if one
        // selection passes both of its own predicates and no selection meets either blocker, the
        // rule fires once for it while SeriesSelection is active.
        return D.rule(
                "belriBex.org.cdsframework.ice",
                "SeriesSelection: Initialize Next Seasonal TargetSeriesSelection" )
                .attribute(
                        Rule.Attribute.RULEFLOW_GROUP,
                        "SeriesSelection" )
                .build(
                        D.pattern(
                                tss )
                        .expr(
                                "GENERATED_48D2E724501197F411C55886A7EFC1D0",
                                LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE )
                        .expr(
                                "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29",
                                LambdaPredicateD3395873B5805018D73D83CDFC15FBB3.INSTANCE ),
                        D.not(
                                D.pattern(
                                blockingTss )
                                .expr(
                                        "GENERATED_48D2E724501197F411C55886A7EFC1D0",
                                        LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE )
                                .expr(
                                        "GENERATED_68E4EFD86AB76003AB8649AECB62AD7F",
                                        tss,
                                        LambdaPredicateA4B1455AB42AFF81CE8D1CE21F33AE51.INSTANCE,
                                        D.betaIndexedBy(
                                                java.lang.String.class,
                                                Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE,
                                                LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE,
                                                java.lang.String.class ) )
                                .expr(
                                        "GENERATED_69831933BF9D64DE7060D42839BCFF9B",
                                        tss,
                                        LambdaPredicateD84191CCACB2F04E535658F6C256EEC7.INSTANCE,
                                        D.betaIndexedBy(
                                                int.class,
                                                Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionPriority" ),
                                                LambdaExtractor5A4DB8F16F280A0105D55E35E8E19BF3.INSTANCE,
                                                LambdaExtractorA5218047B1ED18A5A51833A1760C43A1.INSTANCE,
                                                int.class ) )
                                .expr(
                                        "GENERATED_EE667C345949276EF58F51307DE8A281",
                                        tss,
                                        LambdaPredicateB23922B8E0A9812CA7744B7A089E49B7.INSTANCE,
                                        D.betaIndexedBy(
                                                int.class,
                                                Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesGroup" ),
                                                LambdaExtractor52AD7437BD04296D50A7917039C49930.INSTANCE,
                                                LambdaExtractor453C0677FC0308EBC87779415979225D.INSTANCE,
                                                int.class ) ) ),
                        D.not(
                                D.pattern(
                                laterTss )
                                .expr(
                                        "GENERATED_48D2E724501197F411C55886A7EFC1D0",
                                        LambdaPredicate98A6E60405C099BE0D1F1EDDA4BB5F77.INSTANCE )
                                .expr(
                                        "GENERATED_E8069B1E8A8B6ADBA410E9DCC04E67D7",
                                        tss,
                                        LambdaPredicate71B81C24309165C6A356894A1B703DB0.INSTANCE,
                                        D.betaIndexedBy(
                                                java.lang.String.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ),
                                                LambdaExtractor80EC79FFA0AE6C482CD27192BB71B758.INSTANCE,
                                                LambdaExtractorFDF0BF62FA61050861A20767B8ECAC4B.INSTANCE,
                                                java.lang.String.class ) )
                                .expr(
                                        "GENERATED_AFA48740004B48A900A501105FDF409D",
                                        tss,
                                        LambdaPredicateD0D4501C876977F5C509AF4618CF8531.INSTANCE ) ),
                        D.on(
                                tss )
                        .execute(
                                LambdaConsequenceCE1FE9B51CC05CF4DED922F5BBEA31BE.INSTANCE ) );
    }

    /**
     * Builds a rule with a single pattern and no not condition, so it can activate for each
     * TargetSeriesSelection that passes its predicate while SeriesSelection is active. No other
     * selection can block it.
     */
    public static Rule rule_SeriesSelection_58_32Default_32Series_32Selection_32Preprocess_32rule_58_32invoke_32custom_32rules() {
        // The only declaration in this rule and the only argument that D.on hands to the
        // consequence.
        Declaration<org.cdsframework.ice.service.TargetSeriesSelection> tss = D.declarationOf( org.cdsframework.ice.service.TargetSeriesSelection.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE,
                                                                                               "$tss" );
        // Without a salience attribute it takes the default of 0, the same as both Initialize
        // rules, so salience sets no order between it and them within SeriesSelection.
        return D.rule( "belriBex.org.cdsframework.ice",
                            "SeriesSelection: Default Series Selection Preprocess rule: invoke custom rules" )
                .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection" )
                .build(
                        D.pattern( tss )
                                .expr("GENERATED_F3E66F7C2498DFA51E79A0EF34AB5E4C",  LambdaPredicate89B0AC76AFEBF8395E97F9E45857CD0B.INSTANCE ),
                        D.on( tss )
                                .execute( LambdaConsequence4219E23700F6A18544E28B1777255960.INSTANCE ) );
    }
}
