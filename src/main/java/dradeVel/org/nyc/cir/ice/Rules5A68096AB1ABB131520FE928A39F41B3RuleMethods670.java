/*
 * Builds one Drools executable-model rule for the COVID-19 vaccine group and returns it for
 * loading into a rule base. The rule joins a current dose to a TargetSeries fact equal to the
 * dose's associated series and requires that no matching finding exists for that dose. It then
 * looks for a COVID-19 dose dated before the season start, with no other such dose between it and
 * the season start, and applies a two-date test to that dose's date and the current dose's date.
 * Every condition, extractor and the consequence are singleton lambda classes from sibling
 * packages, so this code only wires declarations, indexes and patterns together in the order the
 * engine evaluates them.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P04.LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361;
import dradeVel.org.nyc.cir.ice.P09.LambdaPredicate099ADB856248F89FC936E73D52489846;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420;
import dradeVel.org.nyc.cir.ice.P29.LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P47.LambdaPredicate472B80CA6A1AD2AEE663864266F80250;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4D.LambdaPredicate4DD46CCEC564D68999AF69B19B753E09;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P54.LambdaPredicate54B5913D7527B44BB5906976CAAFCD69;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate944E20D513912B99C49CC016670DF229;
import dradeVel.org.nyc.cir.ice.P9E.LambdaPredicate9E294F184F735D9A7D7FB7FD03C4A26C;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaExtractorC0AED0955293036225B5B2A30DD823E7;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBA97B72DD0A4A463B7EB6E79EDE58EF;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA48116806A296E1E4EE81AB78B1BD93;
import dradeVel.org.nyc.cir.ice.PF0.LambdaPredicateF003537AE5BA74C80AF882ED9DC89731;
import dradeVel.org.nyc.cir.ice.PF5.LambdaConsequenceF5959FC799734F019B82ACF13EA0A665;
import dradeVel.org.nyc.cir.ice.PF5.LambdaPredicateF59CF3B0786049C93027724785AA9169;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no fields or instance state, so the static factory below can be called repeatedly and each
 * caller gets an independent Rule.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods670 {

    /**
     * NO_LOOP keeps the consequence's own fact updates from reactivating this same rule.
     * ACTIVATION_GROUP means that once any rule in "doseIntervalCheckFromPreviousSeason" fires,
     * the group's other pending activations are cancelled, so at most one interval check from that
     * group applies. RULEFLOW_GROUP limits evaluation to the phase in which that group is active.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_59_32Novavax_32Series_59_322023_452024_32Season_41_58_32If_32a_32shot_32was_32administered_32prior_32to_32target_32dose_321_32of_32the_322023_452024_32season_32but_32has_32never_32received_32any_32_40valid_41_32doses_44_32the_32absolute_32minimum_32interval_32from_32the_32prior_32shot_32to_32the_32current_32shot_32is_328w_454d() {
        //declarations
        final Declaration<TargetDose> currentShot = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot" );
        // Filled from the current shot by LambdaExtractor90E0…, the same extractor that serves as
        // the administrationDate key in this rule's date indexes. The final two-date test
        // therefore compares the same property on both doses that the indexes use.
        final Declaration<LocalDate> currentShotDate = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$currentShotDate" );
        // Bound from the current shot before the predicate that reads it runs, since a binding
        // must exist before any expression that uses it. The targetSeries pattern joins on it
        // through an equality beta index on "this", and the consequence receives it together with
        // currentShot.
        final Declaration<TargetSeries> associatedTargetSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$associatedTargetSeries" );
        // Bound after associatedTargetSeries and read from the current shot fact. Three later
        // patterns use it as the upper bound of a LESS_THAN index on administrationDate. For
        // example, with the season start on day 100, doses on days 40 and 70 qualify as earlier
        // doses and a dose on day 100 does not, because the comparison is strict.
        final Declaration<LocalDate> seasonStartDate = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$seasonStartDate" );
        // Requires a TargetSeries fact in working memory that equals the current shot's associated
        // series and also passes one further predicate. If that fact is absent or fails the
        // predicate, the rule cannot match even when every dose condition holds.
        final Declaration<TargetSeries> targetSeries = D.declarationOf( TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$targetSeries" );
        // The rule never names this pattern, so its label is a generated one. Because it is used
        // only inside D.not, the rule fails whenever any finding passes all three of its
        // predicates, one of them indexed as targetDose equal to currentShot. Nothing bound inside
        // a not can be referenced later.
        final Declaration<ICEFactTypeFinding> factTypeFinding = D.declarationOf( ICEFactTypeFinding.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE,
                "GENERATED_$pattern_ICEFactTypeFinding$30$" );
        // Carries the same vaccine-group equality index and before-season-start index as
        // previousShot, plus one extra predicate. Inside D.not, any single COVID-19 dose that
        // passes all three blocks the whole rule, no matter which dose previousShot would bind.
        final Declaration<TargetDose> earlierCovidDose = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$79$" );
        // Matches any COVID-19 dose dated before the season start and is not joined directly to
        // currentShot. When several such doses exist, each is a separate candidate until the
        // intermediate not below removes all but one. The activation group then lets only one
        // activation from the group fire.
        final Declaration<TargetDose> previousShot = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$previousShot" );
        // Read with the same extractor as currentShotDate. It feeds the GREATER_THAN index in the
        // intermediate not and is the first argument of the final D.expr, which must come after
        // this binding and after the not so that both dates exist when it runs.
        final Declaration<LocalDate> previousShotDate = D.declarationOf( LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$previousShotDate" );
        // Its index requires an administrationDate after previousShotDate and before
        // seasonStartDate, so the not keeps only the latest pre-season COVID-19 dose as
        // previousShot. For example, with the season start on day 100 and doses on days 40 and 70,
        // binding day 40 is blocked by the day-70 dose. Binding day 70 finds nothing strictly
        // between 70 and 100, so only the day-70 dose reaches the two-date test against the
        // current shot.
        final Declaration<TargetDose> intermediateCovidDose = D.declarationOf( TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$81$" );
        //rule
        // Each call builds a new Rule instance and does not cache it.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 Pfizer/Moderna/Mixed Product < 5yrs; Novavax Series; 2023-2024 Season): If a shot was administered prior to target dose 1 of the 2023-2024 season but has never received any (valid) doses, the absolute minimum interval from the prior shot to the current shot is 8w-4d" )
                //attributes
                .attribute(Rule.Attribute.NO_LOOP, true).attribute(Rule.Attribute.ACTIVATION_GROUP, "doseIntervalCheckFromPreviousSeason").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
                //when
                .build(D.pattern(currentShot)
                    .expr( "GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
                    .expr( "GENERATED_285F7DC8899360236974C07E69F7F9B4", LambdaPredicate9E294F184F735D9A7D7FB7FD03C4A26C.INSTANCE)
                    .bind(currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                    .bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                    .expr( "GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE)
                    .bind(seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                    .expr( "GENERATED_96D0F908AA7AF1F245988379FE0A5A44", seasonStartDate, LambdaPredicateDBA97B72DD0A4A463B7EB6E79EDE58EF.INSTANCE),
                      D.pattern(targetSeries)
                    .expr( "GENERATED_EAF2A7E4E9A52904F09C704DEEC5F28F", associatedTargetSeries, LambdaPredicate099ADB856248F89FC936E73D52489846.INSTANCE, D.betaIndexedBy( TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorC0AED0955293036225B5B2A30DD823E7.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class ))
                    .expr( "GENERATED_CBFA6B7D28D01C99D62515FC7919BFEC", LambdaPredicate54B5913D7527B44BB5906976CAAFCD69.INSTANCE),
                    D.not(D.pattern(factTypeFinding)
                    .expr( "GENERATED_04942AFFD174AB7705D8E079EB38058E", LambdaPredicateF59CF3B0786049C93027724785AA9169.INSTANCE)
                    .expr( "GENERATED_DD552D6DBF54A47508D1A91DC2C7ABA8", currentShot, LambdaPredicate944E20D513912B99C49CC016670DF229.INSTANCE, D.betaIndexedBy( TargetDose.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE.getPropertyIndex( "targetDose" ), LambdaExtractor29418A61C501C6C7C80EA32CF6F4C8C8.INSTANCE, LambdaExtractor04D1C1700B20C2E57D8F5F43BDEB7361.INSTANCE, TargetDose.class ))
                    .expr( "GENERATED_684E86F7E19B6747D049E00A0266A54B", LambdaPredicateEA48116806A296E1E4EE81AB78B1BD93.INSTANCE)),
                    D.not(D.pattern(earlierCovidDose)
                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
                    .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate472B80CA6A1AD2AEE663864266F80250.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ))
                    .expr( "GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)),
                      D.pattern(previousShot)
                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
                    .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate472B80CA6A1AD2AEE663864266F80250.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ))
                    .bind(previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                    D.not(D.pattern(intermediateCovidDose)
                    .expr( "GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "associatedVaccineGroup" ), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19" ))
                    .expr( "GENERATED_E4E1BBC5A0E405CAF10556B99857147D", previousShotDate, LambdaPredicate4DD46CCEC564D68999AF69B19B753E09.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class ))
                    .expr( "GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate472B80CA6A1AD2AEE663864266F80250.INSTANCE, D.betaIndexedBy( LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex( "administrationDate" ), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class ))),
                    D.expr( "GENERATED_14C83F36B60FC5B5DF7A28014972B3FB", previousShotDate, currentShotDate, LambdaPredicateF003537AE5BA74C80AF882ED9DC89731.INSTANCE),
                      D.on(associatedTargetSeries, currentShot).execute(LambdaConsequenceF5959FC799734F019B82ACF13EA0A665.INSTANCE));
    }
}
