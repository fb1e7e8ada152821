/*
 * Builds one Drools executable-model rule for the COVID-19 vaccine group and returns it as a Rule
 * object for the knowledge base to load. The rule starts from a TargetSeriesSelection and requires
 * that no selected COVID-19 TargetSeries is yet joined to it. It reads two dates from the
 * evaluated person, then requires valid COVID-19 doses in the selection's season, one of them
 * given before the date bound as $dateAt5yrs. A four-way or over further dose checks gates the
 * match, and the consequence receives the matching mixed-product TargetSeries together with the
 * selection. All predicates and extractors are shared singletons reached through their INSTANCE
 * fields.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18FC677F6730B32CB271CB2659ED8E05;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor1918AF99F70F476F94EDC3C8C126214F;
import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P2A.LambdaPredicate2A8AE220AD48C5B70F9EA4768E97DC98;
import dradeVel.org.nyc.cir.ice.P2E.LambdaPredicate2ECFD1F1E7727E4D0AC7F2941ED59313;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P3C.LambdaConsequence3CAD77529801E7106452AD67D58DAFAD;
import dradeVel.org.nyc.cir.ice.P43.LambdaPredicate437B7678F2ED5FB8D0AD1D97814052F5;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4F.LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824;
import dradeVel.org.nyc.cir.ice.P52.LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P75.LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F;
import dradeVel.org.nyc.cir.ice.P7E.LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D2EC551186379497B36676704F46A47;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4;
import dradeVel.org.nyc.cir.ice.PA2.LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1;
import dradeVel.org.nyc.cir.ice.PB1.LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2;
import dradeVel.org.nyc.cir.ice.PC8.LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2;
import dradeVel.org.nyc.cir.ice.PCD.LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3;
import dradeVel.org.nyc.cir.ice.PD1.LambdaExtractorD18F1C75BE319BAA2248D633A390163E;
import dradeVel.org.nyc.cir.ice.PD1.LambdaPredicateD17A6E376FAA7384F96FC2CE1BF9F20D;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF860C8432045B7E3E6C60F809F54C66;
import dradeVel.org.nyc.cir.ice.PE4.LambdaPredicateE47D22172BE9249400834AF4C8CD01B0;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF2754B1986C2DEA080C55032158D4BF6;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds a single static rule factory and keeps no fields, so calling the method again simply
 * builds another independent Rule with new Declaration objects. Every declaration and
 * property-index lookup inside reads the metadata singletons of
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3. Property names such as
 * seriesSelectionVaccineGroup, selectedSeries, associatedVaccineGroup, isValid and
 * administrationDate are resolved against that class when the rule is built.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods109 {
    /**
     * Returns a description of the rule, not a result: no fact is touched here, and the engine
     * evaluates the patterns later against working memory. The Declaration objects are created
     * first because every pattern, bind, join and the final on(...) refers to them. Passing a
     * declaration as an extra expr argument, as with tss or dateAt5yrs, makes that constraint a
     * join against the fact or value bound there. The package string and the title passed to
     * rule(...) identify the rule inside the knowledge base.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Mixed_32Product_32_60_325_32yrs_32series_32if_32any_32doses_32were_32administered_32in_32the_32current_32season_32prior_32to_325_32yrs_32of_32age_44_32and_32there_32are_32a_32mix_32of_32products_32used() {
        // Root fact of the rule, bound as $tss. Its pattern is indexed as an equality of
        // seriesSelectionVaccineGroup with the COVID-19 concept string and carries three further
        // unindexed predicates. Every later join (the not, each dose season check, the
        // mixed-product series) compares against this same selection, and the consequence receives
        // it as its second argument. Any change to which facts match here therefore changes all of
        // those joins.
        Declaration tss = declarationOf( TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss" );
        // Used only inside the not(): the rule can match only while no TargetSeries passes all
        // three of its constraints. Those are the COVID-19 group, selectedSeries indexed as TRUE,
        // and the join to tss. It binds nothing the consequence receives.
        Declaration selectedTargetSeries = declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$535$" );
        // Person fact bound as $person, with no constraint beyond its type; it only supplies the
        // two dates bound below. With several EvaluatedPerson facts in working memory, each forms
        // its own combination with the same selection. The first dose check is then judged against
        // that person's dateAt5yrs.
        Declaration person = declarationOf( EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person" );
        // LocalDate variable filled by bind() on the person pattern rather than by matching a
        // separate LocalDate fact; it is declared with the LocalDate metadata instance like any
        // typed declaration.
        Declaration birthDate = declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$birthDate" );
        // Bound from the person and used as the right-hand side of the first dose check, which is
        // indexed as administrationDate LESS_THAN dateAt5yrs. The bind comes before that exists()
        // in the pattern order, so the value is available when the join runs. The comparison is
        // strict: a dose given the day before dateAt5yrs passes, while one given on that exact
        // date does not.
        Declaration dateAt5yrs = declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt5yrs" );
        // Dose pattern for the first exists(), the only dose check joined to dateAt5yrs and the
        // only one indexed against the mixed-product series constant. It also requires the
        // COVID-19 group, isValid TRUE and a season equal to the one read from tss. Because it
        // sits inside exists(), many matching doses still yield a single match, and no dose is
        // passed to the consequence.
        Declaration targetDose548 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$548$" );
        // First dose of the first or alternative. It shares the group, validity and season checks
        // with every other dose pattern and adds one predicate of its own. The identical
        // constraint ids and singleton predicate instances mark these repeated checks as the same
        // constraint each time they appear.
        Declaration targetDose550 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$550$" );
        // Partner of targetDose550: the first alternative needs both exists() to hold. They are
        // evaluated independently, so nothing in these patterns stops one dose from satisfying
        // both if it passes both extra predicates.
        Declaration targetDose555 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$555$" );
        // First dose of the second alternative, built like targetDose550 but with its own extra
        // predicate. The second alternative succeeds only if this check and the targetDose561
        // check both find a dose.
        Declaration targetDose559 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$559$" );
        // Partner of targetDose559. If either finds no matching dose, the second alternative
        // fails, and the rule then depends on one of the other three alternatives holding.
        Declaration targetDose561 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$561$" );
        // First dose of the third alternative, again carrying the shared group,
        // LambdaPredicate6B46E61446C9F21B8919A3189E0B3830, season and isValid checks, with its own
        // extra predicate last. All eight dose patterns repeat those shared checks, so changing
        // one copy but not the others makes the alternatives disagree.
        Declaration targetDose566 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$566$" );
        // Partner of targetDose566. Like the first two, the third alternative is a nested and() of
        // two exists(), and the inner and() adds no condition beyond its two members.
        Declaration targetDose567 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$567$" );
        // Only dose of the fourth alternative, which needs a single exists() instead of a pair.
        // Besides the shared checks, its last constraint is indexed as equality to TRUE on an
        // extractor that has no property index (-1).
        Declaration targetDose573 = declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$573$" );
        // Target series passed to the consequence as its first argument. It must be a COVID-19
        // series joined to the same tss through the predicate the not() also uses. Its series name
        // must also be indexed as equal to the mixed-product constant from the first dose check.
        // If no such series exists, the rule does not fire even when every dose condition holds;
        // if several exist, each one yields its own activation.
        Declaration tsmixedproduct = declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$tsmixedproduct" );
        // Salience 25 orders this rule ahead of lower-salience activations on the agenda, and it
        // can fire only while the SeriesSelection^customSeriesSelectionRules ruleflow group is
        // active. Pattern order matters: tss comes first so later joins can read it, and the
        // person pattern binds dateAt5yrs before the first dose check uses it. The not() keeps the
        // rule silent once any selected COVID-19 series joined to tss exists. Drools splits an or
        // into separate branches, so one selection can activate the consequence once for each
        // satisfied alternative.
        return rule( "dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Sep2023/Aug2024): Select the Mixed Product < 5 yrs series if any doses were administered in the current season prior to 5 yrs of age, and there are a mix of products used" )
                     .attribute( Rule.Attribute.SALIENCE, 25)
                     .attribute( Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules" )
                     .build(
                             pattern( tss )
                                     .expr( "GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex( "seriesSelectionVaccineGroup" ), 
                                             LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                     .expr( "GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE )
                                     .expr( "GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicate8D2EC551186379497B36676704F46A47.INSTANCE )
                                     .expr( "GENERATED_989A047981C4BB2DE5E9BA81BA9DBB0C", LambdaPredicate4FAFD44E674BB2C7A4E239A80EC4A824.INSTANCE ),
                             not( pattern( selectedTargetSeries )
                                          .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                          .expr( "GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "selectedSeries" ), 
                                             LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, Boolean.TRUE ) )
                                          .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE ) ),
                             pattern( person )
                                     .bind( birthDate, LambdaExtractorC8DDC8AB9D3D4A08F61EC2284D2C52B2.INSTANCE )
                                     .bind( dateAt5yrs, LambdaExtractor52BFF5F7B1EB953AC28E9B3860386EBF.INSTANCE ),
                             exists( pattern( targetDose548 )
                                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                         LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                   LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                .expr( "GENERATED_FF3703DEA6A7130F5712FD8668C2F839", dateAt5yrs, LambdaPredicateB1C1D5AF108C1810B851B0A1F3EAC6A2.INSTANCE, betaIndexedBy( LocalDate.class, org.drools.model.Index.ConstraintType.LESS_THAN, 
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), 
                                                   LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDF860C8432045B7E3E6C60F809F54C66.INSTANCE, LocalDate.class ) )
                                                .expr( "GENERATED_5B009DEC71DCC2A31E36BC46A432C3CF", LambdaPredicate437B7678F2ED5FB8D0AD1D97814052F5.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor1918AF99F70F476F94EDC3C8C126214F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES" ) )
                                                .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) ) ),
                             or( and( and( exists( pattern( targetDose550 )
                                                       .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                       .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                       .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                           LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                       .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                           LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                       .expr( "GENERATED_CA8B6B04903ACD4BF95AF4FB072E3484", LambdaPredicateE47D22172BE9249400834AF4C8CD01B0.INSTANCE ) ),
                                           exists( pattern( targetDose555 )
                                                         .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                         .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                         .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                              LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                         .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                            LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                         .expr( "GENERATED_7A13ACF54BC71040241FDC243FDB0647", LambdaPredicate2ECFD1F1E7727E4D0AC7F2941ED59313.INSTANCE ) ) ) ),
                             and( and( exists( pattern( targetDose559 )
                                                       .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                       .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                       .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                           LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                       .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                           DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                           LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                       .expr( "GENERATED_AA2E6A5276D478CE7F9985CEFDCCE0CA", LambdaPredicateF2754B1986C2DEA080C55032158D4BF6.INSTANCE ) ),
                                           exists( pattern( targetDose561 )
                                                         .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                                LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                         .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                         .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                              LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                         .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                            LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                         .expr( "GENERATED_65A816906802FB89947376978E17D7AC", LambdaPredicate7E419FC4412596D0F94179E59B9ABAAF.INSTANCE ) ) ) ),
                             and( and( exists( pattern( targetDose566 )
                                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                         LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                   LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                .expr( "GENERATED_90552A95C619A8F98A652223536F908A", LambdaPredicate2A8AE220AD48C5B70F9EA4768E97DC98.INSTANCE ) ),
                                   exists( pattern( targetDose567 )
                                                 .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                        LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                 .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                 .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                      LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                 .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                    LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                 .expr( "GENERATED_F440E3BAE2C4449CAADE19B9C5CCCF50", LambdaPredicateA29C6D3379F9F39816F44E4020D0FCC1.INSTANCE ) ) ) ),
                             and( exists( pattern( targetDose573 )
                                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                                                         DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), 
                                                         LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                                .expr( "GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE )
                                                .expr( "GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, betaIndexedBy( Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, 
                                                   LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class ) )
                                                .expr( "GENERATED_3991588049511203ACE340408363DAD5", LambdaPredicateCD57D3D497447C5FABABBCB6BF56C7E3.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "isValid" ), 
                                                   LambdaExtractor754175F5817BF2EDE1619AF7F9297E5F.INSTANCE, Boolean.TRUE ) )
                                                .expr( "GENERATED_773554D48A852E1D32E6BA79D412081F", LambdaPredicate18FC677F6730B32CB271CB2659ED8E05.INSTANCE, alphaIndexedBy( Boolean.TYPE, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD18F1C75BE319BAA2248D633A390163E.INSTANCE, Boolean.TRUE ) ) ) ) ),
                             pattern( tsmixedproduct )
                                     .expr( "GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                                     .expr( "GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE )
                                     .expr( "GENERATED_721BB86B4229B6CAA089939E17CE72F4", LambdaPredicateD17A6E376FAA7384F96FC2CE1BF9F20D.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_MIXED_PRODUCT_LT_5_Y_SERIES" ) ),
                             on( tsmixedproduct, tss ).execute(LambdaConsequence3CAD77529801E7106452AD67D58DAFAD.INSTANCE )
                     );
    }
}
