/*
 * Builds a single Drools executable-model rule for the COVID-19 Pfizer under-5 series. It matches
 * a current TargetDose in that series, plus a COVID-19 dose given before a season start date bound
 * from the current dose. It also requires that no other such pre-season dose exists on a different
 * date. When all of this holds, the target series, effective dose number and current dose go to
 * one consequence. The declarations are created first and shared across the patterns, so values
 * bound in one pattern constrain the patterns after it.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P02.LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A;
import dradeVel.org.nyc.cir.ice.P11.LambdaPredicate119F6FF1444FF74F4DEBD6240117E420;
import dradeVel.org.nyc.cir.ice.P34.LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44A4C305CE9F6622868BA56EBDBA7FE7;
import dradeVel.org.nyc.cir.ice.P47.LambdaPredicate472B80CA6A1AD2AEE663864266F80250;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P4E.LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904;
import dradeVel.org.nyc.cir.ice.P50.LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29;
import dradeVel.org.nyc.cir.ice.P5D.LambdaPredicate5D21A7A7998D4C2B9C1266B816901691;
import dradeVel.org.nyc.cir.ice.P64.LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B;
import dradeVel.org.nyc.cir.ice.P77.LambdaPredicate77BD9F227C039EDA491665029D5E663A;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P88.LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P9F.LambdaConsequence9F13E632954BF2BFFEB0AF152FB126C8;
import dradeVel.org.nyc.cir.ice.PA5.LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82;
import dradeVel.org.nyc.cir.ice.PA6.LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8;
import dradeVel.org.nyc.cir.ice.PA9.LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB;
import dradeVel.org.nyc.cir.ice.PCC.LambdaPredicateCC62F6497720782B2A33DA5293947322;
import dradeVel.org.nyc.cir.ice.PCF.LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD8.LambdaPredicateD8158050F901E3988566711BA150902E;
import dradeVel.org.nyc.cir.ice.PDB.LambdaPredicateDBA97B72DD0A4A463B7EB6E79EDE58EF;
import dradeVel.org.nyc.cir.ice.PF9.LambdaExtractorF9E3C1552A2815B6AE50A90638485616;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule-building code; nothing here keeps state between calls.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods679 {
    /**
     * Builds a fresh Rule object on each call and caches nothing. The package and the readable
     * rule name are the two strings passed to D.rule, not this method's name.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_____32_60_325yrs_32Series_41_58_32If_32the_32patient_32has_32shots_32in_32the_32current_32season_32and_32_421_42_32dose_32of_32Pfizer_32COVI_4519_32vaccines_32administered_32prior_32to_32the_32current_32season_32start_32date_32at_32_60_325yrs_32of_32age_44_32dose_321_32is_32not_32needed_59_32skip_32to_32target_32dose_322_46() {
        // Declares the current dose with TargetDose metadata, so that the alpha indexes below can
        // look up associatedVaccineGroup and associatedSeriesName by property name.
        Declaration var_currentShot = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$currentShot");
        // Holds an Integer bound from the current dose and then checked by a predicate. It has no
        // metadata because no property index is ever taken from it. It is the second argument
        // passed to the consequence.
        Declaration var_effectiveDoseNumber = D.declarationOf(
                Integer.class,
                "$effectiveDoseNumber");
        // Holds the target series bound from the current dose. It is both checked in the first
        // pattern and handed, as the first argument, to the consequence.
        Declaration<org.cdsframework.ice.service.TargetSeries> var_$associatedTargetSeries = D.<org.cdsframework.ice.service.TargetSeries>declarationOf(
                org.cdsframework.ice.service.TargetSeries.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE,
                "$associatedTargetSeries");
        // Bound inside the first pattern and used as the right-hand side of the LESS_THAN date
        // comparisons in the second and third patterns. The first pattern must therefore stay
        // ahead of them, or the date would be unbound when they are evaluated.
        Declaration<LocalDate> var_$seasonStartDate = D.<LocalDate>declarationOf(
                java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$seasonStartDate");
        // Declares the single pre-season dose the rule counts. The not() pattern uses it so that
        // this dose cannot also count as the extra dose that would block the rule.
        Declaration var_previousShot = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "$previousShot");
        // Holds the administration date of the previous dose, bound as the last step of the second
        // pattern. The third pattern requires a different date, so a second record on the same day
        // as the previous dose does not block the rule.
        Declaration<LocalDate> var_$administrationDate = D.<LocalDate>declarationOf(
                java.time.LocalDate.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE,
                "$administrationDate");
        // Used only inside D.not. Nothing bound to it can reach the consequence; it only decides
        // whether a matching fact exists.
        Declaration var_excludedShot = D.declarationOf(
                org.cdsframework.ice.service.TargetDose.class,
                DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE,
                "GENERATED_$pattern_TargetDose$542$");

        // NO_LOOP stops the consequence's own changes from re-activating this rule. Salience 999
        // ranks its activations above lower-salience ones on the agenda, and the ruleflow group
        // keeps it inactive until that group is activated. Within each pattern, every bind comes
        // before the expression that reads it; for example, $effectiveDoseNumber is bound before
        // its predicate. In the not() pattern, the excluded dose must differ from $previousShot,
        // fall before the season start, and have a different date. Example: with season start S
        // and pre-season doses on S−30 and S−10, matching S−30 finds S−10, so the rule does not
        // fire. With only the S−30 dose, the rule fires.
        return D.rule("dradeVel.org.nyc.cir.ice",
                "COVID-19(Sep2023/Aug2024 Pfizer__ < 5yrs Series): If the patient has shots in the current season and *1* dose of Pfizer COVI-19 vaccines administered prior to the current season start date at < 5yrs of age, dose 1 is not needed; skip to target dose 2.")
                .attribute(Rule.Attribute.NO_LOOP, true)
                .attribute(Rule.Attribute.SALIENCE,
                        999)
                .attribute(Rule.Attribute.RULEFLOW_GROUP,
                        "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON").build(D.pattern(var_currentShot).expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate5D21A7A7998D4C2B9C1266B816901691.INSTANCE)
                        .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_69AE535DD0399179D3F311D34E55F291", LambdaPredicateCF24191A4057CBD7CAC91F411CD6C289.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_PFIZER_LT_5_Y_SERIES"))
                        .expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate77BD9F227C039EDA491665029D5E663A.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false))
                        .bind(var_effectiveDoseNumber, LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE)
                        .expr("GENERATED_4EC0EF7F3D3AF9F4AD0DBC710B02A37F", var_effectiveDoseNumber, LambdaPredicate44A4C305CE9F6622868BA56EBDBA7FE7.INSTANCE)
                        .bind(var_$associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                        .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_$associatedTargetSeries, LambdaPredicate119F6FF1444FF74F4DEBD6240117E420.INSTANCE)
                        .bind(var_$seasonStartDate, LambdaExtractor343BC1AE445BDB6159A346E2C2AA221C.INSTANCE)
                        .expr("GENERATED_96D0F908AA7AF1F245988379FE0A5A44", var_$seasonStartDate, LambdaPredicateDBA97B72DD0A4A463B7EB6E79EDE58EF.INSTANCE),
                D.pattern(var_previousShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_9D9DF9F45C6B5D0B96833AB9BB1F0B1B", LambdaPredicateCC62F6497720782B2A33DA5293947322.INSTANCE)
                        .expr("GENERATED_6DB54E8457C676A08280F2DE023C97ED", LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1.INSTANCE)
                        .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate472B80CA6A1AD2AEE663864266F80250.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,  LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class))
                        .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)
                        .bind(var_$administrationDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE),
                D.not(D.pattern(var_excludedShot).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicateA680A16BEB2DCB7543AE10C5268F41F8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                        .expr("GENERATED_9D9DF9F45C6B5D0B96833AB9BB1F0B1B", LambdaPredicateCC62F6497720782B2A33DA5293947322.INSTANCE)
                        .expr("GENERATED_6DB54E8457C676A08280F2DE023C97ED", LambdaPredicate88E7D6E4330E1EDDF8F47EB39673D5E1.INSTANCE)
                        .expr("GENERATED_BB27B6AF34BAB3E902A0BE257A2F8272", var_previousShot, LambdaPredicateD8158050F901E3988566711BA150902E.INSTANCE, D.betaIndexedBy(org.cdsframework.ice.service.TargetDose.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorA97029DA58E17493D3A21B81CDC9B9BB.INSTANCE,  LambdaExtractorA5D3D947B6EC870C3ECCD8A62CE93F82.INSTANCE, org.cdsframework.ice.service.TargetDose.class))
                        .expr("GENERATED_9562B3ED4E05A3A20369D6EA66EC96B8", var_$seasonStartDate, LambdaPredicate472B80CA6A1AD2AEE663864266F80250.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,  LambdaExtractor023EB62C769EFE5ACF2A139A26ADE59A.INSTANCE, java.time.LocalDate.class))
                        .expr("GENERATED_A0527A58EBE0AE5CEB3C916B6AF583C2", var_$administrationDate, LambdaPredicate64B1F2A7842251AAC9B7590BA23BE14B.INSTANCE, D.betaIndexedBy(LocalDate.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE,  LambdaExtractor4EA27DDAA8D80DFA677CB314DE83D904.INSTANCE, java.time.LocalDate.class))
                        .expr("GENERATED_3E5BB861BBE5C5B4730FC23AC248E6CA", LambdaPredicate50C1F2379CE2905945EBBD6E24D72A29.INSTANCE)),
                D.on(var_$associatedTargetSeries, var_effectiveDoseNumber, var_currentShot).execute(LambdaConsequence9F13E632954BF2BFFEB0AF152FB126C8.INSTANCE));
    }
}
