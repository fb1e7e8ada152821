/*
 * Builds one Drools executable-model rule that matches a COVID-19 dose in the current season
 * together with an earlier COVID-19 dose given before that season's start, as long as the negated
 * pattern finds no further qualifying earlier dose. The single static method first declares the
 * rule variables. It then hands three patterns to D.rule: the current shot, the earlier shot, and
 * a negated search for another earlier shot. Because the patterns share Declaration objects,
 * values bound in the first two are used as join keys by the later ones. When everything matches,
 * the consequence runs with the bound target series and the current shot, and the predicate,
 * extractor and consequence logic lives in the imported singleton lambda classes.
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
import dradeVel.org.nyc.cir.ice.P70.LambdaExtractor70541BECCE20E5F10D80B3ACACE86413;
import dradeVel.org.nyc.cir.ice.P76.LambdaPredicate766713A0F523959D722A8A34DE7AC4E0;
import dradeVel.org.nyc.cir.ice.P79.LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0;
import dradeVel.org.nyc.cir.ice.P7F.LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9A.LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742;
import dradeVel.org.nyc.cir.ice.PA3.LambdaPredicateA3FF5338273816961FAC414CD1E51A4C;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PC0.LambdaPredicateC0791237D5E8B20CBF6168C403DB192E;
import dradeVel.org.nyc.cir.ice.PC4.LambdaPredicateC4DA1580D4490110C85C29BF897B7A26;
import dradeVel.org.nyc.cir.ice.PEA.LambdaPredicateEA3B539AA9940A796304794481228993;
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
 * The class holds no fields and only this static factory. Each call runs D.rule and build again,
 * and nothing here caches the returned Rule, so every call yields the result of a fresh build.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods397 {

    /**
     * The method name spells out the rule name passed to D.rule, with each special character
     * written as its decimal code, such as _32 for a space. Keep the two in step when renaming.
     */
    public static Rule rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_58_32Evaluating_32a_32shot_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start() {
        // The quoted names are the rule variable names. The constraints below refer to these
        // Declaration objects, so one declaration shared across patterns joins those patterns on
        // the same value.
        Declaration currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound in the first pattern through the same extractor that the beta indexes pair with
        // the administrationDate property, so it holds the current shot's administration date. It
        // is not among the declarations passed to D.on, so the consequence never receives it. The
        // consequence gets only associatedTargetSeries and currentShot.
        Declaration currentShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Read from the current shot with the extractor that the negated pattern pairs with the
        // associatedTargetSeries property index. The first pattern checks it with its own
        // predicate right after binding it. The negated pattern joins on it through a NOT_EQUAL
        // index on the other dose's associatedTargetSeries. The consequence receives it as its
        // first argument, ahead of currentShot, matching the order given to D.on, so reordering
        // D.on changes which value each consequence parameter gets.
        Declaration associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // Bound in the first pattern after associatedTargetSeries and checked there by one more
        // predicate before any join happens. The second pattern and the negated pattern both use
        // it as the right side of a LESS_THAN index on administrationDate. For example, a dose
        // given one day before the season start satisfies that index, while a dose given on the
        // start day itself does not, because the comparison is strict. Changing this binding moves
        // the cutoff for both earlier-dose patterns at once.
        Declaration seasonStartDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$seasonStartDate");
        // This binds a COVID-19 dose from before the current season. The pattern does not restrict
        // its vaccine beyond the predicates applied to it.
        Declaration modernaShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$modernaShot");
        // Holds the earlier dose's administration date, read with the same extractor as
        // currentShotDate. The negated pattern compares other COVID-19 doses against it with a
        // NOT_EQUAL index on administrationDate. It also uses a NOT_EQUAL index on the dose
        // itself, so the modernaShot fact can never be the one that fills the negated pattern. By
        // those indexes, another COVID-19 dose given before the season start on a different date,
        // and passing the other predicates, keeps the rule from firing. A second dose record on
        // the same date as modernaShot does not satisfy the date index, so it does not block the
        // rule.
        Declaration modernaShotDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$modernaShotDate");
        // This holds the season start as seen on the earlier dose, unlike seasonStartDate, which
        // is read from the current shot.
        Declaration priorSeasonStartDate = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$priorSeasonStartDate");
        // This pattern only appears inside D.not, so it gets a generated name and nothing is bound
        // for the consequence.
        Declaration excludedShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$689$");
        // The three patterns must stay in this order, because seasonStartDate is bound in the
        // first pattern and read by the second and the negated third. The rule can only fire while
        // its ruleflow group is active.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Aug2025 LT2y Series abstract): Evaluating a shot in current season and exactly one prior valid CVX 311/312 before season start").attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_AUG_2025_SEASON").build(
                D.pattern(currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_BC5EB7851878E6DD9B098DE512A2B304", LambdaPredicateF4D8A7A841569BFFA7546030A6ACBF64.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_LT_2_SERIES")).bind(currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).bind(associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE).expr("GENERATED_3D480377E035ED567B7A748B59FF989F", associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE).bind(seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE).expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", seasonStartDate, LambdaPredicateC0791237D5E8B20CBF6168C403DB192E.INSTANCE),
                D.pattern(modernaShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_95656FEDA905415422993882E7C880E0", LambdaPredicate1E1996A951514CED53E99B4B51919512.INSTANCE).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).bind(modernaShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE).bind(priorSeasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE).expr("GENERATED_084552E3781AA573F4F05A753BA3ED18", priorSeasonStartDate, LambdaPredicateC4DA1580D4490110C85C29BF897B7A26.INSTANCE),
                D.not(D.pattern(excludedShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_4003A14FA78C156EF75BD04E26FB0767", associatedTargetSeries, LambdaPredicate3D44B42CA5BB3DA9544DB29C6774EC1F.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class)).expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate7952C5A1FEDC7D3610F6C69B61C789A0.INSTANCE).expr("GENERATED_B37C184EE21984CFC689F2AA6E7BBF29", LambdaPredicateA3FF5338273816961FAC414CD1E51A4C.INSTANCE).expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", seasonStartDate, LambdaPredicate3766B8FDA0FD897A4812CDD60CDECF57.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, LocalDate.class)).expr("GENERATED_127F01EBB077FAD281208F7FB18B8E88", modernaShotDate, LambdaPredicate766713A0F523959D722A8A34DE7AC4E0.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor70541BECCE20E5F10D80B3ACACE86413.INSTANCE, LocalDate.class)).expr("GENERATED_09BC4BAEA7C9ACD4C66E4657940FAA8D", modernaShot, LambdaPredicateEA3B539AA9940A796304794481228993.INSTANCE, D.betaIndexedBy(TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE, LambdaExtractor7F468DEE7C1431EC0461BF58BD0F49A1.INSTANCE, TargetDose.class)), new ViewItemBuilder[0]),
                D.on(associatedTargetSeries, currentShot).execute(LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742.INSTANCE));
    }
}
