/*
 * Builds one Drools executable-model rule that matches a COVID-19 TargetDose in the series keyed
 * SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES and hands it, with its TargetSeries, to a
 * consequence lambda. The declarations made at the top are the rule's shared state: one pattern
 * binds each of them, and later patterns read them in join constraints, so the pattern order
 * decides which comparisons can be made. Matching runs from the current dose to an earlier dose
 * bound as $modernaShot, then to a dose bound as $previousShot. Two negated patterns rule out
 * competing doses, and a final two-date test runs before the consequence.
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
import dradeVel.org.nyc.cir.ice.P3E.LambdaPredicate3E64FB3C699DE7CD1EBA0B2FC7E795E6;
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
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4DA1580D4490110C85C29BF897B7A26;
import dradeVel.org.nyc.cir.ice.PDE.LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993;
import dradeVel.org.nyc.cir.ice.PF2.LambdaPredicateF2FEE3F19191F3E252FADA2495305D96;
import dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory and keeps no fields, so each call hands back a newly built Rule and
 * nothing is shared between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods398 {

    /**
     * Assembles the rule afresh on every call from string literals and the lambda singletons. The
     * engine evaluates the constraints when facts are matched, not here, so calling this method
     * affects no session until the returned Rule is added to a knowledge base.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() {
        // $currentShot is the dose the rule evaluates. Its pattern requires the COVID_19
        // vaccine-group key and the series-name key, both indexed as alpha EQUAL constraints read
        // off the dose itself, plus one unindexed predicate. The consequence receives it as its
        // second argument.
        final Declaration<TargetDose> var_currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound from $currentShot with the same extractor that every administrationDate index uses
        // as its left side, so it holds that dose's administration date. Only the closing two-date
        // predicate reads it, together with $previousShotDate.
        final Declaration<LocalDate> var_currentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Bound from $currentShot through the extractor that serves the associatedTargetSeries
        // index, then tested by a predicate that takes it alongside the dose. Both negated
        // patterns and $previousShot index against it with NOT_EQUAL, so they only consider doses
        // recorded against some other series. The consequence receives it as its first argument.
        final Declaration<TargetSeries> var_associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Read off $currentShot by the same extractor that later yields $priorSeasonStartDate from
        // $modernaShot, so both hold the same property taken from different doses; a predicate
        // checks it once bound. Every later pattern indexes administrationDate LESS_THAN a value
        // derived from it, and the comparison is strict: a dose given the day before the start
        // passes, while one given on the start day does not.
        final Declaration<LocalDate> var_seasonStartDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate");
        // $modernaShot is a COVID_19 dose dated strictly before the value derived from
        // $seasonStartDate that passes two unary predicates. Unlike the doses in the later
        // patterns, it is not compared with $associatedTargetSeries. Its date and its own season
        // start are bound here so that the patterns after it can use them.
        final Declaration<TargetDose> var_modernaShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$modernaShot");
        // Read by the first negated pattern, whose NOT_EQUAL index on administrationDate lets a
        // competing dose count only if its date differs from this one. Going by that index, a dose
        // given on the same day as $modernaShot does not block the rule.
        final Declaration<LocalDate> var_modernaShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$modernaShotDate");
        // Bound from $modernaShot and filtered by its own predicate. $previousShot must have an
        // administrationDate GREATER_OR_EQUAL a value derived from it, and combined with the
        // season-start index this gives a half-open window: a dose on the prior start day
        // qualifies, and a dose on the current start day does not.
        final Declaration<LocalDate> var_priorSeasonStartDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorSeasonStartDate");
        // Names an anonymous pattern used only inside the first D.not. The rule fires only if no
        // COVID_19 dose exists that is in another series, dated before the season start, passes
        // the unary test also used for $modernaShot plus one more, has a date other than
        // $modernaShotDate, and is not $modernaShot itself. The NOT_EQUAL on the whole object
        // keeps $modernaShot from blocking its own match.
        final Declaration<TargetDose> var_generatedTargetDose689 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$689$");
        // $previousShot is a COVID_19 dose in a series other than $associatedTargetSeries, dated
        // inside the window between the two season-start values and passing two unary predicates
        // of its own.
        final Declaration<TargetDose> var_previousShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot");
        // Holds the administration date of $previousShot. The second negated pattern compares
        // later doses with a value derived from it, and the final predicate pairs it with
        // $currentShotDate.
        final Declaration<LocalDate> var_previousShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate");
        // Anonymous pattern for the second D.not. It matches a COVID_19 dose in another series
        // that is dated before the season start, passes the unary test used for $modernaShot, and
        // is dated GREATER_THAN the value from $previousShotDate. Any such dose stops the rule, so
        // the rule fires only when no dose of that kind lies after $previousShot; a dose on the
        // same day does not count, because the index is strict.
        final Declaration<TargetDose> var_generatedTargetDose696 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$696$");
        // The rule is identified by this package and name. RULEFLOW_GROUP lets its activations
        // fire only while the group with exactly that name is active, so editing either string
        // changes how the rule is found and scheduled. The final D.expr needs both bound dates,
        // and D.on passes $associatedTargetSeries then $currentShot, so the consequence lambda's
        // parameters must follow that order. Constraint ids repeat wherever a condition recurs, as
        // the vaccine-group check does on all five TargetDose patterns, and each getPropertyIndex
        // name must exist in the metadata.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior invalid Pfizer, Novavax or Unspecified before season start and interval < 17 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL")
                .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON")
                .build(
                        D.pattern(var_currentShot)
                                .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_BC5EB7851878E6DD9B098DE512A2B304", LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES"))
                                .bind(var_currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(var_associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                                .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE)
                                .bind(var_seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                                .expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", var_seasonStartDate, LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE),
                        D.pattern(var_modernaShot)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_95656FEDA905415422993882E7C880E0", LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE)
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                                .bind(var_modernaShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                                .bind(var_priorSeasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                                .expr("GENERATED_084552E3781AA573F4F05A753BA3ED18", var_priorSeasonStartDate, LambdaPredicateC4DA1580D4490110C85C29BF897B7A26.INSTANCE),
                        D.not(D.pattern(var_generatedTargetDose689)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", var_associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                                .expr("GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE)
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
                                .expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88", var_modernaShotDate, LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, LocalDate.class))
                                .expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", var_modernaShot, LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, TargetDose.class))),
                        D.pattern(var_previousShot)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", var_associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
                                .expr("GENERATED_CC77699DFFF194DEF98E45D6B770ADCA", var_priorSeasonStartDate, LambdaPredicate5A5603859A4E028901D3CF8AB1BA2E4E.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorDED50BC9AA16B9898AB7AC2092F43FF5.INSTANCE, LocalDate.class))
                                .expr("GENERATED_E1359378C866C5888C09AD13F117DC64", LambdaPredicateA1B7C98203715196BE7D00724C6A8EDF.INSTANCE)
                                .expr("GENERATED_228DF5FFD656E6EC307D3633089A91C7", LambdaPredicateF2FEE3F19191F3E252FADA2495305D96.INSTANCE)
                                .bind(var_previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(D.pattern(var_generatedTargetDose696)
                                .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", var_associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class))
                                .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE)
                                .expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", var_previousShotDate, LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class))),
                        D.expr("GENERATED_0E0F9E873AB6928CCECA8AFDEF88CC00", var_previousShotDate, var_currentShotDate, LambdaPredicate3E64FB3C699DE7CD1EBA0B2FC7E795E6.INSTANCE),
                        D.on(var_associatedTargetSeries, var_currentShot)
                                .execute(LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE));
    }

}
