/*
 * Builds one Drools executable-model rule that matches a COVID-19 TargetDose whose series name is
 * indexed as SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES, and passes its target series and the
 * dose itself to a single consequence. Typed declarations are created first, then patterns read
 * them in a fixed order: the current dose, an earlier dose before the season start, a negation
 * over other earlier doses, the latest prior dose, a negation over doses between that one and the
 * current dose, and a final two-date predicate. Nothing is kept between calls, and every actual
 * test lives in the referenced lambda classes.
 */
package dradeVel.org.nyc.cir.ice;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Only holds a static factory method; it has no fields and no constructor of its own, so nothing
 * must be set up before the method is called and concurrent callers share no state held here.
 * Every declaration and index below takes its type metadata from the DomainClassesMetadata class
 * whose name carries the same hash suffix, so renaming either class without the other leaves these
 * references unresolved at compile time.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods400 {

    /**
     * Returns a fully assembled Rule in package dradeVel.org.nyc.cir.ice. The engine reports the
     * shorter rule-name string passed below, not this method name, so the two can drift apart
     * without any error. Because $currentShot, $modernaShot and $previousShot are three separate
     * positive patterns, the engine forms one match for each combination of these doses that
     * passes every constraint. The consequence sees only the series and the current dose, so it
     * cannot tell which earlier doses produced a given match, and several combinations may fire it
     * more than once for the same current dose.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32is_32not_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3224_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() {
        // Declares the dose under evaluation. Its pattern is the only one indexed on
        // associatedSeriesName, so the series-name filter applies to this dose alone. Every other
        // TargetDose pattern is narrowed by vaccine group, and most also by target series and by
        // date, but never by series name. The string "$currentShot" is the name the engine uses
        // for this variable, and the declaration object itself is what the consequence wiring
        // reads, so both must stay in step when either changes.
        final Declaration<TargetDose> currentShot_ = D.declarationOf(TargetDose.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                               "$currentShot");
        // Holds the current dose's date. It is bound by the same extractor instance that every
        // administrationDate index below uses as its left-hand extractor, so this value and the
        // indexed dates come from one accessor. It is read twice: as the upper bound of the second
        // negation, whose index type is LESS_THAN, and as the second argument of the closing
        // two-date predicate. That predicate takes its arguments by position, so swapping the two
        // date declarations there would reverse the interval it computes.
        final Declaration<java.time.LocalDate> currentShotDate_ = D.declarationOf(java.time.LocalDate.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                  "$currentShotDate");
        // Holds the target series of the current dose, bound through the extractor that also
        // serves as the left-hand extractor of every associatedTargetSeries index. The
        // $previousShot pattern and both negated patterns index associatedTargetSeries as
        // NOT_EQUAL against a value taken from this binding through a separate right-hand
        // extractor. The $modernaShot pattern carries no target-series constraint at all. Besides
        // these comparisons, the binding is the first of the two arguments handed to the
        // consequence.
        final Declaration<TargetSeries> associatedTargetSeries_ = D.declarationOf(TargetSeries.class,
                                                                                            DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                                                                                            "$associatedTargetSeries");
        // Holds a date taken from the current dose. Its own predicate runs inside the first
        // pattern before any other dose is considered. Four later patterns index
        // administrationDate as LESS_THAN a value derived from this date: the $modernaShot and
        // $previousShot patterns and both negated patterns. Under that strict index type, with a
        // start of day 100, a dose given on day 99 falls below the bound and one given on day 100
        // does not. Every earlier dose the rule reasons about is therefore kept before this date.
        final Declaration<java.time.LocalDate> seasonStartDate_ = D.declarationOf(java.time.LocalDate.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                  "$seasonStartDate");
        // Declares an earlier COVID-19 dose that has to exist for the rule to match. Unlike
        // $previousShot, it has no target-series constraint, so it may come from any series in the
        // vaccine group. It passes two predicates that read no other binding, plus the
        // before-season date index. The first negation refers to it through a NOT_EQUAL index on
        // "this", so the negated pattern looks only at doses other than this one. Without that,
        // $modernaShot could match the negation itself and block its own rule match.
        final Declaration<TargetDose> modernaShot_ = D.declarationOf(TargetDose.class,
                                                                               DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                               "$modernaShot");
        // Holds the administration date of $modernaShot, bound with the same date extractor used
        // for $currentShotDate. Its only reader is the first negation, which indexes
        // administrationDate as NOT_EQUAL against a value derived from it. With $modernaShot on
        // day 80, another qualifying dose also on day 80 is kept out of that negation by this
        // index. A dose on day 75 is not kept out, so it can still block the match if it passes
        // the negation's other constraints.
        final Declaration<java.time.LocalDate> modernaShotDate_ = D.declarationOf(java.time.LocalDate.class,
                                                                                  DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                  "$modernaShotDate");
        // Holds a date read from $modernaShot by the same extractor that gave $seasonStartDate
        // from $currentShot, so both values come from one accessor applied to two different doses.
        // It feeds only the predicate that follows it in the same pattern. It never reaches the
        // consequence and is not used in either negation, so moving or removing that predicate
        // removes every use of this binding.
        final Declaration<java.time.LocalDate> priorSeasonStartDate_ = D.declarationOf(java.time.LocalDate.class,
                                                                                       DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                       "$priorSeasonStartDate");
        // Names the fact of the first negation. It is never bound, read by another pattern or
        // passed on. The negation drops the whole match if any TargetDose meets all of its
        // constraints together: the COVID-19 vaccine group, a target series indexed NOT_EQUAL
        // against $associatedTargetSeries, the same predicate pair used on $modernaShot plus one
        // more predicate, a date before the season start, a date different from $modernaShotDate,
        // and an identity different from $modernaShot. A dose that fails any one of these leaves
        // the match intact.
        final Declaration<TargetDose> generatedTargetDose689____ = D.declarationOf(TargetDose.class,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TargetDose$689$");
        // Declares the dose nearest before the current one among those that qualify. It shares the
        // vaccine-group, target-series and before-season indexes with the negated patterns, and
        // one predicate whose identifier and lambda reappear in the second negation. That pairing
        // lets the second negation test exactly the same kind of dose as this pattern, which keeps
        // the "nearest earlier" reading consistent. Changing the predicate here without mirroring
        // it in the negation would let the two disagree about which doses count.
        final Declaration<TargetDose> previousShot_ = D.declarationOf(TargetDose.class,
                                                                                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                "$previousShot");
        // Holds the date of $previousShot and bounds the second negation from below through a
        // GREATER_THAN index. With season start on day 100, current dose on day 130 and
        // $previousShot on day 80, a qualifying dose on day 90 falls between day 80 and day 130.
        // That makes the negation drop the day-80 match, so the day-90 dose is left as the only
        // candidate. The value is the first argument of the closing predicate, ahead of
        // $currentShotDate.
        final Declaration<java.time.LocalDate> previousShotDate_ = D.declarationOf(java.time.LocalDate.class,
                                                                                   DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                                                                                   "$previousShotDate");
        // Names the fact of the second negation, which exists only to reject matches where another
        // qualifying dose lies between $previousShot and the current dose. Its date indexes are
        // strictly GREATER_THAN $previousShotDate and strictly LESS_THAN $currentShotDate, so a
        // second dose on the very same day as $previousShot does not block it. In that case each
        // same-day dose can serve as $previousShot in its own match. Unlike the first negation,
        // this one carries no identity or date-inequality constraint against the earlier dose.
        final Declaration<TargetDose> generatedTargetDose707____ = D.declarationOf(TargetDose.class,
                                                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TargetDose$707$");
        // Pattern order carries the bindings. $seasonStartDate and $associatedTargetSeries must be
        // bound in the first pattern before any later pattern reads them. $modernaShotDate must be
        // bound before the first negation, and $previousShotDate before the second negation and
        // the closing D.expr. Moving a pattern above the one that binds what it reads breaks the
        // rule. The interval test P7C sits after both negations and runs on the already-chosen
        // pair of dates. The rule is placed in ruleflow group
        // "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON". The consequence (PF5)
        // receives only $associatedTargetSeries and $currentShot, in that order. All other
        // bindings serve matching alone.
        // Each call builds and returns a new Rule instance. Nothing is cached in this class.
        return D.rule("dradeVel.org.nyc.cir.ice",
                           "COVID-19(Aug2025 LT2y Series)-->TargetDose 2: If prior CVX 311/312 and prior is not Pfizer, Novavax or Unspecified before season start and interval < 24 days, evaluate as Invalid / BELOW_MINIMUM_INTERVAL").
                attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON").
                build(
                        D.pattern(currentShot_).
                                expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6",
                                     dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE).
                                expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                     dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                      "VACCINE_GROUP_CONCEPT.COVID_19")).
                                expr("GENERATED_BC5EB7851878E6DD9B098DE512A2B304",
                                     dradeVel.org.nyc.cir.ice.PF4.LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"),
                                                      dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE,
                                                      "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES")).
                                bind(currentShotDate_, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).
                                bind(associatedTargetSeries_, dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).
                                expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries_, dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE).
                                bind(seasonStartDate_, dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE).
                                expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", seasonStartDate_, dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE),
                        D.pattern(modernaShot_).
                                expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                     dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                      "VACCINE_GROUP_CONCEPT.COVID_19")).
                                expr("GENERATED_95656FEDA905415422993882E7C880E0", dradeVel.org.nyc.cir.ice.P1E.LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE).
                                expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                     seasonStartDate_,
                                     dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                                     D.betaIndexedBy(java.time.LocalDate.class,
                                                     org.drools.model.Index.ConstraintType.LESS_THAN,
                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                     dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                     dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                     java.time.LocalDate.class)).
                                expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).
                                bind(modernaShotDate_, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).
                                bind(priorSeasonStartDate_, dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE).
                                expr("GENERATED_084552E3781AA573F4F05A753BA3ED18", priorSeasonStartDate_, dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4DA1580D4490110C85C29BF897B7A26.INSTANCE),
                        D.not(
                                D.pattern(generatedTargetDose689____).
                                        expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                             dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                             D.alphaIndexedBy(String.class,
                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                              dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                              "VACCINE_GROUP_CONCEPT.COVID_19")).
                                        expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767",
                                             associatedTargetSeries_,
                                             dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE,
                                             D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
                                                             org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                             dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                             org.cdsframework.ice.service.TargetSeries.class)).
                                        expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).
                                        expr("GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE).
                                        expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                             seasonStartDate_,
                                             dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                                             D.betaIndexedBy(java.time.LocalDate.class,
                                                             org.drools.model.Index.ConstraintType.LESS_THAN,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                             dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                             java.time.LocalDate.class)).
                                        expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88",
                                             modernaShotDate_,
                                             dradeVel.org.nyc.cir.ice.P76.LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE,
                                             D.betaIndexedBy(java.time.LocalDate.class,
                                                             org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                             dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE,
                                                             java.time.LocalDate.class)).
                                        expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D",
                                             modernaShot_,
                                             dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE,
                                             D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class,
                                                             org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"),
                                                             dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE,
                                                             org.cdsframework.ice.service.TargetDose.class))
                        ),
                        D.pattern(previousShot_).
                                expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                     dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                      dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                      "VACCINE_GROUP_CONCEPT.COVID_19")).
                                expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767",
                                     associatedTargetSeries_,
                                     dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE,
                                     D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
                                                     org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                     dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                     dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                     org.cdsframework.ice.service.TargetSeries.class)).
                                expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                     seasonStartDate_,
                                     dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                                     D.betaIndexedBy(java.time.LocalDate.class,
                                                     org.drools.model.Index.ConstraintType.LESS_THAN,
                                                     DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                     dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                     dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                     java.time.LocalDate.class)).
                                expr("GENERATED_99E69D991A3BBC5A71833F71841AC30D", dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4.INSTANCE).
                                bind(previousShotDate_, dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                        D.not(
                                D.pattern(generatedTargetDose707____).
                                        expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D",
                                             dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE,
                                             D.alphaIndexedBy(String.class,
                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"),
                                                              dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE,
                                                              "VACCINE_GROUP_CONCEPT.COVID_19")).
                                        expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767",
                                             associatedTargetSeries_,
                                             dradeVel.org.nyc.cir.ice.P3D.LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE,
                                             D.betaIndexedBy(org.cdsframework.ice.service.TargetSeries.class,
                                                             org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"),
                                                             dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE,
                                                             org.cdsframework.ice.service.TargetSeries.class)).
                                        expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8",
                                             seasonStartDate_,
                                             dradeVel.org.nyc.cir.ice.P37.LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE,
                                             D.betaIndexedBy(java.time.LocalDate.class,
                                                             org.drools.model.Index.ConstraintType.LESS_THAN,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                             dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE,
                                                             java.time.LocalDate.class)).
                                        expr("GENERATED_99E69D991A3BBC5A71833F71841AC30D", dradeVel.org.nyc.cir.ice.P8B.LambdaPredicate8BFA14BC940834FADDBA88FD46E037D4.INSTANCE).
                                        expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D",
                                             previousShotDate_,
                                             dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE,
                                             D.betaIndexedBy(java.time.LocalDate.class,
                                                             org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                             dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE,
                                                             java.time.LocalDate.class)).
                                        expr("GENERATED_2EF962292947F4B0699E01A880094135",
                                             currentShotDate_,
                                             dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE,
                                             D.betaIndexedBy(java.time.LocalDate.class,
                                                             org.drools.model.Index.ConstraintType.LESS_THAN,
                                                             DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"),
                                                             dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,
                                                             dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE,
                                                             java.time.LocalDate.class))
                        ),
                        D.expr("GENERATED_BE8050E227382E2692ACA24F5D0AA189", previousShotDate_, currentShotDate_, dradeVel.org.nyc.cir.ice.P7C.LambdaPredicate7C530EB92F2E2B13904717883DB1565B.INSTANCE),
                        D.on(associatedTargetSeries_, currentShot_).
                                execute(dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE)
                );
    }
}
