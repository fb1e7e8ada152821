package dradeVel.org.nyc.cir.ice;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.cdsframework.ice.service.Schedule;
import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.model.Global;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public class Rules5A68096AB1ABB131520FE928A39F41B3 implements org.drools.model.Model {

    /**
     * This initializer runs before the constructor body and before the globals field is assigned
     * further down, so globals is still null while getRulesList() runs.
     */
    List<Rule> rules = getRulesList();
    
    public Rules5A68096AB1ABB131520FE928A39F41B3() {
            // The constructor body runs after every field initializer, so globals already holds an
            // empty list here; the three globals are added in this fixed order.
            globals.add(var_evalTime);
            globals.add(var_schedule);
            globals.add(var_patientAgeTimeOfInterest);
    }

    /**
     * Parsing ignores case and always uses English month names, so text like "16-Dec-2016" parses
     * the same under any default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        
        .parseCaseInsensitive()
        .appendPattern( DateUtils.getDateFormatMask() )
        .toFormatter( Locale.ENGLISH );


    public String getName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    /**
     * This returns the live list, so a caller's changes alter this model's globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    
    /**
     * Each date is parsed once when the class loads; the field name spells out the literal it
     * holds, so rename the field if the literal changes.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__16_Dec_2016__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("16-Dec-2016");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Mar_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("17-Mar-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_May_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-May-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("25-Oct-2024");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__03_Aug_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("03-Aug-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_2000__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-2000");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2021__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("25-Oct-2021");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jul_2010__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jul-2010");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("02-Sep-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Nov_2020__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("17-Nov-2020");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__07_Aug_2009__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("07-Aug-2009");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jun_2010__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jun-2010");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Oct_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("12-Oct-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__04_Oct_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("04-Oct-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_1957__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-1957");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("12-Sep-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Apr_2016__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Apr-2016");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__08_Dec_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("08-Dec-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__21_Jun_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("21-Jun-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__09_Jun_2025__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("09-Jun-2025");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__31_Mar_2009__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("31-Mar-2009");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("19-Apr-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_1980__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-1980");

    /**
     * A global is identified by this package string plus its name, so both must match the name
     * under which the value is supplied.
     */
    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "evalTime");
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "dradeVel.org.nyc.cir.ice", "schedule");
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "patientAgeTimeOfInterest");
        
        
    protected List<Global> globals = new ArrayList<>();
    /**
     * Immutable empty list; adding to it throws UnsupportedOperationException.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Returns the first series named HEP_A_2_DOSE_CHILD_ADULT_SERIES, else the first named
     * HEP_A_ADULT_3_DOSE_SERIES, else null. The second scan runs only when the first finds
     * nothing.
     */
    public static TargetSeries selectDefaultHepASeries( final java.util.List list ){
        try {
            return (TargetSeries)
                list.stream().filter(
                     o -> "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                     .findFirst()
                     .orElseGet( () -> (TargetSeries)
                         list.stream().filter( o -> "SUPPORTED_SERIES.HEP_A_ADULT_3_DOSE_SERIES".equals(((TargetSeries)o).getSeriesName()))
                             .findFirst()
                             .orElse(null) );
        } catch (Exception e) {
            // A null list, a null element or an element that is not a TargetSeries fails here as a
            // wrapped NullPointerException or ClassCastException.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same lookup as the Hep A selector: the 3-dose child/adolescent series wins over the 4-dose
     * one, and null is returned when neither is present.
     */
    public static TargetSeries selectHepBChildAdolescentSeries( final java.util.List list ){
        try {
            return (TargetSeries)
                list.stream().filter(
                     o -> "SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                     .findFirst()
                     .orElseGet( () -> (TargetSeries)
                         list.stream().filter( o -> "SUPPORTED_SERIES.HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                             .findFirst()
                             .orElse(null) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Flattens the doses of every series into one new list, keeping series order and then dose
     * order. Duplicates are kept, so a dose shared by two series appears twice.
     */
    public static List getAllDosesAcrossListOfTargetSeries( final java.util.List list ){
        try {
            List allDoses = new ArrayList();
            // A null list yields an empty list rather than null.
            if(list == null){
                return allDoses;
            }
            Iterator serIter = list.iterator();
            while( serIter.hasNext() ){
                TargetSeries targetSeries = (TargetSeries)serIter.next();
                Collection targetDoses = targetSeries.getTargetDoses();
                // A series with no dose collection adds nothing and does not stop the walk.
                if(targetDoses != null){                    
                    Iterator doseIter = targetDoses.iterator();
                    while( doseIter.hasNext() ){
                        TargetDose targetDose = (TargetDose)doseIter.next();
                        allDoses.add(targetDose);
                    }
                }
            }
            return allDoses;
        } catch (Exception e) {
            // A null element or a non-TargetSeries element ends the walk with a wrapped exception,
            // and no partial list is returned.
            throw new RuntimeException(e);
        }
    }


    public List<Rule> getRules() {
        return rules;
    }

    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Every rule of the joined RuleMethods files, each once. It reads no instance field.
     */
    static List<Rule> getRulesList() {
        List<Rule> rules = new ArrayList<>();
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods312.rule_YellowFever_46adjustEarliestDateDueToYellowFeverVaccine() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods348.rule_COVID_4519_40Aug2025_322_821164y_32Series_41_58_32If_32_6019y_44_32_88051_32pre_45season_32valid_32dose_32and_32no_32in_45season_32dose_44_32recommend_32CONDITIONAL_32_47_32HIGH__RISK_32and_32CLINICAL__PATIENT__DISCRETION() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods357.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_321_58_32If_32patient_32has_32any_32of_32CVX_32213_44_32308_44_32309_44_32310_44_32313_32administered_32prior_32to_32the_32season_32start_32date_44_32then_32minimum_32interval_32from_32prior_32other_32than_32Pfizer_44_32Novavax_32or_32Unspecified_32shot_32to_32the_32first_32dose_32is_3228_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods358.rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_45_45_62TargetDose_322_58_32If_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_32_40_42recommendations_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods422.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestAgeCheck_42_32override_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods336.rule_Zoster_58_32If_32patient_32is_32administered_32varicella_32_40CVX_3221_41_32doses_44_32the_32minimum_32interval_32and_32recommended_32interval_32between_32the_32varicella_32_40CVX_3221_41_32doses_32to_32Zoster_32is_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods337.rule_Zoster_58_32If_32patient_32is_32administered_32a_32CVX_32121_32or_32188_44_32the_32minimum_32interval_32and_32recommended_32interval_32is_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods338.rule_Cholera_58_32Always_32include_32supplemental_32text_32with_32the_32recommendation_32indicating_32Cholera_32is_32not_32routinely_32recommended_32in_32the_32U_46S_46_44_32except_32when_32the_32recommendation_32is_32Not_32Recommended_32_47_32COMPLETE() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods342.rule_COVID_4519_40Aug2025_41_58_32If_32the_32patient_32is_32complete_32for_32the_32season_44_32the_32recommendation_32is_32Not__Recommended_47Complete__High__Risk() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods343.rule_COVID_4519_40Aug2025_322_821164y_47GTE65yr_41_45_62TargetDose_321_58_32If_32_88051_32prior_32COVID_4519_32shot_44_32set_32earliest_32_38_32recommended_32interval_32to_3256d() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods349.rule_COVID_4519_40Aug2025_32_60_322yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods359.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32_88052_32valid_32pre_45season_32doses_44_32set_32earliest_32_38_32recommended_32interval_32to_328w() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods421.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestInterval_42_32override_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods423.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42latestRecommendedIntervalCheck_42_32override_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods61.rule_CandidateSeriesIdentification_40RSV_41_58_32If_32a_32shot_32was_32administered_32_60_61_32the_32RSV_32Infant_32Series_32End_32Age_44_32initialize_32a_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42RSV_42_32Season_32if_32Shots_32were_32Administered_32using_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32was_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods241.rule_Duplicate_32Shots_47Same_32Day_32_40MenB_45_32Series_32is_32Not_32Complete_41_58_32If_32CVX_32162_32or_32CVX_32316_32is_32administered_32_62_61_3210_4725_472024_32on_32the_32same_32day_32as_32CVX_32163_32or_32CVX_32328_32on_32a_32date_32_62_61_3210_4725_472024_44_32and_32neither_32Series_32complete_44_32evaluate_32the_32shots_32as_32INVALID_47DUPLICATE__SAME__DAY() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods14.rule_CandidateDosesIdentification_58_32Initialize_32Meningococcal_32vaccine_32_40CVX_32316_41_32in_32the_32Meningococcal_32ACWY_32vaccine_32group() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods54.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42CURRENT_42_32_42Influenza_42_32Season_32with_32Most_32Recent_32Prior_32Season_32Rules_32if_32Current_32Season_32Not_32Defined_32but_32Prior_32Season_32is_32Defined() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods55.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42Influenza_42_32Season_32with_32Shots_32Administered_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods59.rule_CandidateSeriesIdentification_40RSV_41_58_32Initialize_32an_32Adult_32RSV_32TargetSeries_32if_32there_32is_32a_32shot_32administered_32is_32_62_61_32the_32Series_32Start_32Age() );
        return rules;
    }

}
