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
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods61.rule_CandidateSeriesIdentification_40RSV_41_58_32If_32a_32shot_32was_32administered_32_60_61_32the_32RSV_32Infant_32Series_32End_32Age_44_32initialize_32a_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42RSV_42_32Season_32if_32Shots_32were_32Administered_32using_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32was_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods241.rule_Duplicate_32Shots_47Same_32Day_32_40MenB_45_32Series_32is_32Not_32Complete_41_58_32If_32CVX_32162_32or_32CVX_32316_32is_32administered_32_62_61_3210_4725_472024_32on_32the_32same_32day_32as_32CVX_32163_32or_32CVX_32328_32on_32a_32date_32_62_61_3210_4725_472024_44_32and_32neither_32Series_32complete_44_32evaluate_32the_32shots_32as_32INVALID_47DUPLICATE__SAME__DAY() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods14.rule_CandidateDosesIdentification_58_32Initialize_32Meningococcal_32vaccine_32_40CVX_32316_41_32in_32the_32Meningococcal_32ACWY_32vaccine_32group() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods54.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42CURRENT_42_32_42Influenza_42_32Season_32with_32Most_32Recent_32Prior_32Season_32Rules_32if_32Current_32Season_32Not_32Defined_32but_32Prior_32Season_32is_32Defined() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods55.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42Influenza_42_32Season_32with_32Shots_32Administered_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods59.rule_CandidateSeriesIdentification_40RSV_41_58_32Initialize_32an_32Adult_32RSV_32TargetSeries_32if_32there_32is_32a_32shot_32administered_32is_32_62_61_32the_32Series_32Start_32Age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods438.rule_Pneumococcal_32Adult_58_32If_32the_32patient_32is_32_60_3250_32years_32of_32age_44_32received_32one_32or_32more_32valid_32doses_32in_32an_32Adult_32Series_32at_32_60_3250_32years_32old_44_32recommend_32Conditional_47HIGH__RISK_32along_32with_32supplemental_32text() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods439.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_32not_42_32complete_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods440.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32__not___32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods441.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods446.rule_Pneumococcal_32Child_32Series_58_32if_32patient_32is_32_60_325yrs_32completed_32the_32Child_32series_32_40including_32a_32PCV13_47PCV15_47PCV20_47PCV21_41_44_32recommend_32Not_32Recommended_32with_32reason_32COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods447.rule_Pneumococcal_32Child_32Series_58_32if_32patient_32_42will_32be_42_32_62_61_325_32years_32at_32the_32recommended_32due_32date_32and_32_60_3219_32years_32and_32the_32series_32_42is_42_32complete_32but_32has_32not_32received_32a_32childhood_32PCV13_47PCV15_47PCV20_47PCV21_32dose_44_32then_32recommend_32Conditional_47HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods496.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32prior_32formulation_32COVID_4519_32vaccine_32_40excluding_32non_45US_32vaccines_32that_32do_32not_32count_32towards_32US_32vaccination_41_32or_32a_32non_45Pfizer_32updated_32seasonal_32COVID_4519_32vaccine_32is_32administered_32on_32or_32after_329_4712_472023_32for_32target_32dose_321_32or_32target_32dose_322_44_32the_32minimum_47recommended_32interval_32to_32the_32next_32dose_32is_3228_32days_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods502.rule_COVID_4519_40Sep2023_47Aug2024_32Mixed_32Product_32_60_325yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32for_32target_32dose_321_32or_32target_32dose_322_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_32and_32the_32series_32is_32not_32complete_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods514.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_32Series_41_58_32For_32target_32dose_32_62_321_58_32If_32no_32shots_32have_32been_32administered_32in_32the_32current_32season_46_32Enforce_32the_32earliest_47recommended_32recommendation_32interval_32for_32the_32current_32series_32dose_32from_32the_32most_32recent_32shot_32in_32a_32previous_32season() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods599.rule_Meningococcal_58_32Mark_32the_32Series_32Complete_32if_32Dose_321_32is_32Administered_32_62_61_3216yrs_32and_32_60_3219yrs_32of_32Age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods424.rule_Pnuemo_32Adult_32Special_32Recommendation_32Rule_32_351_58_32If_32a_32patient_32_62_61_3250_32years_32of_32age_44_32has_32not_32completed_32the_32series_44_32has_32_62_61_321_32dose_32of_32PCV13_32administered_32at_32any_32age_44_32and_32there_32are_32no_32PPSV23_44_32PCV15_44_32PCV20_44_32or_32PCV21_32shots_32dose_32on_32record_44_32and_32there_32is_32a_32recommendation_32date_32for_32the_32next_32target_32dose_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32ADMINISTER__PCV20__OR__PCV21() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods427.rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32no_32adult_32doses_32have_32been_32administered_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32is_32ADMINISTER__PCV15__PCV20__OR__PCV21_46() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods428.rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PCV_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_322_32or_32target_32dose_323() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods430.rule_Pneumococcal_32Adult_40PPSV_45PCV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PPSV23_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_323() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods475.rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32the_32most_32recent_32shot_32prior_32to_329_4712_472023_44_32when_32there_32are_32no_32doses_32on_32record_44_32are_328w_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods476.rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32invalid_32shot_32prior_32to_329_4712_472023_32are_328w_32_40_42earliestIntevalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods477.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods478.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42earliestIntevalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods479.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods480.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42earliestIntervalCheck_42_41() );
        return rules;
    }

}
