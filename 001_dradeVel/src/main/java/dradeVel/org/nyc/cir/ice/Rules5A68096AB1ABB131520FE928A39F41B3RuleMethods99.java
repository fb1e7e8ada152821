/*
 * Defines one Drools executable-model rule that matches a COVID-19 TargetSeriesSelection with no
 * selected COVID-19 TargetSeries tied to it, an EvaluatedPerson from whom two dates are extracted,
 * no COVID-19 TargetDose sharing the selection's Season, and the
 * SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES target series. A final expression tests
 * the shared evaluation time against the two dates, and only then does the consequence receive the
 * selection and the series. The declared variables link the patterns: $tss feeds the join
 * constraints of later patterns, and the dates bound from $person feed the final test.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;

import dradeVel.org.nyc.cir.ice.P19.LambdaExtractor19B27E4856D34614DC327D3FBE0474A0;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P38.LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D;
import dradeVel.org.nyc.cir.ice.P44.LambdaExtractor444EED45E991AF6C8B4012F07935EB8B;
import dradeVel.org.nyc.cir.ice.P49.LambdaConsequence499DB10B4355618186ED9DCD7119544E;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P52.LambdaPredicate52B9947040038CF5084197BDA4CEC19F;
import dradeVel.org.nyc.cir.ice.P53.LambdaPredicate53791E278298CADDF34360342D34D66F;
import dradeVel.org.nyc.cir.ice.P5C.LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786;
import dradeVel.org.nyc.cir.ice.P6B.LambdaPredicate6B46E61446C9F21B8919A3189E0B3830;
import dradeVel.org.nyc.cir.ice.P82.LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C;
import dradeVel.org.nyc.cir.ice.P8B.LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6;
import dradeVel.org.nyc.cir.ice.P8D.LambdaPredicate8D2EC551186379497B36676704F46A47;
import dradeVel.org.nyc.cir.ice.P93.LambdaPredicate931DBCB07A699858D0B853D82F77B0E9;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C;
import dradeVel.org.nyc.cir.ice.P9C.LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4;
import dradeVel.org.nyc.cir.ice.PBB.LambdaPredicateBBFB4B0FB1361FD4D67204E9A40C0354;
import dradeVel.org.nyc.cir.ice.PD2.LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473;
import dradeVel.org.nyc.cir.ice.PDF.LambdaExtractorDF4CF088AAB600B63B6F4824317725FE;
import dradeVel.org.nyc.cir.ice.PF5.LambdaExtractorF5A3C7B13A511224B091987F2A6253D2;
import dradeVel.org.nyc.cir.ice.PFC.LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE;
import dradeVel.org.nyc.cir.ice.PFD.LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82;

import org.cdsframework.ice.service.Season;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.cdsframework.ice.service.TargetSeriesSelection;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/**
 * Holds only the static rule factory below and no state; the domain metadata and the shared
 * evaluation-time variable it reads belong to
 * DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 and Rules5A68096AB1ABB131520FE928A39F41B3.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods99 {

    /**
     * Builds and returns a new Rule on every call, creating fresh Variable declarations each time;
     * nothing is cached here.
     */
    public static Rule rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_321_45dose_32COVID_4519_32Series_32_40_62_61_322_32_45_3264_32years_41_32if_32patient_32has_32no_32in_45season_32shots_32and_32is_32_62_61_322_32years_32and_32_60_3265_32years_32as_32of_32evaluation_32date() {
        // $tss is bound by the first pattern and then passed into the join constraints of the
        // first not, the TargetDose not and the $ts pattern, so its pattern has to appear before
        // them in the build list.
        org.drools.model.Variable<TargetSeriesSelection> var_tss = D.declarationOf(TargetSeriesSelection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE, "$tss");
        // Anonymous TargetSeries variable used only inside the first D.not, so it never reaches
        // the consequence; any series matching all three of its constraints blocks the rule.
        org.drools.model.Variable<TargetSeries> pattern_var_TargetSeries_351 = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "GENERATED_$pattern_TargetSeries$351$");
        // The $person pattern carries no constraint and only supplies the two date bindings, so
        // every EvaluatedPerson in working memory matches and yields its own combination with the
        // other patterns.
        org.drools.model.Variable<EvaluatedPerson> var_person = D.declarationOf(EvaluatedPerson.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE, "$person");
        // Bound by an extractor applied to $person, then read by the final D.expr together with
        // var_evalTime.
        org.drools.model.Variable<LocalDate> var_dateAt2yrs = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt2yrs");
        // Bound the same way from $person by a second extractor and passed as the third argument
        // of the final predicate.
        org.drools.model.Variable<LocalDate> var_dateAt65yrs = D.declarationOf(LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$dateAt65yrs");
        // Anonymous TargetDose inside the second D.not: the rule fires only when no dose in the
        // COVID-19 group passes its predicate and has a Season equal to the one taken from $tss,
        // compared through a beta index with one Season extractor per side.
        org.drools.model.Variable<TargetDose> pattern_var_TargetDose_513 = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$513$");
        // $ts must be in the COVID-19 group, carry the series name
        // SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES and pass the same $tss join as the
        // first not; it reuses that not's constraint id and predicate for the group check.
        org.drools.model.Variable<TargetSeries> var_ts = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$ts");
        // The rule can fire only while ruleflow group SeriesSelection^customSeriesSelectionRules
        // is active, and salience 50 orders it ahead of lower-salience activations there. Indexed
        // constraints let the engine match on the extracted value, for example vaccine group equal
        // to VACCINE_GROUP_CONCEPT.COVID_19 or selectedSeries equal to true; those given -1 pass
        // no property index, unlike those looked up by getPropertyIndex. D.on lists $tss then $ts,
        // which is the argument order the consequence receives.
        return D.rule("dradeVel.org.nyc.cir.ice", "SeriesSelection(COVID-19 Aug2025+): Select the Seasonal 1-dose COVID-19 Series (>= 2 - 64 years) if patient has no in-season shots and is >= 2 years and < 65 years as of evaluation date")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "SeriesSelection^customSeriesSelectionRules")
            .attribute(Rule.Attribute.SALIENCE, 50)
            .build(
                    D.pattern(var_tss).expr("GENERATED_3B2E0BBFBF7D980A548D304D68445794", LambdaPredicate9CCC5582D84D03F82220A3E3BCA18FD4.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE.getPropertyIndex("seriesSelectionVaccineGroup"), LambdaExtractor8B35666837EA4B3A50FD592D47BA6BA6.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_00C7E7F734213D4A6CB156955CB88CBB", LambdaPredicate38CA8689184DE86871D8DE52C0CF8D5D.INSTANCE).expr("GENERATED_DAA4C1F8F049FD45E4D16638C2D57E29", LambdaPredicate8D2EC551186379497B36676704F46A47.INSTANCE).expr("GENERATED_6CE0A486C48D3A6706D21CFC759DAE79", LambdaPredicateBBFB4B0FB1361FD4D67204E9A40C0354.INSTANCE),
                    D.not(D.pattern(pattern_var_TargetSeries_351).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_C32080EC115022414BDD4029A41EBDD1", LambdaPredicate53791E278298CADDF34360342D34D66F.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE.getPropertyIndex("selectedSeries"), LambdaExtractorDF4CF088AAB600B63B6F4824317725FE.INSTANCE, true)).expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE)),
                    D.pattern(var_person).bind(var_dateAt2yrs, LambdaExtractor444EED45E991AF6C8B4012F07935EB8B.INSTANCE).bind(var_dateAt65yrs, LambdaExtractorF5A3C7B13A511224B091987F2A6253D2.INSTANCE),
                    D.not(D.pattern(pattern_var_TargetDose_513).expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_E03E7909766F8BDAA5B6EAA9F0203E18", LambdaPredicate6B46E61446C9F21B8919A3189E0B3830.INSTANCE).expr("GENERATED_4AEA7B54F993C71C9D213EE3A60E5A52", var_tss, LambdaPredicate9C9A3ED922267F6CCB625A2160664F1C.INSTANCE, D.betaIndexedBy(Season.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor19B27E4856D34614DC327D3FBE0474A0.INSTANCE, LambdaExtractor829AA3764A1BB6EF017AF3A3D7E02D0C.INSTANCE, Season.class))),
                    D.pattern(var_ts).expr("GENERATED_C46D2221010D4D2BCFD340DD23C36102", LambdaPredicate931DBCB07A699858D0B853D82F77B0E9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor5C79B81F7DCB503CCA6D402F0CB8E786.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19")).expr("GENERATED_CF147DBDD92CEDFA1CC58ADDA887DAE3", LambdaPredicateFC519A9CE3DCB332EE37DD9A78C662EE.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorD233BD2E2C7B7E7688C0F9931F16E473.INSTANCE, "SUPPORTED_SERIES.COVID_19_AUG_2025_2_Y_TO_64_Y_SERIES")).expr("GENERATED_CADEBC68E0FD9DDCB7CBD49C934A4DB0", var_tss, LambdaPredicateFDEA48A39AFCF534D00FE167B8734D82.INSTANCE),
                    D.expr("GENERATED_CED13D5515F478B503F0C0378DBFB986", Rules5A68096AB1ABB131520FE928A39F41B3.var_evalTime, var_dateAt2yrs, var_dateAt65yrs, LambdaPredicate52B9947040038CF5084197BDA4CEC19F.INSTANCE),
                    D.on(var_tss, var_ts)
                        .execute(LambdaConsequence499DB10B4355618186ED9DCD7119544E.INSTANCE));
    }
}
