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
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods728.rule_MMR_58_32Mark_32Target_32Dose_322_32as_32Accepted_32_47_32EXTRA__DOSE_32if_32the_32shot_32is_32administered_32when_32patient_32_62_61_3219_32yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods729.rule_MMR_58_32Mark_32the_32series_32complete_32if_32Patient_32_62_61_3219_32yrs_32and_32there_32is_321_32dose_32in_32the_32Series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods738.rule_COVID_4519_409_4712_472023_43_41_58_32For_32the_322023_452024_32season_44_32if_32the_32patient_32has_32_62_61_321_32_40invalid_41_32COVID_4519_32shot_40s_41_32administered_32prior_32to_329_4712_472023_44_32and_32there_32are_32no_32doses_32on_32record_44_32the_32absolute_32minimum_32interval_32from_32_40invalid_41_32dose_321_32is_328w_454d_32_40_42doseIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods761.rule_DTP_401_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32_40valid_41_32dose_32of_32Pertussis_32was_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods762.rule_DTP_402_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32shot_32that_32was_32evaluated_32as_32Invalid_32with_32a_32reason_32code_32of_32D__AND__T__INVALID_47P__VALID() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods739.rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Aug2025_43_32Season() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods784.rule_DTP_58_32_403_45Dose_32Series_32Exception_32Rule_91Evaluation_93_41_45_32If_32none_32of_32the_32prior_323_32or_32more_32Doses_32administered_32in_323_45dose_32Series_32contains_32pertussis_32but_32this_32Shot_32does_32contain_32pertussis_44_32evaluate_32it_32as_32Valid_32and_32mark_32the_32Series_32Complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods836.rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32VALID_32with_32reason_32EXTRA__DOSE() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods837.rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32ACCEPTED_32with_32reason_32BELOW__MINIMUM__AGE__FINAL__DOSE_32when_32POLIO__EXTRA__DOSE__ACCEPTED__INSTEAD__OF__VALID_32is_32set() );
        return rules;
    }

}
