/*
 * Builds two "InitializeSeriesAndSeasons" rules that pair Season objects with a TargetSeasons
 * fact. The first joins a TargetSeasons fact, a SeriesRules fact passing a filter, and each Season
 * drawn out of that SeriesRules. It activates once for every such season that has no equal Season
 * fact in working memory. The second draws seasons from the shared schedule and
 * vaccineGroupExclusions declarations and keeps those indexed as defaultSeason true. It activates
 * for each one with no equal Season fact, provided a TargetSeasons fact exists. Salience 20
 * against 15 lets the series seasons be handled before the default seasons when both are pending.
 */
package belriBex.org.cdsframework.ice;

import belriBex.org.cdsframework.ice.P0E.LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44;
import belriBex.org.cdsframework.ice.P2E.LambdaExtractor2E314D5078857DC7EA503C245B80E9E3;
import belriBex.org.cdsframework.ice.P71.LambdaPredicate714453724688087C0B50B93268AA8796;
import belriBex.org.cdsframework.ice.P76.LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF;
import belriBex.org.cdsframework.ice.P8E.LambdaExtractor8EDA08A27B308205F3B1EC976AF55584;
import belriBex.org.cdsframework.ice.P92.LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11;
import belriBex.org.cdsframework.ice.P9F.LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108;
import belriBex.org.cdsframework.ice.PA7.LambdaExtractorA713D24F4E3206C56166AF70EBD9E478;
import belriBex.org.cdsframework.ice.PBD.LambdaExtractorBD963856BA2D765C626CF53F7EC8605E;
import belriBex.org.cdsframework.ice.PEA.LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E;
import belriBex.org.cdsframework.ice.PF3.LambdaConsequenceF35A4A5BF45A1335791596C540513890;
import belriBex.org.cdsframework.ice.PFE.LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12 {

    public static Rule rule_InitializeSeriesAndSeasons_58_32Insert_32SeriesRules_32Seasons_32into_32TargetSeasons() {
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                        "$tseasons" );
        final Declaration<org.cdsframework.ice.service.SeriesRules> var_$sr = D.declarationOf( org.cdsframework.ice.service.SeriesRules.class,
                                                                                               DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE,
                                                                                               "$sr" );
        // Seasons here come from applying the extractor to the bound SeriesRules, not from working
        // memory. Each season it yields forms its own match, and a SeriesRules that yields no
        // seasons gives no activation.
        final Declaration<org.cdsframework.ice.service.Season> var_$season = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                              "$season",
                                                                                              D.from( var_$sr,
                                                                                                      LambdaExtractor9F589ABEB4699E1D6C1462CD60D6B108.INSTANCE ) );
        // This declaration is matched against Season facts in working memory and appears only
        // inside the negation, so it is never handed to the consequence.
        final Declaration<org.cdsframework.ice.service.Season> var_GENERATED_modelfield49 = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_Season$49$" );
        // Worked example: one TargetSeasons, one SeriesRules passing the filter, and seasons A and
        // B drawn from it, where A already has an equal Season fact in working memory. The result
        // is a single activation, for B. The beta index declares the negated join as an equality
        // between a working-memory Season itself ("this") and a value extracted from $season.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Insert SeriesRules Seasons into TargetSeasons" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, (int) 20 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" )
                .build(
                        D.pattern( var_$tseasons ),
                        D.pattern( var_$sr )
                                .expr( "GENERATED_694D5E6303C4853BEC8C5B5CB1EE4D61", LambdaPredicate9293D2F2AE879ADD9C26F1BDA80FCF11.INSTANCE ),
                        D.pattern( var_$season ),
                        D.not( D.pattern( var_GENERATED_modelfield49 )
                                    .expr( "GENERATED_3F0F8AE9B1CC0616C7835AC0A199A561", var_$season, LambdaPredicateEA27B0AAE8E0C68C765FF86775AC861E.INSTANCE,
                                           D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "this" ), 
                                                            LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE,
                                                            LambdaExtractor2E314D5078857DC7EA503C245B80E9E3.INSTANCE,
                                                            org.cdsframework.ice.service.Season.class) ) ),
                        D.on( var_$tseasons, var_$season )
                                .execute( LambdaConsequence0E7FC9B38BA43F23DD90E72F7A192C44.INSTANCE ) );
    }

    /**
     * Handles default seasons supplied through the shared declarations rather than through
     * SeriesRules. This rule has lower salience (15) than the series-season rule above.
     */
    public static Rule rule_InitializeSeriesAndSeasons_58_32Load_32Default_32Seasons_32on_32to_32FactList_32if_32not_32already_32there() {
        // The from source combines two shared declarations, var_schedule and
        // var_vaccineGroupExclusions, through a single extractor, and each season it yields is
        // matched on its own.
        final Declaration<org.cdsframework.ice.service.Season> var_$defaultSeason = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                                      DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                                      "$defaultSeason",
                                                                                                      D.from( Rules82D2733B136DBF01632EF381B3E967C4.var_schedule,
                                                                                                              Rules82D2733B136DBF01632EF381B3E967C4.var_vaccineGroupExclusions,
                                                                                                              LambdaExtractorBD963856BA2D765C626CF53F7EC8605E.INSTANCE ) );
        // As in the other rule, this declaration stands for working-memory Season facts compared
        // inside the negation and is not bound for the consequence.
        final Declaration<org.cdsframework.ice.service.Season> var_GENERATED_modelfield36 = D.declarationOf( org.cdsframework.ice.service.Season.class,
                                                                                                              DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_Season$36$" );
        // The TargetSeasons pattern comes after the negation and carries no constraint. With no
        // TargetSeasons fact the rule cannot fire, and with two such facts it activates once per
        // default-season and TargetSeasons pair.
        final Declaration<org.cdsframework.ice.service.TargetSeasons> var_$tseasons = D.declarationOf( org.cdsframework.ice.service.TargetSeasons.class,
                                                                                                        DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE,
                                                                                                        "$tseasons" );
        // The alpha index declares the first constraint as defaultSeason equal to true, so only
        // default seasons from the extractor pass. The negated equality join then drops any of
        // them already present as Season facts.
        return D.rule( "belriBex.org.cdsframework.ice", "InitializeSeriesAndSeasons: Load Default Seasons on to FactList if not already there" )
                .attribute( org.drools.model.Rule.Attribute.SALIENCE, (int) 15 )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "InitializeSeriesAndSeasons" )
                .build(
                        D.pattern( var_$defaultSeason )
                                    .expr( "GENERATED_1B58C486B37733C1AD14705D985EEE00", LambdaPredicate768E5961B09AAC83A52842DA13C3E4AF.INSTANCE,
                                           D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "defaultSeason" ), 
                                                             LambdaExtractorA713D24F4E3206C56166AF70EBD9E478.INSTANCE,
                                                             true) ),
                        D.not( D.pattern( var_GENERATED_modelfield36 )
                                    .expr( "GENERATED_49910D2690DCB6D81002178900F4BCF1", var_$defaultSeason, LambdaPredicate714453724688087C0B50B93268AA8796.INSTANCE,
                                           D.betaIndexedBy( org.cdsframework.ice.service.Season.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_Season_Metadata_INSTANCE.getPropertyIndex( "this" ), 
                                                            LambdaExtractorFE0E16649DFD78AFF90A4578FD2134CE.INSTANCE,
                                                            LambdaExtractor8EDA08A27B308205F3B1EC976AF55584.INSTANCE,
                                                            org.cdsframework.ice.service.Season.class) ) ),
                        D.pattern( var_$tseasons ),
                        D.on( var_$defaultSeason, var_$tseasons )
                                .execute( LambdaConsequenceF35A4A5BF45A1335791596C540513890.INSTANCE ) );
    }

}
