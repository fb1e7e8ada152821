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
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods2.rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_354_45DTP_45Pertussis_32_40BOTH_32Primary_32Series_32Doses_41_58_32If_32both_32shots_32are_32NOS_32and_32one_32of_32them_32contains_32Pertussis_32and_32the_32other_32does_32not_44_32then_32evaluate_32shot_32with_32Pertussis_32as_32Valid_32and_32evaluate_32the_32other_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods8.rule_Duplicate_32Shot_47Same_32Day_32DTP_32Rule_325b_32_40__NOT___32BOTH_32Primary_32Series_32Doses_41_58_32If_32neither_32shot_32contains_32pertussis_32or_32both_32shots_32contain_32pertussis_44_32but_32neither_32are_32primary_32series_32doses_44_32evaluate_32both_32as_32Valid() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods313.rule_Mpox_58_32If_32the_32administered_32vaccine_32is_32not_32permitted_32by_32default_32for_32the_32series_44_32and_32the_32series_32is_32not_32complete_44_32evaluate_32it_32as_32ACCEPTED_47VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods374.rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_32abstract_41_58_32If_32prior_32shot_32is_32CVX_32313_32and_32current_32shot_32is_32CVX_32313_32for_32target_32dose_321_44_32evaluate_32using_32absolute_32minimum_32interval_32of_3217_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods395.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_320_32shots_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_44_32skip_32to_32target_32dose_322() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods397.rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_58_32Evaluating_32a_32shot_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods398.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods399.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_62_61_3217_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods400.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32is_32not_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3224_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods402.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_32evaluating_32a_32shot_32in_32current_32season_32and_32_88052_32valid_32pre_45season_32doses_32exist_44_32set_32current_32to_32dose_322_32and_32skip_32to_32target_32dose_322() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods558.rule_COVID_4519_58_32Supplemental_32Text_45_32If_32an_32additional_32and_47or_321st_32booster_32dose_32is_32administered_32_60_324_4719_472023_32to_32an_32already_32completed_32____Janssen_32Series_32or_32Novavax_32Series_____32_60_328_32weeks_32after_32prior_32dose_44_32include_32supplemental_32text_32that_32follows_32guidelines_32regarding_32minimum_32ages_47intervals() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods17.rule_Duplicate_32Shots_47Same_32Day_32_40Hep_32A_41_58_32If_32a_32pediatric_32vaccine_32is_32administered_32to_32an_32adult_32_62_61_3219_32years_32of_32age_32in_32the_32Hep_32A_322_45dose_32child_47adult_32series_32and_32there_32are_32adult_45formulated_32vaccines_32administered_32on_32the_32same_32day_44_32evaluate_32the_32adult_45formulated_32vaccine_32first() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods314.rule_Mpox_58_32If_32the_32dose_322_32of_32the_322_45dose_32series_32is_32administered_32prior_32to_3228_32days_44_32include_32supplemental_32text_32that_32the_32dose_32does_32not_32follow_32the_32guidelines_32for_32minimum_32intervals() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods373.rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_41_58_32If_32prior_32is_32CVX_32313_32and_32current_32is_32CVX_32313_32for_32target_32dose_321_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL_32_40_42doseIntervalCheck_42_41() );
        return rules;
    }

}
