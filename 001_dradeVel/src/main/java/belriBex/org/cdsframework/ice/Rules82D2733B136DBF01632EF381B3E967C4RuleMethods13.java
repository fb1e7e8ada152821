/*
 * Builds two rules that apply TargetSeasons information to seasons whose defaultSeason property is
 * indexed as false. The first rule, at salience 10, works on Season facts already in working
 * memory. The second, at salience 5, works on seasons drawn from SeriesRules through the same
 * filter and extractor that the insertion rule uses. Both are NO_LOOP and in
 * "InitializeSeriesAndSeasons". When all are pending together, they run after the salience-20 and
 * salience-15 rules that load seasons.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P00.LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A;
import belriBex.org.cdsframework.ice.P1D.LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A;
import belriBex.org.cdsframework.ice.P29.LambdaConsequence290BA4368871F17690A8253F8E94E7F4;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PA9.LambdaPredicateA931C0C932141E80FCC7206E51D831CF;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13 {

    public static Rule rule_InitializeSeriesAndSeasons_58_32Update_32Seasons_32in_32Working_32Memory_32with_32Information_32from_32TargetSeasons() {
        // This declaration has no from source, so it matches Season facts in working memory. Its
        // index on defaultSeason equal to false is the complement of the default-season loading
        // rule's test.
        final Declaration<org.cdsframework.ice.service.Season> var_$season = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                              "$season" );
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                        "$tseasons" );
        // The TargetSeasons pattern is joined to the bound $season through a predicate. NO_LOOP
        // means that changes this consequence makes to the matched facts do not re-activate this
        // same rule for that match. Without it, such an update could re-trigger the rule
        // repeatedly.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Update Seasons in Working Memory with Information from TargetSeasons" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, (int) 10 )
                .attribute( org.drools.model.Rule.Attribute.NO_LOOP, (boolean) true )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" )
                .build(
                        D.pattern( var_$season )
                                    .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                           D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), 
                                                             LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                             false) ),
                        D.pattern( var_$tseasons )
                                .expr( "GENERATED_4FB4B5642DB635CA643BE61CD74E8FF1", var_$season, LambdaPredicate1D27E0C077335B3C1721EB5E18AFCB8A.INSTANCE ),
                        D.on( var_$tseasons, var_$season )
                                .execute( LambdaConsequence290BA4368871F17690A8253F8E94E7F4.INSTANCE ) );
    }

    /**
     * This rule reuses the SeriesRules filter and season extractor of the insertion rule, so it
     * visits the same seasons, keeping only those indexed with defaultSeason false.
     */
    public static Rule rule_InitializeSeriesAndSeasons_58_32Update_32Fully_45Specified_32Seasons_32in_32Series_32with_32Information_32from_32TargetSeasons() {
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                        "$tseasons" );
        final Declaration<org.cdsframework.ice.service.SeriesRules> var_$sr = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                                                               "$sr" );
        // Seasons are read from the bound SeriesRules rather than from working memory, one match
        // for each season the extractor yields.
        final Declaration<org.cdsframework.ice.service.Season> var_$season = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                              "$season",
                                                                                              D.from( var_$sr,
                                                                                                      LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // There is no negation here, so the rule activates for every TargetSeasons, SeriesRules
        // and non-default season combination. For example, one TargetSeasons, one passing
        // SeriesRules and three non-default seasons give three activations. The consequence
        // receives all three bindings.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Update Fully-Specified Seasons in Series with Information from TargetSeasons" )
                .attribute( org.drools.model.Rule.Attribute.NO_LOOP, (boolean) true )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, (int) 5 )
                .build(
                        D.pattern( var_$tseasons ),
                        D.pattern( var_$sr )
                                .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                        D.pattern( var_$season )
                                    .expr( "GENERATED_4A76CC5ACC86692BC86B5A47654C32DA", LambdaPredicateA931C0C932141E80FCC7206E51D831CF.INSTANCE,
                                           D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), 
                                                             LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                             false) ),
                        D.on( var_$sr, var_$tseasons, var_$season )
                                .execute( LambdaConsequence003D4B75361F7FA25487CA8F5CE0C88A.INSTANCE ) );
    }

}
