/*
 * Builds one Drools rule over the ICE service's TargetDose and TargetSeries facts, using the
 * executable-model DSL. A static method declares typed variables and chains five TargetDose
 * patterns, two of them negated, plus a date test across patterns. It then hands three matched
 * facts to a consequence object. Data flows left to right: the first dose binds its date, its
 * target series and a season start date, and later patterns filter against those bindings. Each
 * binding must therefore come before any pattern that reads it. The method keeps no state, and
 * each call builds a fresh Rule.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E1996A951514CED53E99B4B51919512;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57;
import dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50;
import dradeVel.org.nyc.cir.ice.P5A.LambdaPredicate5A5603859A4E028901D3CF8AB1BA2E4E;
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate766713A0F523959D722A8A34DE7AC4E0;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.PA1.LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C;
import dradeVel.org.nyc.cir.ice.PA8.LambdaConsequenceA808CF78BE6256F1A11F8CBDCAB9047D;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4DA1580D4490110C85C29BF897B7A26;
import dradeVel.org.nyc.cir.ice.PDE.LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5;
import dradeVel.org.nyc.cir.ice.PE0.LambdaPredicateE075CDA974543E0FA946D8903E19EBD7;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF2FEE3F19191F3E252FADA2495305D96;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields, and its one static method is its only member, so callers use it without an
 * instance.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods399 {
    /**
     * Returns a newly built Rule on each call and touches no shared state, so repeated calls yield
     * independent rule objects.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_62_61_3217_32days() {
        // The first pattern anchors the match: currentShot must pass three filters. Two of them
        // carry alpha index hints that pair an equality test on associatedVaccineGroup and
        // associatedSeriesName with the constant strings shown, which lets the engine route facts
        // by those values before running the predicates. The pattern then binds the dose's date,
        // its target series and a season start date, and checks the last two with their own
        // predicates. A dose whose series or season date fails is dropped before any join.
        Declaration currentShot = D.declarationOf( TargetDose.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                   "$currentShot" );
        // Bound from currentShot by the same extractor that the later beta indexes tie to
        // administrationDate, so it holds that dose's administration date. Only the closing D.expr
        // reads it.
        Declaration currentShotDate = D.declarationOf( LocalDate.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                       "$currentShotDate" );
        // Bound from currentShot with the extractor the indexes pair with the
        // associatedTargetSeries property. Three later patterns compare other doses' series
        // against it under a NOT_EQUAL index, so those doses are indexed as belonging to a series
        // other than the current one. It is also passed to the consequence.
        Declaration associatedTargetSeries = D.declarationOf( TargetSeries.class,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                              "$associatedTargetSeries" );
        // Read from currentShot and used as the upper bound in four later patterns, each indexed
        // as administrationDate LESS_THAN this value. A dose given on this date itself does not
        // satisfy that index; only strictly earlier ones do.
        Declaration seasonStartDate = D.declarationOf( LocalDate.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                       "$seasonStartDate" );
        // Joined second: a COVID-19 group dose dated before seasonStartDate that passes two
        // further predicates. It binds its own date and, through the extractor also used for
        // seasonStartDate, a priorSeasonStartDate. No constraint in this pattern refers to
        // associatedTargetSeries.
        Declaration modernaShot = D.declarationOf( TargetDose.class,
                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                   "$modernaShot" );
        // Used only by the first negated pattern, where other doses are indexed as
        // administrationDate NOT_EQUAL to it. A second dose on the same day as modernaShot does
        // not block the rule, but one on any other day can.
        Declaration modernaShotDate = D.declarationOf( LocalDate.class,
                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                       "$modernaShotDate" );
        // Taken from modernaShot rather than currentShot, so the window for previousShot depends
        // on which dose matched second. The predicate right after the bind filters it, and
        // previousShot is then indexed as administrationDate GREATER_OR_EQUAL this value.
        Declaration priorSeasonStartDate = D.declarationOf( LocalDate.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                            "$priorSeasonStartDate" );
        // The first D.not lets the rule match only if no COVID-19 dose fits this pattern: a series
        // other than associatedTargetSeries, both extra predicates passed, a date before
        // seasonStartDate, a date other than modernaShotDate, and not the modernaShot fact itself
        // (the "this" NOT_EQUAL index). For example, with modernaShot on day 10, a qualifying dose
        // on day 4 blocks the match, while one also on day 10 does not. Facts matched inside a not
        // are never exposed, so this declaration is never read elsewhere.
        Declaration unnamedTargetDose689 = D.declarationOf( TargetDose.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_TargetDose$689$" );
        // The dose handed to the consequence: a COVID-19 dose in a series indexed as different
        // from associatedTargetSeries and dated in the half-open window from priorSeasonStartDate
        // up to, but not including, seasonStartDate. It must also pass two more predicates. With
        // season starts on days 0 and 365, doses on day 0 or day 364 fit the window, while one on
        // day 365 does not. Its date is bound last, after all filters, for the later negation and
        // test.
        Declaration previousShot = D.declarationOf( TargetDose.class,
                                                    DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                    "$previousShot" );
        // Read by the second negated pattern and the closing D.expr, both placed after
        // previousShot so the binding exists first. D.expr compares it with currentShotDate
        // through one predicate on the joined pair. That test has no index, so it runs once per
        // combination that survived every pattern.
        Declaration previousShotDate = D.declarationOf( LocalDate.class,
                                                        DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                        "$previousShotDate" );
        // The second D.not blocks the rule when a later qualifying dose exists: same group, other
        // series, dated before seasonStartDate, passing the predicate shared with modernaShot, and
        // indexed as administrationDate GREATER_THAN previousShotDate. Together with the window on
        // previousShot, this in effect requires previousShot to be the latest such dose. With
        // previousShot on day 20, a match on day 25 blocks the rule, while one on day 20 does not.
        Declaration unnamedTargetDose702 = D.declarationOf( TargetDose.class,
                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_TargetDose$702$" );
        // Registers the rule under the package name and the display name given. The ruleflow-group
        // attribute means its activations fire only while that group is active. Inside build,
        // patterns join in the order written, so moving a pattern above the one that binds a
        // declaration it reads would break the rule. D.on passes previousShot,
        // associatedTargetSeries and currentShot to the consequence in that order, which must
        // match the parameter order the consequence object expects.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval >= 17 days" )
                .attribute( org.drools.model.Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON" )
                .build(
                        D.pattern( currentShot )
                                .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE  )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" )  )
                                .expr( "GENERATED_BC5EB7851878E6DD9B098DE512A2B304", LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedSeriesName" ), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES" )  )
                                .bind( currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .bind( associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE )
                                .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE  )
                                .bind( seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE )
                                .expr( "GENERATED_96D0F908AA7AF1F245988379FE0A5A44", seasonStartDate, LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE  ),
                        D.pattern( modernaShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" )  )
                                .expr( "GENERATED_95656FEDA905415422993882E7C880E0", LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE  )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class )  )
                                .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE  )
                                .bind( modernaShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE )
                                .bind( priorSeasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE )
                                .expr( "GENERATED_084552E3781AA573F4F05A753BA3ED18", priorSeasonStartDate, LambdaPredicateC4DA1580D4490110C85C29BF897B7A26.INSTANCE  ),
                        D.not(
                                D.pattern( unnamedTargetDose689 )
                                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" )  )
                                        .expr( "GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class )  )
                                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE  )
                                        .expr( "GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE  )
                                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class )  )
                                        .expr( "GENERATED_127F01EBB077FAD281208F7FB18B8E88", modernaShotDate, LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, LocalDate.class )  )
                                        .expr( "GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", modernaShot, LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, TargetDose.class )  )
                        ),
                        D.pattern( previousShot )
                                .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" )  )
                                .expr( "GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class )  )
                                .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class )  )
                                .expr( "GENERATED_CC77699DFFF194DEF98E45D6B770ADCA", priorSeasonStartDate, LambdaPredicate5A5603859A4E028901D3CF8AB1BA2E4E.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5.INSTANCE, LocalDate.class )  )
                                .expr( "GENERATED_E1359378C866C5888C09AD13F117DC64", LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF.INSTANCE  )
                                .expr( "GENERATED_228DF5FFD656E6EC307D3633089A91C7", LambdaPredicateF2FEE3F19191F3E252FADA2495305D96.INSTANCE  )
                                .bind( previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE ),
                        D.not(
                                D.pattern( unnamedTargetDose702 )
                                        .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" )  )
                                        .expr( "GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedTargetSeries" ), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class )  )
                                        .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class )  )
                                        .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE  )
                                        .expr( "GENERATED_E4E1BBC5A0E405CAF10556B99857147D", previousShotDate, LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class )  )
                        ),
                        D.expr( "GENERATED_4D96C6D1105ABBA202C6C1A56847B36F", previousShotDate, currentShotDate, LambdaPredicateE075CDA974543E0FA946D8903E19EBD7.INSTANCE  ),
                        D.on( previousShot, associatedTargetSeries, currentShot )
                                .execute( LambdaConsequenceA808CF78BE6256F1A11F8CBDCAB9047D.INSTANCE )
                );
    }
}
