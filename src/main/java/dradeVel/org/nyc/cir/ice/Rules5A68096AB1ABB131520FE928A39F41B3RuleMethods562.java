/*
 * Defines one Drools executable-model rule, built through the D builder, that matches three facts
 * in turn. The first is a TargetSeries whose seriesComplete property is indexed as equal to true
 * and whose vaccine group extractor is compared with the COVID_19 concept string. The second is a
 * TargetDose of that series dated between two date constants, and the third is an earlier dose of
 * the same series. Declarations are created first and shared by the patterns that follow, so facts
 * join only through them. Two negated patterns narrow the match to the newest qualifying dose and
 * the dose directly before it. A final test on both dates guards a consequence that receives the
 * series and the administered shot.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor025A99FB2039E7FC4579ED717040F37B;
import dradeVel.org.nyc.cir.ice.P04.LambdaPredicate043E6DE944EE19A8EE937EDC65D8D9B6;
import dradeVel.org.nyc.cir.ice.P0B.LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C;
import dradeVel.org.nyc.cir.ice.P20.LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2;
import dradeVel.org.nyc.cir.ice.P28.LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D;
import dradeVel.org.nyc.cir.ice.P35.LambdaPredicate357C4A03CF58F2ADDF0CAD7B047B1F76;
import dradeVel.org.nyc.cir.ice.P59.LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878;
import dradeVel.org.nyc.cir.ice.P5B.LambdaPredicate5BE7936D299F41E64991E18D52328A36;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6E.LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823;
import dradeVel.org.nyc.cir.ice.P6E.LambdaPredicate6EB745B0FA13924889EABD1BBA29382B;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P90.LambdaPredicate903F10AE4DDAB0548CE69520790D5AD9;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P95.LambdaPredicate95C05F3FF3B3516827EE8E08592918E5;
import dradeVel.org.nyc.cir.ice.P98.LambdaExtractor9861072C4FE2A375CD86A8E853C25246;
import dradeVel.org.nyc.cir.ice.PA7.LambdaExtractorA7D0D41AEB1D599CC875BC22C7721344;
import dradeVel.org.nyc.cir.ice.PB4.LambdaPredicateB4526520A4619421ABA53AA39C79E968;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51;
import dradeVel.org.nyc.cir.ice.PC3.LambdaPredicateC3609A1B6AE8537AD3030C2B4D2D559D;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PE7.LambdaConsequenceE7FF4161068798A61EE29B1BC7B7A0B5;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;
import dradeVel.org.nyc.cir.ice.PFF.LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only a static factory method and no fields, so repeated calls share no state and need no
 * call order.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods562 {

    /**
     * Each call creates fresh declarations and a new Rule, and nothing is cached. The package and
     * text name come from the D.rule call. The ruleflow group attribute means the rule can only
     * fire while the engine's flow has activated that group. The left-hand items run in the listed
     * order: the series pattern, the administered shot, a negated later dose, the prior shot, a
     * negated in-between dose, a two-date expression, then the consequence.
     */
    public static Rule rule_COVID_4519_58_32Supplemental_32Text_45_32If_32the_32shot_32administration_32date_32is_32_62_61_329_472_472022_32_38_32_60_324_4719_472023_32and_32that_322nd_32booster_32dose_32was_32administered_32to_32an_32already_32completed_32____Pfizer_44_32Moderna_44_32Mixed_32Product_44_32Janssen_32or_32WHO_32_32Series_____32_60_328_32weeks_44_32include_32supplemental_32text_32that_32follow_32guidelines_32regarding_32minimum_32ages_47intervals() {
        // The metadata instance lets later getPropertyIndex calls resolve property names such as
        // seriesComplete, associatedTargetSeries or administrationDate to the positions the
        // indexes use. The string is the variable name that patterns, expressions and the
        // consequence all share, so two items refer to the same fact only by passing the same
        // Declaration object.
        Declaration targetSeries = D.declarationOf( TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$targetSeries" );
        // Created without metadata because it names a value rather than a fact. The series
        // pattern's bind fills it, and only after that is it read by the series constraint that
        // follows and by the dose-number join on administeredShot.
        Declaration numberOfDosesRequired = D.declarationOf( Integer.class, "$numberOfDosesRequired" );
        // The dose the consequence acts on, paired with targetSeries in D.on. Its pattern joins on
        // targetSeries through the associatedTargetSeries equality index, so only doses of the
        // matched series qualify. The dose-number index compares its doseNumberInSeries with
        // numberOfDosesRequired. Two alpha indexes on administrationDate bound it from below
        // inclusively and from above exclusively by date constants.
        Declaration administeredShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$administeredShot" );
        // Bound from administeredShot through the same extractor that the administrationDate
        // indexes use, so the negated patterns and priorShot compare other doses against this
        // exact date.
        Declaration currentShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate" );
        // Names the first negated pattern. It binds nothing and no later item refers to it, so it
        // exists only to give that not-pattern a fact variable; per its indexes, that pattern
        // seeks a same-series dose dated after currentShotDate.
        Declaration patternTargetDose171 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$171$" );
        // Any dose of the same series dated before currentShotDate, per its less-than index. Its
        // series join repeats the expression id and predicate used on administeredShot. The
        // negated pattern after it narrows which earlier dose can match.
        Declaration priorShot = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$priorShot" );
        // Read from priorShot and used by the second negated pattern and the final two-date
        // expression, which both need it bound before they run.
        Declaration priorShotDate = D.declarationOf( LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorShotDate" );
        // Names the second negated pattern, which per its indexes looks for a same-series dose
        // dated after priorShotDate and before currentShotDate; any such dose blocks the match.
        Declaration patternTargetDose174 = D.declarationOf( TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$174$" );
        // Order matters because a bound value must appear before its users: numberOfDosesRequired
        // is bound and then checked, and currentShotDate is bound before the patterns that compare
        // against it. Example: a series has doses on days 1, 10 and 20, with the day-20 dose as
        // administeredShot, and no later dose exists, so the first negated pattern holds.
        // priorShot could be day 1 or day 10, but day 1 fails because day 10 lies between it and
        // day 20, leaving day 10. The day-20 dose also needs doseNumberInSeries equal to
        // numberOfDosesRequired, say both 2.
        return D.rule( "dradeVel.org.nyc.cir.ice", "COVID-19: Supplemental Text- If the shot administration date is >= 9/2/2022 & < 4/19/2023 and that 2nd booster dose was administered to an already completed __Pfizer, Moderna, Mixed Product, Janssen or WHO  Series__ < 8 weeks, include supplemental text that follow guidelines regarding minimum ages/intervals" )
                       .attribute( Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^postEvaluationCheck^COVID_19_DEC_2020_SEASON" )
                       .build( new RuleItemBuilder[] {
                               D.pattern(targetSeries)
                                .expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                                .expr("GENERATED_A1A201E2B6BDFF68F69B70E6C60C83B9", LambdaPredicate903F10AE4DDAB0548CE69520790D5AD9.INSTANCE)
                                .expr("GENERATED_9D11D53C272639BD48AC99DE054CD3F4", LambdaPredicate28B2388A5D1B08AC22AB6BAFF40AEB1D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("seriesComplete"), LambdaExtractor9861072C4FE2A375CD86A8E853C25246.INSTANCE, Boolean.valueOf(true)))
                                .bind(numberOfDosesRequired, LambdaExtractor59E132AA222E6CA8ADC3C0B3FFE6C878.INSTANCE)
                                .expr("GENERATED_8F5F708AB957C2C59653011F15BBB29F", numberOfDosesRequired, LambdaPredicateC3609A1B6AE8537AD3030C2B4D2D559D.INSTANCE),
                               D.pattern(administeredShot)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_66BA78038121C3260A0B3225BF2D55CE", LambdaPredicate0B72AD2B7D7930917B50E9A62A45651C.INSTANCE)
                                .expr("GENERATED_BFA0E2159D4091021F87864A6A6A22E2", numberOfDosesRequired, LambdaPredicate043E6DE944EE19A8EE937EDC65D8D9B6.INSTANCE, D.betaIndexedBy(int.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, LambdaExtractorA7D0D41AEB1D599CC875BC22C7721344.INSTANCE, int.class))
                                .expr("GENERATED_03CAA543348072ED356263E9B9A6D490", LambdaPredicate357C4A03CF58F2ADDF0CAD7B047B1F76.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__))
                                .expr("GENERATED_14579FFE1E2818AF3214D33C6E4B60EB", LambdaPredicate20ABFEB55B96AEA79F7961EC3216E2C2.INSTANCE, D.alphaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, Rules5A68096AB1ABB131520FE928A39F41B3.org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__))
                                .bind(currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                               D.not(D.pattern(patternTargetDose171)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_FE880CA27E074CC221B1164827D3226A", LambdaPredicate5BE7936D299F41E64991E18D52328A36.INSTANCE)
                                .expr("GENERATED_70AE5E05FD72FB392F9E825ECB5572BA", currentShotDate, LambdaPredicateBBAE0E852A16C45E3B62C62118ABEF51.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class)), new ViewItemBuilder[0]),
                               D.pattern(priorShot)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
                                .bind(priorShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                               D.not(D.pattern(patternTargetDose174)
                                .expr("GENERATED_AB11762AEEE219059C464D08A86E848E", targetSeries, LambdaPredicate6EB745B0FA13924889EABD1BBA29382B.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractor025A99FB2039E7FC4579ED717040F37B.INSTANCE, TargetSeries.class))
                                .expr("GENERATED_F8921FFAF40AD3291E5A81F2D0A759A6", priorShotDate, LambdaPredicate95C05F3FF3B3516827EE8E08592918E5.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor6E5F5823D09F8CE5C5842C46D1C3E823.INSTANCE, LocalDate.class))
                                .expr("GENERATED_2EF962292947F4B0699E01A880094135", currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class)), new ViewItemBuilder[0]),
                               D.expr("GENERATED_D49A2D143A7B2687CE2E6F9E388A651D", priorShotDate, currentShotDate, LambdaPredicateB4526520A4619421ABA53AA39C79E968.INSTANCE),
                               D.on(targetSeries, administeredShot)
                                .execute(LambdaConsequenceE7FF4161068798A61EE29B1BC7B7A0B5.INSTANCE)
                       } );
    }

}
