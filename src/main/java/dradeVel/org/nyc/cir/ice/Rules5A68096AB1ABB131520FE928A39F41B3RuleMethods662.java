/*
 * Builds one Drools executable-model rule that links a qualifying current COVID-19 target dose to
 * the dose just before it. The first pattern picks the current dose and binds its date and target
 * series. A negated pattern then requires that no matching finding exists for that dose. A second
 * pattern picks an earlier COVID-19 dose, and a further negated pattern requires that no COVID-19
 * dose falls strictly between the two dates. A two-date check follows, and the consequence
 * receives the previous dose, the series and the current dose.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P18.LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50;
import dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C530EB92F2E2B13904717883DB1565B;
import dradeVel.org.nyc.cir.ice.P7F.LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C;
import dradeVel.org.nyc.cir.ice.P80.LambdaPredicate803EC8F0565F983E464769DF8211CD3C;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P8F.LambdaConsequence8F8253694E64779AC590E50DF8914786;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94377EFF024B075A97445FE5F150C016;
import dradeVel.org.nyc.cir.ice.PAB.LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289;
import dradeVel.org.nyc.cir.ice.PD4.LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields or instance state; its single static method builds a fresh rule on every call.
 * The date bound and the domain metadata it reads are held in
 * Rules5A68096AB1ABB131520FE928A39F41B3 and DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods662 {

    /**
     * Declares all declarations as locals, then passes them into D.rule, so every call returns an
     * independent Rule. Patterns are listed in dependency order: a declaration must be bound by
     * .bind before any later pattern or D.expr reads it. The three patterns that test
     * associatedVaccineGroup reuse the same constraint id, predicate and extractor. Changing one
     * of them without the others makes the constraints differ where the rule text treats them as
     * identical.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32prior_32formulation_32COVID_4519_32vaccine_32_40excluding_32non_45US_32vaccines_32that_32do_32not_32count_32towards_32U_46S_32vaccination_41_32or_32a_32non_45Pfizer_32updated_32seasonal_32COVID_4519_32vaccine_32is_32administered_32on_32or_32after_329_4712_472023_32for_32target_32dose_321_32or_32target_32dose_322_44_32the_32absolute_32minimum_32interval_32to_32the_32next_32dose_32is_3224_32days() {
        // Fact matched by the first pattern. The finding not-pattern reads it through a beta index
        // that joins the finding's targetDose to this dose. It is also passed last to the
        // consequence. Only this pattern tests the series name and the date floor, so those limits
        // apply to the current dose alone.
        final Declaration<TargetDose> currentShot_ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                      "$currentShot" );
        // Bound with the same extractor that the alpha index reads as the administrationDate
        // property, so it holds the current dose's administration date. It is the strict upper
        // bound (LESS_THAN) both for the previous-dose pattern and for the gap not-pattern, and
        // the second argument of the final date check. Because the bound is strict, an earlier
        // dose can never be the current dose itself, and a dose given on the same day is never
        // counted as earlier.
        final Declaration<java.time.LocalDate> currentShotDate_ = D.declarationOf( java.time.LocalDate.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                  "$currentShotDate" );
        // Bound from the current dose by its own extractor. The predicate that follows it at once
        // in the same pattern reads this binding, so the .bind call must stay ahead of that .expr.
        // It is the middle argument of D.on and therefore the second value the consequence
        // receives.
        final Declaration<TargetSeries> associatedTargetSeries_ = D.declarationOf( org.cdsframework.ice.service.TargetSeries.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                   "$associatedTargetSeries" );
        // Used only inside D.not, so it never binds a fact the consequence can see and is never
        // passed to D.on. The rule matches only while no finding in working memory passes all
        // three of its constraints, one of which ties the finding's targetDose to the current
        // dose. If such a finding is inserted before the rule fires, Drools drops the pending
        // match, since the negated condition no longer holds.
        final Declaration<ICEFactTypeFinding> GENERATED_PTRN_iceFactTypeFinding_ = D.declarationOf( org.cdsframework.ice.service.ICEFactTypeFinding.class,
                                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_ICEFactTypeFinding$268$" );
        // Matched on vaccine group, a date strictly before the current dose and one further
        // predicate; the series name is not tested here. A prior dose from another COVID-19 series
        // can therefore match, provided it passes that predicate. Each earlier dose that qualifies
        // is a separate candidate, and the gap not-pattern below narrows them to the latest. Two
        // qualifying doses on the same latest date are not between each other, so both survive and
        // the consequence can run once for each.
        final Declaration<TargetDose> previousShot_ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                       "$previousShot" );
        // Bound only after the previous dose passes its constraints, using the same
        // administration-date extractor as the current date. It is the strict lower bound
        // (GREATER_THAN) of the gap not-pattern and the first argument of the final D.expr, which
        // takes previous then current. Swapping those two arguments reverses the order in which
        // the predicate receives the dates.
        final Declaration<java.time.LocalDate> previousShotDate_ = D.declarationOf( java.time.LocalDate.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                    "$previousShotDate" );
        // Existence-only, like the finding declaration; it blocks the match when any COVID-19 dose
        // lies strictly between the two bound dates and also passes the predicate the previous
        // dose must pass. Example: previous dose on 1 Sep 2023 and current dose on 20 Sep 2023. A
        // candidate dated 10 Sep 2023 satisfies GREATER_THAN and LESS_THAN and so suppresses the
        // pair. A candidate dated 1 Sep or 20 Sep fails one strict bound and does not suppress it.
        final Declaration<TargetDose> GENERATED_PTRN_targetDose_ = D.declarationOf( org.cdsframework.ice.service.TargetDose.class,
                                                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_TargetDose$270$" );
        // The rule only fires while its ruleflow group is active. No-loop stops the consequence's
        // own updates to these facts from re-activating this same rule. Drools rule names must be
        // unique within a package, so changing the display name can clash with a sibling rule.
        // The date bound on the current dose is inclusive. A dose on 12 Sep 2023 qualifies, but
        // one on 11 Sep 2023 does not. The final consequence takes its arguments in the D.on
        // order: previous dose, series, then current dose. Reordering D.on would hand the
        // consequence the wrong facts.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Pfizer < 5yrs Series): If a prior formulation COVID-19 vaccine (excluding non-US vaccines that do not count towards U.S vaccination) or a non-Pfizer updated seasonal COVID-19 vaccine is administered on or after 9/12/2023 for target dose 1 or target dose 2, the absolute minimum interval to the next dose is 24 days" ).attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON" ).attribute( Rule.Attribute.NO_LOOP, true ).build( new RuleItemBuilder[] {
                // current COVID-19 dose in the Pfizer < 5 yrs series, administered on or after 12 Sep 2023
                D.pattern( currentShot_ )
                        .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_69AE535DD0399179D3F311D34E55F291", LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ),
                                                 LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES" ) )
                        .expr( "GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate94377EFF024B075A97445FE5F150C016.INSTANCE,
                               D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, -1,
                                                 LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false ) )
                        .expr( "GENERATED_5F2A6377B00346B660ED61E9A8E47E1C", LambdaPredicate803EC8F0565F983E464769DF8211CD3C.INSTANCE,
                               D.alphaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                 LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                 Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ ) )
                        .bind( currentShotDate_, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                        .bind( associatedTargetSeries_, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                        .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries_, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE ),
                // no matching finding for the current dose
                D.not( D.pattern( GENERATED_PTRN_iceFactTypeFinding_ )
                        .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateABE27219E4A43502E0A5286A91FDF7E8.INSTANCE )
                        .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot_, LambdaPredicate18A5F5FBBB439C8BDE532459FC1F5587.INSTANCE,
                               D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "targetDose" ),
                                                LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE,
                                                LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class ) )
                        .expr( "GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicateD4ABCB1DC0CA162F49F6214E0141A149.INSTANCE ), new ViewItemBuilder[0] ),
                // earlier COVID-19 dose administered before the current one
                D.pattern( previousShot_ )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate_, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE,
                               D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class ) )
                        .expr( "GENERATED_13FF536D85342F8962075BE9BE04DDEC", LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C.INSTANCE )
                        .bind( previousShotDate_, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                // no COVID-19 dose between the previous and the current one
                D.not( D.pattern( GENERATED_PTRN_targetDose_ )
                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                               D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                 DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ),
                                                 LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ) )
                        .expr( "GENERATED_E4E1BBC5A0E405CAF10556B99857147D", previousShotDate_, LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE,
                               D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class ) )
                        .expr( "GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate_, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE,
                               D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN,
                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ),
                                                LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class ) )
                        .expr( "GENERATED_13FF536D85342F8962075BE9BE04DDEC", LambdaPredicate7F51B40A6BF4D22941F68A4CA43A162C.INSTANCE ), new ViewItemBuilder[0] ),
                // interval check between the previous and the current dose dates
                D.expr( "GENERATED_BE8050E227382E2692ACA24F5D0AA189", previousShotDate_, currentShotDate_, LambdaPredicate7C530EB92F2E2B13904717883DB1565B.INSTANCE ),
                D.on( previousShot_, associatedTargetSeries_, currentShot_ )
                        .execute( LambdaConsequence8F8253694E64779AC590E50DF8914786.INSTANCE ) } );
    }

}
