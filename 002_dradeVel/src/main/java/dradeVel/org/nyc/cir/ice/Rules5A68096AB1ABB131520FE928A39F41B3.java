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
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods181.rule_SeriesSelection_40Hep_32A_41_58_32Select_32default_32series_32_402_45dose_32or_323_45dose_41_32if_32patient_32is_32_62_61_3218_32years_32_45_324_32days_32when_32first_32dose_32is_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods193.rule_SeriesSelection_40Hep_32B_41_58_32Finalize_32selection_32of_32the_32Hep_32B_324_45dose_32Twinrix_32series_32if_32Hep_32A_324_45dose_32Twinrix_32series_32was_32selected() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods194.rule_SeriesSelection_40Hep_32A_41_58_32Finalize_32selection_32of_32the_32selected_32Hep_32A_32series_32if_32Hep_32B_32series_32selection_32is_32complete_32and_32Hep_32A_32series_32selection_32is_32not_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods195.rule_ABSTRACT_32SeriesSelection_40Hep_32B_41_58_32Determine_32child_47adolescent_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods217.rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Adult_32Series_32if_32Hep_32B_323_45dose_32Adult_32Series_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods219.rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Twinrix_32Series_32if_32Hep_32A_32dose_321_32is_32CVX_32104_32and_32no_32additional_32doses_32on_32record() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods212.rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods218.rule_SeriesSelection_40Hep_32B_41_58_32If_32a_32shot_32in_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series_32is_32invalid_32in_32the_32Hep_32B_323_45dose_32Adult_32Series_44_32mark_32any_32prior_323_45dose_32Series_32doses_32as_32Accepted_32_47_32VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN_32in_32the_323_45dose_32Series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods222.rule_SeriesSelection_46Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods223.rule_SeriesSelection_46SelectOnlyMMRSeries() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods224.rule_SeriesSelection_46SelectOnlyVaricellaSeries() );
        return rules;
    }

}
