/*
 * Builds, with the Drools executable-model DSL, a rule that pairs a current TargetDose with an
 * earlier dose of the same TargetSeries and hands them to one consequence. The current dose is
 * filtered by constant equality tests on vaccine group, series name, dose number 1 and a boolean
 * value that must be false. It also supplies the date and series that the later patterns join on.
 * The previous dose must share that series and have an administrationDate before the current date.
 * A negated pattern drops the pair if any dose of the series falls strictly between the two dates,
 * and a final two-date predicate runs only after both dates are bound.
 */
package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.util.Collection;

import dradeVel.org.nyc.cir.ice.P00.LambdaConsequence0017F248BFCFF3D426362919F21C80D8;
import dradeVel.org.nyc.cir.ice.P01.LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5;
import dradeVel.org.nyc.cir.ice.P12.LambdaPredicate12A9A02C90C65BC6DC134D4AAA43A75A;
import dradeVel.org.nyc.cir.ice.P23.LambdaPredicate231796B50D8BC3992B0DB0B674361B19;
import dradeVel.org.nyc.cir.ice.P24.LambdaPredicate24FB249450D296FF58FE36917E5BA3B1;
import dradeVel.org.nyc.cir.ice.P2F.LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88;
import dradeVel.org.nyc.cir.ice.P44.LambdaPredicate44DE3095FB2037904AE68AE85BA244DE;
import dradeVel.org.nyc.cir.ice.P4B.LambdaExtractor4BB51159B1E54CB810AD9C357A682489;
import dradeVel.org.nyc.cir.ice.P55.LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50;
import dradeVel.org.nyc.cir.ice.P75.LambdaPredicate75441650A52DBD344AC5997DD0DF7753;
import dradeVel.org.nyc.cir.ice.P7B.LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0;
import dradeVel.org.nyc.cir.ice.P84.LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F;
import dradeVel.org.nyc.cir.ice.P89.LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D;
import dradeVel.org.nyc.cir.ice.P8D.LambdaExtractor8D2FBDBBF00D6842D27738057727100E;
import dradeVel.org.nyc.cir.ice.P8F.LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26;
import dradeVel.org.nyc.cir.ice.P90.LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021;
import dradeVel.org.nyc.cir.ice.P94.LambdaPredicate94377EFF024B075A97445FE5F150C016;
import dradeVel.org.nyc.cir.ice.P9F.LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7;
import dradeVel.org.nyc.cir.ice.PB1.LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD;
import dradeVel.org.nyc.cir.ice.PD3.LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6;
import dradeVel.org.nyc.cir.ice.PD5.LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48;
import dradeVel.org.nyc.cir.ice.PD5.LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952;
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
 * Holds the executable-model definition of one rule; the method returns a fresh Rule each time it
 * is called.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods656 {

    /**
     * Matches a dose 1 in the COVID-19 Sep2023 >= 5 series, its directly preceding dose in the
     * same target series, and hands both doses plus the series to the consequence.
     */
    public static Rule rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_45_45_62TargetDose_321_47Exception_323_58_32If_32a_32shot_32of_32CVX_32211_32was_32previously_32administered_32for_32target_32dose_321_32and_32evaluated_32as_32Accepted_32_47_32VACCINE__NOT__PART__OF__THIS__SERIES_32and_32the_32current_32shot_32is_32_62_61_3224_32days_32apart_44_32do_32not_32evaluate_32as_32Invalid() {
        // Declarations are created anew on each call, so each returned Rule gets its own
        // variables. The quoted strings are the names the rule uses for them. A declaration must
        // be bound in an earlier pattern before a later constraint, the not() block or the
        // consequence can read it.
        Declaration var_currentShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$currentShot");
        // Bound from the current dose by the extractor that also backs the administrationDate
        // index, so this is the current dose's administration date.
        Declaration var_currentShotDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$currentShotDate");
        // Every later pattern joins on this series by equality, so all matched doses belong to one
        // TargetSeries instance's group.
        Declaration var_associatedTargetSeries = D.declarationOf(TargetSeries.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE, "$associatedTargetSeries");
        // This is a separate declaration from the one used inside not(), even though both are
        // TargetDose. That lets the negated pattern range over every dose in the series, not only
        // the dose matched here as the previous shot.
        Declaration var_previousShot = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "$previousShot");
        // Bound from the previous dose and then tested by its own predicate; it is not used by the
        // date checks.
        Declaration var_acceptedReasons = D.declarationOf(Collection.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_util_Collection_Metadata_INSTANCE, "$acceptedReasons");
        // Also the previous dose's administration date; it is the lower bound of the "no dose in
        // between" check.
        Declaration var_previousShotDate = D.declarationOf(java.time.LocalDate.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.java_time_LocalDate_Metadata_INSTANCE, "$previousShotDate");
        // Used only inside the not() pattern; nothing outside that pattern can see what it
        // matches.
        Declaration var_GENERATED_$pattern_TargetDose$286$ = D.declarationOf(TargetDose.class, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE, "GENERATED_$pattern_TargetDose$286$");
        // RULEFLOW_GROUP lets the rule fire only while that group is active. NO_LOOP stops changes
        // made by its own consequence from re-activating it, and SALIENCE 20 ranks it ahead of
        // lower-salience activations. The pattern order is needed because previousShotDate is
        // bound at the end of the second pattern, and both not() and D.expr read it. For example,
        // with doses on day 0, day 10 and day 30, not() fails for the pair day 0 and day 30, so
        // only day 10 and day 30 is tested further. D.on passes previousShot, series and
        // currentShot to the consequence in that order.
        return D.rule("dradeVel.org.nyc.cir.ice", "COVID-19(Sep2023/Aug2024 >= 5yrs Series)-->TargetDose 1/Exception 3: If a shot of CVX 211 was previously administered for target dose 1 and evaluated as Accepted / VACCINE_NOT_PART_OF_THIS_SERIES and the current shot is >= 24 days apart, do not evaluate as Invalid")
            .attribute(Rule.Attribute.RULEFLOW_GROUP, "HistoryEvaluation^customEvaluationRule^COVID_19_SEP_2023_SEASON")
            .attribute(Rule.Attribute.NO_LOOP, true)
            .attribute(Rule.Attribute.SALIENCE, 20)
            .build(new RuleItemBuilder[]{
                D.pattern(var_currentShot)
                    .expr("GENERATED_A6793FBF7A56721C317F4C5B3A2FC1E6", LambdaPredicate44DE3095FB2037904AE68AE85BA244DE.INSTANCE)
                    .expr("GENERATED_CFBD0BEB08E196B8DAC7F98CE8FE650D", LambdaPredicate2FD21C9D72E9CB48DDABFDE848588B88.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedVaccineGroup"), LambdaExtractor4BB51159B1E54CB810AD9C357A682489.INSTANCE, "VACCINE_GROUP_CONCEPT.COVID_19"))
                    .expr("GENERATED_7C956288D1415196FDB3D6622B180F64", LambdaPredicate12A9A02C90C65BC6DC134D4AAA43A75A.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedSeriesName"), LambdaExtractor84C1BA1848D3D0A4F30AA5BDC1BBEB0F.INSTANCE, "SUPPORTED_SERIES.COVID_19_SEP_2023_GTE_5_SERIES"))
                    .expr("GENERATED_A0F483D3B42966915D16D8A0E4871E62", LambdaPredicateD5C7947C94C8D39E5C8A4B9CE843F952.INSTANCE, D.alphaIndexedBy(Integer.TYPE, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("doseNumberInSeries"), LambdaExtractorD3EC7AA805DBBC5E2EEFDDD69019DFB6.INSTANCE, 1))
                    .expr("GENERATED_CCAEED1EC8CD11CEA9A032DDA1009A6C", LambdaPredicate94377EFF024B075A97445FE5F150C016.INSTANCE, D.alphaIndexedBy(Boolean.TYPE, Index.ConstraintType.EQUAL, -1, LambdaExtractor8FD535EAC0FA09873EFE0311A91BAD26.INSTANCE, false))
                    .bind(var_currentShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
                    .bind(var_associatedTargetSeries, LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE)
                    .expr("GENERATED_3D480377E035ED567B7A748B59FF989F", var_associatedTargetSeries, LambdaPredicate24FB249450D296FF58FE36917E5BA3B1.INSTANCE)
            , D.pattern(var_previousShot)
                    .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", var_associatedTargetSeries, LambdaPredicate75441650A52DBD344AC5997DD0DF7753.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_D87CC3812D946C984CE893CB9526381F", LambdaPredicate9F1E01D8D360F345A5F82411D51D46C7.INSTANCE)
                    .expr("GENERATED_6809F0B0A209CFB62EBBC85D7D26FBCB", LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5.INSTANCE)
                    .expr("GENERATED_2EF962292947F4B0699E01A880094135", var_currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
                    .bind(var_acceptedReasons, LambdaExtractor7B5CB80EAC646627F41EE3A81A8543F0.INSTANCE)
                    .expr("GENERATED_8DEA0D120DB3F57E754CD7A51F55CE44", var_acceptedReasons, LambdaPredicate89BEE382D7A8857E7817E32A52E8F17D.INSTANCE)
                    .bind(var_previousShotDate, LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE)
            , D.not(D.pattern(var_GENERATED_$pattern_TargetDose$286$)
                    .expr("GENERATED_BFBBADF145B0B27F1C8DA782EF874E02", var_associatedTargetSeries, LambdaPredicate75441650A52DBD344AC5997DD0DF7753.INSTANCE, D.betaIndexedBy(TargetSeries.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("associatedTargetSeries"), LambdaExtractorF9E3C1552A2815B6AE50A90638485616.INSTANCE, LambdaExtractorB1F8493C547F53DD260E988BDCB78ECD.INSTANCE, TargetSeries.class))
                    .expr("GENERATED_6809F0B0A209CFB62EBBC85D7D26FBCB", LambdaPredicate017E7B7E4A68DF82CA139CAB29A64CF5.INSTANCE)
                    .expr("GENERATED_E4E1BBC5A0E405CAF10556B99857147D", var_previousShotDate, LambdaPredicate5525A29D2CEC5539AA432E843C4CEC50.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractor8D2FBDBBF00D6842D27738057727100E.INSTANCE, LocalDate.class))
                    .expr("GENERATED_2EF962292947F4B0699E01A880094135", var_currentShotDate, LambdaPredicateFFC4A21C0B82FA2BF3785D758EEF828F.INSTANCE, D.betaIndexedBy(java.time.LocalDate.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3.org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE.getPropertyIndex("administrationDate"), LambdaExtractor90E0B8F49D1D159188F1E51AEB9E9021.INSTANCE, LambdaExtractorD5F49DDA95D1F371A614BEDA1CA35A48.INSTANCE, LocalDate.class))
                , new ViewItemBuilder[0])
            , D.expr("GENERATED_70CC48BB98B06977A71CFA85C19AC6D9", var_previousShotDate, var_currentShotDate, LambdaPredicate231796B50D8BC3992B0DB0B674361B19.INSTANCE)
            , D.on(var_previousShot, var_associatedTargetSeries, var_currentShot).execute(LambdaConsequence0017F248BFCFF3D426362919F21C80D8.INSTANCE)
        });
    }

}
