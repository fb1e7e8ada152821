/*
 * Builds one Drools executable-model rule for the COVID-19 vaccine group and one named series,
 * from a factory method that returns the assembled Rule. The rule matches a current dose, then the
 * latest earlier COVID-19 dose given before the season start date. It also requires that no other
 * qualifying dose falls between those two and that at least one qualifying dose comes before it.
 * The declarations act as shared variables: values bound in one pattern, such as the season start
 * and the previous shot's date, become join inputs for later patterns. The consequence then
 * receives the current dose number, its target series and the current shot.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P0E.LambdaPredicate0EF586CFD2ED7DD6750BA451F103C8C0;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8C.LambdaPredicate8C33E8F681348F4F66F3F596FE2D3F12;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94377EFF024B075A97445FE5F150C016;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C;
import dradeVel.org.nyc.cir.ice.PAF.LambdaConsequenceAF085F9287C7A5EC92C511B7BFD3B7CD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory. Each call to the method builds a new Rule object and keeps no state
 * in the class.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods402 {

    /**
     * Returns the rule with its name, attributes, three positive patterns, one negated pattern and
     * one existence check in the order given to build. The consequence object is given the
     * declarations listed in D.on, so changing that list or its order changes what the consequence
     * receives.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_32evaluating_32a_32shot_32in_32current_32season_32and_32_88052_32valid_32pre_45season_32doses_32exist_44_32set_32current_32to_32dose_322_32and_32skip_32to_32target_32dose_322() {
        // declarations for LHS
        Declaration currentShot = D.declarationOf( TargetDose.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                   "$currentShot" );
        // Is bound from the current shot through an extractor and then tested by a predicate in
        // that same pattern. It is one of the three values handed to the consequence, so the
        // predicate limits which dose numbers can reach it.
        Declaration currentDoseNumber = D.declarationOf( Integer.class,
                                                         "$currentDoseNumber" );
        // Is bound from the current shot and checked by its own predicate before the season date
        // is bound. It is passed to the consequence together with the dose number.
        Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$associatedTargetSeries" );
        // Is bound from the current shot's pattern and tested there. The later patterns then use
        // it as the right-hand side of beta joins. Each dose they match must have an
        // administrationDate strictly before this value, so a dose given on the season start date
        // itself does not count as pre-season.
        Declaration seasonStartDate = D.declarationOf( LocalDate.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                       "$seasonStartDate" );
        // Matches a COVID-19 dose whose administrationDate is strictly before seasonStartDate and
        // that passes two further predicates. The negated pattern below narrows this to the latest
        // such dose. With qualifying pre-season doses on days A before B, only B can bind here,
        // because binding A would leave B lying between A and the season start.
        Declaration previousShot = D.declarationOf( TargetDose.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                    "$previousShot" );
        // Is bound through the same extractor that the administrationDate index uses, so it holds
        // the previous shot's administration date. The negated and exists patterns join on this
        // value, comparing other doses' dates against it with greater-than and less-than.
        Declaration previousShotDate = D.declarationOf( LocalDate.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                        "$previousShotDate" );
        // Is used only inside D.not. That pattern matches a COVID-19 dose passing the same two
        // predicates whose administrationDate lies strictly after previousShotDate and strictly
        // before seasonStartDate. The rule fails if any such dose exists, which makes previousShot
        // the last qualifying dose before the season. Two qualifying doses on the same day as
        // previousShot do not block the rule, because both comparisons are strict.
        Declaration generatedPatternTargetDose711 = D.declarationOf( TargetDose.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetDose$711$" );
        // Is used only inside D.exists. It needs at least one COVID-19 dose that passes the same
        // two predicates and has an administrationDate strictly before previousShotDate. The
        // exists pattern matches once however many doses qualify, so this is the second of at
        // least two pre-season doses. With only dose B before the season, nothing is earlier than
        // B and the rule does not activate.
        Declaration generatedPatternTargetDose713 = D.declarationOf( TargetDose.class,
                                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_TargetDose$713$" );
        // Salience 999 makes this rule fire ahead of lower-salience activations in the same
        // agenda. The ruleflow group means it can fire only while that group is active. NO_LOOP
        // stops the consequence's own updates from reactivating the rule. Constraint ids such as
        // the COVID-19 group check are reused with the same predicate in every pattern, so each
        // pattern applies the identical test. The alpha indexes compare the group and series
        // fields by equality. The boolean index checks for false with no property index (-1).
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series): If evaluating a shot in current season and ≥2 valid pre-season doses exist, set current to dose 2 and skip to target dose 2" )
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON" )
                .attribute(Rule.Attribute.SALIENCE, 999 )
                .attribute(Rule.Attribute.NO_LOOP, true )
                .build( new RuleItemBuilder[] {
                       D.pattern( currentShot )
                        .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                               LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                 "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_BC5EB7851878E6DD9B098DE512A2B304",
                               LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ),
                                                 LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                                 "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" ) )
                        .expr( "GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C",
                               LambdaPredicate94377EFF024B075A97445FE5F150C016.INSTANCE,
                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE,
                                                 false ) )
                        .bind( currentDoseNumber, LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE )
                        .expr( "GENERATED_484D582BCD75BC6513B394F3D5E8B59D",
                               currentDoseNumber,
                               LambdaPredicate8C33E8F681348F4F66F3F596FE2D3F12.INSTANCE )
                        .bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                        .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F",
                               associatedTargetSeries,
                               LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE )
                        .bind( seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE )
                        .expr( "GENERATED_96D0F908AA7AF1F245988379FE0A5A44",
                               seasonStartDate,
                               LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE ),
                       D.pattern( previousShot )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                               LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                 "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29",
                               LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE )
                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                               seasonStartDate,
                               LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                               D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                               LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                        .bind( previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                       D.not( D.pattern( generatedPatternTargetDose711 )
                               .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                      D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                               .expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29",
                                      LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE )
                               .expr( "GENERATED_E4E1BBC5A0E405CAF10556B99857147D",
                                      previousShotDate,
                                      LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE,
                                      D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                       LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                       LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class ) )
                               .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate,
                                      LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                                      D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                       LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                       LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ) )
                               .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                      LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE ), new ViewItemBuilder[0] ),
                       D.exists( D.pattern( generatedPatternTargetDose713 )
                                   .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                      D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                        "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                   .expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29",
                                          LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE )
                                   .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA",
                                          LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE )
                                   .expr( "GENERATED_C78F93E271887BC7C273E02867B42A30", previousShotDate,
                                          LambdaPredicate0EF586CFD2ED7DD6750BA451F103C8C0.INSTANCE,
                                          D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                           LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                           LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class ) ), new ViewItemBuilder[0] ),
                       D.on( currentDoseNumber, associatedTargetSeries, currentShot )
                               .execute( LambdaConsequenceAF085F9287C7A5EC92C511B7BFD3B7CD.INSTANCE ) } );
    }
}
