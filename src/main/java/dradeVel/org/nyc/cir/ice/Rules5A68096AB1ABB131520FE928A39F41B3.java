/*
 * Builds a Drools rule model for one package: a list of 165 rules gathered from separate holder
 * classes, three typed global descriptors, and no queries, entry points or type metadata, all
 * reached through accessor methods. Creating an instance runs the rules initializer first, which
 * calls each holder's static factory in turn, and only then does the constructor body fill the
 * globals list. Class loading sets up shared static state in textual order: a date formatter,
 * parsed date constants and the Global descriptors. Three static helpers choose a series from a
 * list by exact series name or flatten doses across series, wrapping any exception in a
 * RuntimeException.
 */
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

/**
 * Each instance owns its own rules and globals lists, while the formatter, date constants and
 * Global descriptors are static and shared by every instance. getRules(), getGlobals() and
 * getTypeMetaDatas() return the stored fields themselves rather than copies. Because rules is
 * filled by calling getRulesList(), each construction calls all 165 rule factories again, and an
 * exception from any of them propagates out of the constructor, so no instance is produced.
 */
public class Rules5A68096AB1ABB131520FE928A39F41B3 implements org.drools.model.Model {

    /**
     * This initializer runs before the constructor body and before the globals field is assigned
     * further down, so globals is still null while getRulesList() runs.
     */
    List<Rule> rules = getRulesList();
    
    /**
     * No arguments are needed because every value placed in the lists comes from static members.
     * The rules initializer has already finished before this body starts, so a failing rule
     * factory means this body never executes.
     */
    public Rules5A68096AB1ABB131520FE928A39F41B3() {
            // The constructor body runs after every field initializer, so globals already holds an
            // empty list here; the three globals are added in this fixed order.
            globals.add(var_evalTime);
            // This descriptor was created with Schedule.class, so it is the only one of the three
            // whose value type is not LocalDate.
            globals.add(var_schedule);
            // After this line getGlobals().size() is 3; a second instance gets its own list
            // holding the same three static descriptor objects.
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


    /**
     * The literal returned here matches the package argument of all three globalOf calls below, so
     * changing it in only one place leaves the globals under the old package string.
     */
    public String getName() {
        return "dradeVel.org.nyc.cir.ice";
    }

    /**
     * This returns the live list, so a caller's changes alter this model's globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    /**
     * Every call returns the same empty list instance held in typeMetaDatas, so the model reports
     * no type metadata.
     */
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    
    /**
     * Each date is parsed once when the class loads; the field name spells out the literal it
     * holds, so rename the field if the literal changes.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__16_Dec_2016__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("16-Dec-2016");
    /**
     * Static fields initialize top to bottom when the class loads, so this constant is parsed
     * right after the one above; an exception from convertDateLocal on any of these lines fails
     * initialization of the whole class, and none of the later constants or the Global descriptors
     * get set.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Mar_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("17-Mar-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_May_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-May-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2024__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("25-Oct-2024");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__03_Aug_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("03-Aug-2023");
    /**
     * The constants are not kept in calendar order; their position only fixes when each is parsed
     * during class loading, so moving one changes nothing else in this class.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_2000__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-2000");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__25_Oct_2021__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("25-Oct-2021");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jul_2010__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jul-2010");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__02_Sep_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("02-Sep-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__17_Nov_2020__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("17-Nov-2020");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__07_Aug_2009__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("07-Aug-2009");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jun_2010__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jun-2010");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Oct_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("12-Oct-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__04_Oct_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("04-Oct-2023");
    /**
     * LocalDate is immutable, so sharing one static instance across every use cannot let one
     * reader change the value another sees.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_1957__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-1957");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("12-Sep-2023");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Apr_2016__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Apr-2016");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__08_Dec_2022__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("08-Dec-2022");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__21_Jun_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("21-Jun-2023");
    /**
     * Being public static, these constants are readable by name from any class without an instance
     * of this model; reading one first triggers initialization of this class if that has not
     * happened yet.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__09_Jun_2025__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("09-Jun-2025");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__31_Mar_2009__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("31-Mar-2009");
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__19_Apr_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("19-Apr-2023");
    /**
     * As the last date constant it is parsed just before var_evalTime is created by the next
     * static declaration.
     */
    public static final java.time.LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__01_Jan_1980__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("01-Jan-1980");

    /**
     * A global is identified by this package string plus its name, so both must match the name
     * under which the value is supplied.
     */
    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "evalTime");
    /**
     * All three globals pass the same package literal, so the name string alone separates them
     * from one another.
     */
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "dradeVel.org.nyc.cir.ice", "schedule");
    /**
     * evalTime and this global are both declared with LocalDate.class, so a mix-up between their
     * two name strings would still compile and is not caught by the type system.
     */
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "dradeVel.org.nyc.cir.ice", "patientAgeTimeOfInterest");
        
        
    /**
     * Non-final and protected, so subclasses, including ones in other packages, can read or
     * reassign it; assigning a new list after construction drops the three entries the constructor
     * added.
     */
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
        // The try also covers the lazy second scan run inside orElseGet, so a failure in either
        // scan ends up in the same catch.
        try {
            // The raw List makes each stream element an Object, hence the cast inside each filter
            // and the cast of the final result; a null result from orElse(null) casts without
            // error. Names compare with the literal as receiver, so a series whose getSeriesName()
            // returns null fails to match instead of throwing, and only the exact, case-sensitive
            // full string with its SUPPORTED_SERIES. prefix matches. Example: for [S1 named
            // ...HEP_A_ADULT_3_DOSE_SERIES, S2 named ...HEP_A_2_DOSE_CHILD_ADULT_SERIES] the first
            // scan returns S2 at index 1, though S1 comes earlier.
            return (TargetSeries)
                list.stream().filter(
                     o -> "SUPPORTED_SERIES.HEP_A_2_DOSE_CHILD_ADULT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                     .findFirst()
                     .orElseGet( () ->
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
        // Only the first element with a matching name is returned, so a list holding two series
        // named ...HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES yields the one at the lower index.
        // Example: for names [...4_DOSE..., ...3_DOSE..., ...4_DOSE...] the first scan stops at
        // index 1; if index 1 were also a 4-dose name, the second scan would return index 0. An
        // empty list leaves both scans empty and yields null.
        try {
            // A null element is not skipped: calling getSeriesName() on it throws, unless
            // findFirst has already found a match at a lower index and so never reaches that
            // element.
            return (TargetSeries)
                list.stream().filter(
                     o -> "SUPPORTED_SERIES.HEP_B_3_DOSE_CHILD_ADOLESCENT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                     .findFirst()
                     .orElseGet( () ->
                         list.stream().filter( o -> "SUPPORTED_SERIES.HEP_B_4_DOSE_CHILD_ADOLESCENT_SERIES".equals(((TargetSeries)o).getSeriesName()))
                             .findFirst()
                             .orElse(null) );
        } catch (Exception e) {
            // Wrapping hides the original exception type: a caller that needs to tell a null
            // element from a wrong element type must inspect getCause(). Even an exception that is
            // already a RuntimeException gets wrapped again instead of being rethrown as is.
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Flattens the doses of every series into one new list, keeping series order and then dose
     * order. Duplicates are kept, so a dose shared by two series appears twice.
     */
    public static List getAllDosesAcrossListOfTargetSeries( final java.util.List list ){
        // The try spans the null check and both loops, so an exception from a cast or from
        // getTargetDoses() leaves through the catch below instead of escaping unwrapped.
        try {
            // Each call creates its own list, so a caller may add to or remove from the result
            // without altering any series' dose collection.
            List allDoses = new ArrayList();
            // A null list yields an empty list rather than null.
            if(list == null){
                return allDoses;
            }
            // Order follows the input list's iterator. Example: series A with doses [a1, a2],
            // series B whose getTargetDoses() is null, and series C with [c1] give [a1, a2, c1];
            // an empty input list gives an empty result.
            Iterator serIter = list.iterator();
            // Each element is visited once per appearance, so a series object listed twice in the
            // input has its doses added twice.
            while( serIter.hasNext() ){
                TargetSeries targetSeries = (TargetSeries)serIter.next();
                // getTargetDoses() is called once per series and the result is kept, so the null
                // check and the loop below work on the same collection reference.
                Collection targetDoses = targetSeries.getTargetDoses();
                // A series with no dose collection adds nothing and does not stop the walk.
                if(targetDoses != null){                    
                    // Doses come out in the collection's own iteration order, which for an
                    // unordered collection need not match the order they were added.
                    Iterator doseIter = targetDoses.iterator();
                    while( doseIter.hasNext() ){
                        // The cast to TargetDose is checked at run time even though allDoses is
                        // raw, so a collection holding any other type stops the walk with a
                        // ClassCastException; an empty collection adds nothing.
                        allDoses.add((TargetDose)doseIter.next());
                    }
                }
            }
            // The result size is the sum of the dose collection sizes across all series, counting
            // a null collection as 0: series of 3, null and 2 doses give 5 entries.
            return allDoses;
        } catch (Exception e) {
            // A null element or a non-TargetSeries element ends the walk with a wrapped exception,
            // and no partial list is returned.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the list the field initializer built for this instance, not a new one per call, so
     * repeated calls see the same 165 Rule objects in the same order.
     */
    public List<Rule> getRules() {
        // The field is a mutable ArrayList, so a caller that adds to or removes from this
        // reference changes what every later getRules() call reports.
        return rules;
    }

    /**
     * This model declares no queries; the list from Collections.emptyList() is immutable, so a
     * caller cannot add one through it.
     */
    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * No entry points either; adding through the returned list throws
     * UnsupportedOperationException, as with the queries list.
     */
    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Every rule of the joined RuleMethods files, each once. It reads no instance field.
     */
    static List<Rule> getRulesList() {
        // Every call builds a fresh list and calls each factory again; after the last add it holds
        // 165 rules at indices 0 to 164.
        List<Rule> rules = new ArrayList<>();
        // A class is loaded and initialized on the first call to one of its static methods, so the
        // first getRulesList() call also loads any of the 165 holder classes not yet loaded. A
        // rule's index equals its call's position in this sequence, so this rule is at index 0.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods728.rule_MMR_58_32Mark_32Target_32Dose_322_32as_32Accepted_32_47_32EXTRA__DOSE_32if_32the_32shot_32is_32administered_32when_32patient_32_62_61_3219_32yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods729.rule_MMR_58_32Mark_32the_32series_32complete_32if_32Patient_32_62_61_3219_32yrs_32and_32there_32is_321_32dose_32in_32the_32Series() );
        // The holder suffixes do not ascend through the list: 728 and 729 come first, this call
        // with 738 is index 2, and 739 only appears at index 5 after 761 and 762. The list keeps
        // this written order, not suffix order.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods738.rule_COVID_4519_409_4712_472023_43_41_58_32For_32the_322023_452024_32season_44_32if_32the_32patient_32has_32_62_61_321_32_40invalid_41_32COVID_4519_32shot_40s_41_32administered_32prior_32to_329_4712_472023_44_32and_32there_32are_32no_32doses_32on_32record_44_32the_32absolute_32minimum_32interval_32from_32_40invalid_41_32dose_321_32is_328w_454d_32_40_42doseIntervalCheck_42_41() );
        // Holders 761 and 762 occupy indices 3 and 4, consecutive in both suffix and position.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods761.rule_DTP_401_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32_40valid_41_32dose_32of_32Pertussis_32was_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods762.rule_DTP_402_41_58_32A_32primary_32series_32dose_32of_32pertussis_32exists_32if_32a_32shot_32that_32was_32evaluated_32as_32Invalid_32with_32a_32reason_32code_32of_32D__AND__T__INVALID_47P__VALID() );
        // Index 5. Each suffix occurs exactly once across the 165 calls, so every holder here
        // contributes one factory, and adding a rule means adding one call rather than changing an
        // existing one.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods739.rule_COVID_4519_58_32Invoke_32separate_32agenda_32group_32for_32evaluation_32of_32shots_32in_32the_32COVID19Aug2025_43_32Season() );
        // Index 6, holder 784; the factories take no arguments, so nothing computed earlier in
        // this method feeds into this call.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods784.rule_DTP_58_32_403_45Dose_32Series_32Exception_32Rule_91Evaluation_93_41_45_32If_32none_32of_32the_32prior_323_32or_32more_32Doses_32administered_32in_323_45dose_32Series_32contains_32pertussis_32but_32this_32Shot_32does_32contain_32pertussis_44_32evaluate_32it_32as_32Valid_32and_32mark_32the_32Series_32Complete() );
        // If any factory throws, for example this one at index 7, the partly filled list is
        // discarded along with the instance under construction, since nothing here catches the
        // exception.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods836.rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32VALID_32with_32reason_32EXTRA__DOSE() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods837.rule_Polio_58_32PoliofIPVDoseSeries_32_45_32Mark_32target_32dose_325_32administered_32_62_61_328_477_472009_32and_32before_32absolute_32minimum_32age_32as_32ACCEPTED_32with_32reason_32BELOW__MINIMUM__AGE__FINAL__DOSE_32when_32POLIO__EXTRA__DOSE__ACCEPTED__INSTEAD__OF__VALID_32is_32set() );
        // Suffix 562 at index 9 follows 837, a drop of several hundred between neighbours; no code
        // in this class depends on the suffix values themselves.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods562.rule_COVID_4519_58_32Supplemental_32Text_45_32If_32the_32shot_32administration_32date_32is_32_62_61_329_472_472022_32_38_32_60_324_4719_472023_32and_32that_322nd_32booster_32dose_32was_32administered_32to_32an_32already_32completed_32____Pfizer_44_32Moderna_44_32Mixed_32Product_44_32Janssen_32or_32WHO_32_32Series_____32_60_328_32weeks_44_32include_32supplemental_32text_32that_32follow_32guidelines_32regarding_32minimum_32ages_47intervals() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods568.rule_COVID_4519_58_32If_32a_32shot_32was_32administered_32to_32a_32patient_32_62_61_3265_32yrs_32of_32age_44_32and_32if_321_32bivalent_32dose_32was_32previously_32administered_32or_44_32alternatively_44_321_32was_32prior_32dose_32was_32administered_32on_32_62_61_324_4719_472023_44_32evaluate_32the_32shot_32as_32Valid() );
        // Indices 11 to 16 take 656, 660, 662, 673, 706 and 707, ascending, before 712 at index
        // 17.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods656.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_45_45_62TargetDose_321_47Exception_323_58_32If_32a_32shot_32of_32CVX_32211_32was_32previously_32administered_32for_32target_32dose_321_32and_32evaluated_32as_32Accepted_32_47_32VACCINE__NOT__PART__OF__THIS__SERIES_32and_32the_32current_32shot_32is_32_62_61_3224_32days_32apart_44_32do_32not_32evaluate_32as_32Invalid() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods660.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32for_32target_32dose_321_32or_32target_32dose_322_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_32and_32the_32series_32is_32not_32complete_44_32the_32absolute_32minimum_32interval_32from_32that_32shot_32to_32this_32shot_32is_3224_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods662.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32prior_32formulation_32COVID_4519_32vaccine_32_40excluding_32non_45US_32vaccines_32that_32do_32not_32count_32towards_32U_46S_32vaccination_41_32or_32a_32non_45Pfizer_32updated_32seasonal_32COVID_4519_32vaccine_32is_32administered_32on_32or_32after_329_4712_472023_32for_32target_32dose_321_32or_32target_32dose_322_44_32the_32absolute_32minimum_32interval_32to_32the_32next_32dose_32is_3224_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods673.rule_COVID_4519_40Sep2023_47Aug2024_32Moderna_32_60_325rs_32Series_41_58_32If_32there_32are_32no_32doses_32in_32the_32current_32season_32but_32target_32is_32dose_322_32_40due_32to_32skip_41_44_32and_32there_32were_32_62_612_32doses_32in_32a_32prior_32season_44_32then_32absolute_32minimum_32interval_32from_32the_32prior_32shot_32to_32the_32current_32shot_32is_328w_454d() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods706.rule_Pneumococcal_32Adult_32Series_58_32Note_32that_32the_32Absolute_32Minimum_32interval_32from_32PCV7_32_61_320d_32by_32marking_32the_32shot_32Ignored_32if_32_62_61_3219_32years_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods707.rule_Pneumococcal_32Child_32Series_58_32Evaluate_32shot_32administered_32with_32an_32invalid_32vaccine_32as_32Accepted_32with_32reason_32code_32of_32VACCINE__NOT__PART__OF__THIS__SERIES_32_40corollary_32to_32below_59_32child_32series_32not_32complete_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods712.rule_Pneumococcal_40Abstract_41_58_32Child_32Series_45_32PCV_32Shot_32is_32need_32for_32patient_32_60_325yrs_32where_32Child_32Series_32is_32otherwise_32complete_32but_32there_32are_32no_32prior_32PCV13_44_32PCV15_44_32PCV20_32or_32PCV21_32doses() );
        // Holders 643 and 644 land at indices 18 and 19, after 712 at index 17, with 643 being the
        // nineteenth call.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods643.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32target_32dose_321_44_32evaluate_32the_32shot_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL_32if_32the_32absolute_32minimum_32interval_32of_328w_454d_32is_32not_32met_32_40_42doseIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods644.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_32Series_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32target_32dose_321_44_32evaluate_32the_32shot_32as_32Valid_32if_32the_32absolute_32minimum_32interval_32of_328w_454d_32is_32met_32_40_42doseIntervalCheck_42_41() );
        // Holders 670 and 679 at indices 20 and 21 come after 712 although their suffixes are
        // lower, closing the stretch that began with 656 at index 11.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods670.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_59_32Novavax_32Series_59_322023_452024_32Season_41_58_32If_32a_32shot_32was_32administered_32prior_32to_32target_32dose_321_32of_32the_322023_452024_32season_32but_32has_32never_32received_32any_32_40valid_41_32doses_44_32the_32absolute_32minimum_32interval_32from_32the_32prior_32shot_32to_32the_32current_32shot_32is_328w_454d() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods679.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_____32_60_325yrs_32Series_41_58_32If_32the_32patient_32has_32shots_32in_32the_32current_32season_32and_32_421_42_32dose_32of_32Pfizer_32COVI_4519_32vaccines_32administered_32prior_32to_32the_32current_32season_32start_32date_32at_32_60_325yrs_32of_32age_44_32dose_321_32is_32not_32needed_59_32skip_32to_32target_32dose_322_46() );
        // Index 22 starts a run of 16 calls, through index 37, whose holder suffixes all lie
        // between 74 and 122, in the order 89, 107, 108, 109, 118, 119, 121, 122, 74, 86, 96, 97,
        // 98, 99, 100, 101.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods89.rule_SeriesSelection_46SelectChildPNEUMOCOCCAL__SERIES() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods107.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_32Abstract_41_58_32In_32Sep2023_47Aug2024_32seasons_44_32determine_32date_32at_32which_32patients_32turns_325_32years_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods108.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_32Abstract_41_58_32In_32Sep2023_47Aug2024_32seasons_44_32determine_32date_32at_32which_32patients_32turns_3212y_454d_32years_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods109.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Mixed_32Product_32_60_325_32yrs_32series_32if_32any_32doses_32were_32administered_32in_32the_32current_32season_32prior_32to_325_32yrs_32of_32age_44_32and_32there_32are_32a_32mix_32of_32products_32used() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods118.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Pfizer_32_60_325_32yrs_32series_32if_32at_32least_32one_32dose_32_40if_32any_41_32in_32the_32prior_32season_32was_32administered_32at_32_60_325_32yrs_32of_32age_44_32all_32doses_32_40if_32any_41_32in_32the_32all_32seasons_32are_32Pfizer_32vaccines_58_44_32and_32all_32shots_32_40if_32any_41_32are_32in_32the_32current_32season_32are_32a_32Pfizer_32vaccine() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods119.rule_SeriesSelection_40COVID_4519_32Sep2023_47Aug2024_41_58_32Select_32the_32Moderna_32_60_325_32yrs_32series_32if_32at_32least_32one_32dose_32_40if_32any_41_32in_32the_32prior_32season_32was_32administered_32at_32_60_325_32yrs_32of_32age_44_32all_32doses_32_40if_32any_41_32in_32the_32prior_32season_32are_32Moderna_32vaccines_44_32and_32all_32shots_32_40if_32any_41_32in_32the_32current_32season_32are_32a_32Moderna_32vaccine() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods121.rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32earliest_44_32non_45NOS_32_40Valid_41_32__dose___32was_32not_32found_32in_32the_32Pfizer_44_32Moderna_44_32Mixed_32Product_32or_32Janssen_32series_32_40see_32related_32rules_41_44_32then_32select_32the_32another_32_40i_46e_46_32_45_32WHO_32series_41_32that_32has_32the_32earliest_44_32non_45NOS_32_40Valid_41_32__dose___32administered_32to_32it() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods122.rule_SeriesSelection_40COVID_4519_32Dec2020_41_58_32If_32the_32Janssen_32Series_32was_32not_32selected_32nor_32were_32all_32administered_32doses_32a_32Moderna_44_32Pfizer_32or_32Novavax_32vaccine_32_40i_46e_46_45_32none_32of_32Moderna_45only_44_32Pfizer_45only_32or_32Novavax_45only_32Series_32are_32applicable_41_44_32but_32_40Valid_41_32doses_32exist_32in_32the_32Mixed_32Product_32Series_44_32then_32select_32the_32Mixed_32Product_32Series() );
        // Suffix 74, the lowest in that run, is only index 30, eight places after 89, so the run
        // is grouped but not sorted.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods74.rule_SeriesSelection_58_32For_32the_32H1N1_322009_32season_44_32patient_32_60_3210yrs_44_322_45dose_32series_32applies() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods86.rule_SeriesSelection_46SelectOnlyMCVSeries() );
        // Holders 96 to 101 take indices 32 to 37 in rising order, closing the run that began at
        // index 22.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods96.rule_SeriesSelection_40RSV_41_58_32Select_32the_32RSV_32Adult_32Series_32if_32the_32patient_32is_32_62_61_3220_32months_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods97.rule_SeriesSelection_40COVID_4519_32Aug2025_43_32Abstract_41_58_32In_32Aug2025_32season_44_32determine_32date_32at_32which_32patient_32turns_322_32and_3265_32years_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods98.rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_322_45dose_32COVID_4519_32Series_32_40_60_322_32years_41_32if_32patient_32is_32_60_322_32years_32of_32age_32as_32of_32evaluation_32date_44_32or_32patient_32is_32_62_61_322_32years_32and_32has_32a_32shot_32administered_32in_32current_32season_32at_32_60_322_32years_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods99.rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_321_45dose_32COVID_4519_32Series_32_40_62_61_322_32_45_3264_32years_41_32if_32patient_32has_32no_32in_45season_32shots_32and_32is_32_62_61_322_32years_32and_32_60_3265_32years_32as_32of_32evaluation_32date() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods100.rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_322_45dose_32COVID_4519_32Series_32_40_62_61_3265_32years_41_32if_32patient_32has_32no_32in_45season_32shots_32and_32is_32_62_61_3265_32years_32as_32of_32evaluation_32date() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods101.rule_SeriesSelection_40COVID_4519_32Aug2025_43_41_58_32Select_32the_32Seasonal_321_45dose_32COVID_4519_32Series_32_40_62_61_322_32_45_3264_32years_41_32if_32patient_32has_32in_45season_32shots_32administered_32at_32_62_61_322_32years_32and_32target_32dose_321_32received_32at_32age_32_60_3265_32years() );
        // Index 38 begins a block of 38 consecutive calls, ending at index 75, that uses exactly
        // the holders numbered 128 to 171 present in this list; no holder from that range is
        // called anywhere else.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods130.rule_SeriesSelection_40MenB_324C_41_58_32Select_323_45dose_32series_32if_32both_322_45dose_32and_323_45dose_32series_32are_32complete_32but_32the_323_45dose_32series_32was_32completed_32on_32the_32same_32day_32or_32before_32the_322_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods131.rule_SeriesSelection_40MenB_41_58_32Select_32Complete_32Series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods133.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32it_32has_32a_32_40valid_41_32dose_321_32and_32but_32MenB_324C_322_45Dose_32Series_32does_32not_32have_32a_32_40valid_41_32dose_321() );
        // Index 41, holder 137; within the block the first stretch climbs 130, 131, 133, 137, 138,
        // 145 through 148, 153, 158, 165 and 171 before dropping back to 128.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods137.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods138.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods145.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_44_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32in_32both_324C_322_45dose_32series_473_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods146.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_44_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32in_32both_32MenB_324C_322_45dose_32series_473_45dose_32series_32but_32series_32is_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods147.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_44_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32in_32both_32MenB_324C_322_45dose_32series_473_45dose_32series_44_32series_32is_32not_32complete_44_32and_32there_32are_32no_32other_32series_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods148.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32invalid_32for_32FHbp_322_45dose_32series_32but_32valid_32for_32the_32FHbp_323_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods153.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHb3_323_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods158.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32Valid_32for_32FHbp_323_45dose_32series_59_32FHBp_323_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods165.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32163() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods171.rule_SeriesSelection_40MenB_41_58_32If_32one_32or_32more_32Series_32is_32complete_44_32select_32the_32Series_32that_32completed_32first_32_40and_32did_32not_32complete_32on_32the_32same_32day_41() );
        // Suffix 128, the smallest in the block, is index 51, right after 171 at index 50, so the
        // block is not sorted either.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods128.rule_SeriesSelection_40MenB_41_58_32Select_32the_32MenB_32series_32with_32the_32most_32doses_32if_32no_32series_32is_32complete() );
        // Indices 52 to 59 then take 134, 135 and 139 through 144 in rising order.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods134.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods135.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_59_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods139.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32in_324C_322_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods140.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32for_324C_322_45dose_32series_59_324C_322_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods141.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Valid_32for_324C_322_45dose_32series_59_324C_322_45dose_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods142.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_32and_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_32but_32Valid_32for_324C_323_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods143.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32163_44_32CVX_32328_41_59_32target_32dose_322_32_40CVX_32163_44_32CVX_32328_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_324C_324C_324C_323_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods144.rule_SerieSelection_40MenB_41_58_32Select_32MenB_324C_323_45dose_32series_32if_32dose_321_32is_32CVX_32163_59_32target_32dose_322_32_40CVX_32163_41_32is_32Invalid_32for_324C_322_45dose_32series_44_32Valid_32for_324C_323_45dose_32series_59_324C_323_45dose_32series_32is_32__not___32complete() );
        // Indices 60 to 75 continue with 149, 150, 152, 154 through 157, 161 through 164, and 166
        // through 170.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods149.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32valid_32for_32FHbp_323_45dose_32series_59_32FHbp_323_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods150.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32target_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_44_32valid_32for_32FHb3_323_45dose_32series_59_32FHbp_323_45dose_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods152.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32both_32FHbp_322_45dose_32series_47FHbp_323_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods154.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32in_32FHbp_322_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods155.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32__is___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods156.rule_SerieSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_59_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Valid_32for_32FHbp_322_45dose_32series_59_32FHbp_322_45dose_32series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods157.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_323_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_32and_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32for_32FHbp_322_45dose_32series_32but_32Valid_32for_32FHbp_323_45dose_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods161.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_32but_32series_32is_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods162.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45dose_32series_32if_32dose_321_32is_32_40CVX_32162_44_32CVX_32316_41_44_32target_32dose_322_32_40CVX_32162_44_32CVX_32316_41_32is_32Invalid_32in_32both_32MenB_32FHbp_322_45dose_32series_473_45dose_32series_44_32series_32is_32not_32complete_44_32and_32there_32are_32no_32other_32series_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods163.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32162() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods164.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32__or___324C_323_45Dose_32Series_32if_32all_32shots_32administered_32are_32CVX_32163() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods166.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_323_45Dose_32Series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods167.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_324C_322_45Dose_32Series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods168.rule_ABSTRACT_32SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32__or___32FHbp_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32and_32latest_32shot_32date_32administered_32is_32CVX_32162() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods169.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_32FHbp_322_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32162_44_32Series_32is_32complete_44_32and_32FHbp_323_45Dose_32Series_32is_32__not___32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods170.rule_SeriesSelection_40MenB_41_58_32Select_32MenB_324C_323_45Dose_32Series_32if_32both_32_40CVX_32162_44_32CVX_32316_41_32and_32CVX_32163_32present_44_32last_32shot_32administered_32is_32CVX_32163_44_32Series_32is_32complete_44_32and_32FHbp_322_45Dose_32Series_32is_32__not___32complete() );
        // Index 76, suffix 312, follows the block that started at index 38 and opens a stretch,
        // through index 89, of holders in the 300s and 400s; 313 and 314 are only reached at
        // indices 129 and 139.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods312.rule_YellowFever_46adjustEarliestDateDueToYellowFeverVaccine() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods348.rule_COVID_4519_40Aug2025_322_821164y_32Series_41_58_32If_32_6019y_44_32_88051_32pre_45season_32valid_32dose_32and_32no_32in_45season_32dose_44_32recommend_32CONDITIONAL_32_47_32HIGH__RISK_32and_32CLINICAL__PATIENT__DISCRETION() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods357.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_321_58_32If_32patient_32has_32any_32of_32CVX_32213_44_32308_44_32309_44_32310_44_32313_32administered_32prior_32to_32the_32season_32start_32date_44_32then_32minimum_32interval_32from_32prior_32other_32than_32Pfizer_44_32Novavax_32or_32Unspecified_32shot_32to_32the_32first_32dose_32is_3228_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods358.rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_45_45_62TargetDose_322_58_32If_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_32_40_42recommendations_42_41() );
        // Index 80 uses holder 422, while its neighbours 421 and 423 come at indices 88 and 89 and
        // 424 at index 106, so related suffixes are spread across the list.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods422.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestAgeCheck_42_32override_41() );
        // Holders 336, 337 and 338 take three consecutive indices, 81 to 83.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods336.rule_Zoster_58_32If_32patient_32is_32administered_32varicella_32_40CVX_3221_41_32doses_44_32the_32minimum_32interval_32and_32recommended_32interval_32between_32the_32varicella_32_40CVX_3221_41_32doses_32to_32Zoster_32is_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods337.rule_Zoster_58_32If_32patient_32is_32administered_32a_32CVX_32121_32or_32188_44_32the_32minimum_32interval_32and_32recommended_32interval_32is_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods338.rule_Cholera_58_32Always_32include_32supplemental_32text_32with_32the_32recommendation_32indicating_32Cholera_32is_32not_32routinely_32recommended_32in_32the_32U_46S_46_44_32except_32when_32the_32recommendation_32is_32Not_32Recommended_32_47_32COMPLETE() );
        // Index 84, holder 342; 343 follows at index 85, while 348 already appeared at index 77.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods342.rule_COVID_4519_40Aug2025_41_58_32If_32the_32patient_32is_32complete_32for_32the_32season_44_32the_32recommendation_32is_32Not__Recommended_47Complete__High__Risk() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods343.rule_COVID_4519_40Aug2025_322_821164y_47GTE65yr_41_45_62TargetDose_321_58_32If_32_88051_32prior_32COVID_4519_32shot_44_32set_32earliest_32_38_32recommended_32interval_32to_3256d() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods349.rule_COVID_4519_40Aug2025_32_60_322yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods359.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32_88052_32valid_32pre_45season_32doses_44_32set_32earliest_32_38_32recommended_32interval_32to_328w() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods421.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42earliestInterval_42_32override_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods423.rule_Pneumococcal_32Adult_58_32If_32the_32output_32of_32Pneumococcal_32earliest_32and_32overdue_32dates_32were_32disabled_32in_32the_32settings_44_32do_32not_32determine_32earliest_32and_32overdue_32dates_32_40_42latestRecommendedIntervalCheck_42_32override_41() );
        // Holder 61 at index 90 precedes holders 54, 55 and 59, which take indices 93 to 95, with
        // 241 and 14 at indices 91 and 92 in between.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods61.rule_CandidateSeriesIdentification_40RSV_41_58_32If_32a_32shot_32was_32administered_32_60_61_32the_32RSV_32Infant_32Series_32End_32Age_44_32initialize_32a_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42RSV_42_32Season_32if_32Shots_32were_32Administered_32using_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32was_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods241.rule_Duplicate_32Shots_47Same_32Day_32_40MenB_45_32Series_32is_32Not_32Complete_41_58_32If_32CVX_32162_32or_32CVX_32316_32is_32administered_32_62_61_3210_4725_472024_32on_32the_32same_32day_32as_32CVX_32163_32or_32CVX_32328_32on_32a_32date_32_62_61_3210_4725_472024_44_32and_32neither_32Series_32complete_44_32evaluate_32the_32shots_32as_32INVALID_47DUPLICATE__SAME__DAY() );
        // Holder 14 at index 92 has the third-lowest suffix in the list, after 2 and 8.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods14.rule_CandidateDosesIdentification_58_32Initialize_32Meningococcal_32vaccine_32_40CVX_32316_41_32in_32the_32Meningococcal_32ACWY_32vaccine_32group() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods54.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42CURRENT_42_32_42Influenza_42_32Season_32with_32Most_32Recent_32Prior_32Season_32Rules_32if_32Current_32Season_32Not_32Defined_32but_32Prior_32Season_32is_32Defined() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods55.rule_CandidateSeriesIdentification_32_40Influenza_41_58_32Initialize_32TargetSeries_32for_32_42Current_42_32or_32_42Past_42_32_42Influenza_42_32Season_32with_32Shots_32Administered_32with_32Most_32Recent_32Prior_32Season_32if_32No_32Applicable_32Season_32Defined_32at_32Time_32Shot_32Administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods59.rule_CandidateSeriesIdentification_40RSV_41_58_32Initialize_32an_32Adult_32RSV_32TargetSeries_32if_32there_32is_32a_32shot_32administered_32is_32_62_61_32the_32Series_32Start_32Age() );
        // Indices 96 to 101 take holders 438 to 441, then 446 and 447, in rising order.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods438.rule_Pneumococcal_32Adult_58_32If_32the_32patient_32is_32_60_3250_32years_32of_32age_44_32received_32one_32or_32more_32valid_32doses_32in_32an_32Adult_32Series_32at_32_60_3250_32years_32old_44_32recommend_32Conditional_47HIGH__RISK_32along_32with_32supplemental_32text() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods439.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_32not_42_32complete_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods440.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32__not___32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods441.rule_Pneumococcal_32Adult_58_32if_32patient_32_42is_42_32_62_61_325yrs_32and_32_60_3219yrs_32of_32age_44_32the_32childhood_32series_32_42is_42_32complete_44_32including_32the_32PCV13_47PCV15_47PCV20_47PCV21_32rule_44_32and_32an_32adult_32dose_32_42has_32not_42_32been_32administered_44_32then_32recommend_32Conditional_47COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods446.rule_Pneumococcal_32Child_32Series_58_32if_32patient_32is_32_60_325yrs_32completed_32the_32Child_32series_32_40including_32a_32PCV13_47PCV15_47PCV20_47PCV21_41_44_32recommend_32Not_32Recommended_32with_32reason_32COMPLETE__HIGH__RISK() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods447.rule_Pneumococcal_32Child_32Series_58_32if_32patient_32_42will_32be_42_32_62_61_325_32years_32at_32the_32recommended_32due_32date_32and_32_60_3219_32years_32and_32the_32series_32_42is_42_32complete_32but_32has_32not_32received_32a_32childhood_32PCV13_47PCV15_47PCV20_47PCV21_32dose_44_32then_32recommend_32Conditional_47HIGH__RISK() );
        // Indices 102 to 105 take 496, 502, 514 and 599.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods496.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_32_60_325yrs_32Series_41_58_32If_32a_32prior_32formulation_32COVID_4519_32vaccine_32_40excluding_32non_45US_32vaccines_32that_32do_32not_32count_32towards_32US_32vaccination_41_32or_32a_32non_45Pfizer_32updated_32seasonal_32COVID_4519_32vaccine_32is_32administered_32on_32or_32after_329_4712_472023_32for_32target_32dose_321_32or_32target_32dose_322_44_32the_32minimum_47recommended_32interval_32to_32the_32next_32dose_32is_3228_32days_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods502.rule_COVID_4519_40Sep2023_47Aug2024_32Mixed_32Product_32_60_325yrs_32Series_41_58_32If_32a_32shot_32was_32previously_32administered_32for_32target_32dose_321_32or_32target_32dose_322_32and_32evaluated_32as_32Invalid_32_47_32BELOW__MINIMUM__AGE__SERIES_32and_32the_32series_32is_32not_32complete_44_32the_32minimum_47recommended_32interval_32from_32that_32shot_32to_32the_32next_32shot_32is_3228_32days_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods514.rule_COVID_4519_40Sep2023_47Aug2024_32Pfizer_47Moderna_47Mixed_32Product_32_60_325yrs_32Series_41_58_32For_32target_32dose_32_62_321_58_32If_32no_32shots_32have_32been_32administered_32in_32the_32current_32season_46_32Enforce_32the_32earliest_47recommended_32recommendation_32interval_32for_32the_32current_32series_32dose_32from_32the_32most_32recent_32shot_32in_32a_32previous_32season() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods599.rule_Meningococcal_58_32Mark_32the_32Series_32Complete_32if_32Dose_321_32is_32Administered_32_62_61_3216yrs_32and_32_60_3219yrs_32of_32Age() );
        // Index 106 uses holder 424, seventeen positions after 423 at index 89 rather than next to
        // it.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods424.rule_Pnuemo_32Adult_32Special_32Recommendation_32Rule_32_351_58_32If_32a_32patient_32_62_61_3250_32years_32of_32age_44_32has_32not_32completed_32the_32series_44_32has_32_62_61_321_32dose_32of_32PCV13_32administered_32at_32any_32age_44_32and_32there_32are_32no_32PPSV23_44_32PCV15_44_32PCV20_44_32or_32PCV21_32shots_32dose_32on_32record_44_32and_32there_32is_32a_32recommendation_32date_32for_32the_32next_32target_32dose_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32ADMINISTER__PCV20__OR__PCV21() );
        // Holders 427, 428 and 430 follow at indices 107 to 109.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods427.rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32no_32adult_32doses_32have_32been_32administered_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32at_32the_32vaccine_32group_32level_32with_32recommendation_32reason_32code_32is_32ADMINISTER__PCV15__PCV20__OR__PCV21_46() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods428.rule_Pneumococcal_32Adult_40PCV_45PPSV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PCV_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_322_32or_32target_32dose_323() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods430.rule_Pneumococcal_32Adult_40PPSV_45PCV_32Series_41_58_32If_32dose_321_32of_32the_32adult_32series_32was_32a_32PPSV23_32vaccine_44_32and_32Special_32Recommendation_32Rule_321_32_38_32Special_32Recommendation_32Rule_322_32are_32not_32true_44_32recommend_32PPSV23_32_40CVX_3233_41_32with_32supplemental_32text_32for_32target_32dose_323() );
        // Six consecutive calls, indices 110 to 115, use holders 475 to 480 in order.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods475.rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32the_32most_32recent_32shot_32prior_32to_329_4712_472023_44_32when_32there_32are_32no_32doses_32on_32record_44_32are_328w_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods476.rule_COVID_4519_40Sep2023_47Aug2024_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32invalid_32shot_32prior_32to_329_4712_472023_32are_328w_32_40_42earliestIntevalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods477.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods478.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32For_32the_322023_452024_32season_44_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32are_44_32respectively_44_32to_324m_32and_324m_32_40_42earliestIntevalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods479.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods480.rule_COVID_4519_40Sep2023_47Aug2024_32_62_61_325yrs_41_58_32If_32the_32patient_32has_32_62_61_321_32COVID_4519_32shot_40s_41_32on_32record_32prior_32to_32dose_321_44_32the_32recommended_32earliest_32_38_32recommended_32interval_32is_328w_32from_32target_32dose_321_32to_32the_32next_32target_32dose_32IF_32none_32of_32the_32exceptions_32apply_32_40_42earliestIntervalCheck_42_41() );
        // Index 116 starts a run of 11 calls, through index 126, on holders 181 to 224; within it
        // 212 at index 122 follows 217 and 219.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods181.rule_SeriesSelection_40Hep_32A_41_58_32Select_32default_32series_32_402_45dose_32or_323_45dose_41_32if_32patient_32is_32_62_61_3218_32years_32_45_324_32days_32when_32first_32dose_32is_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods193.rule_SeriesSelection_40Hep_32B_41_58_32Finalize_32selection_32of_32the_32Hep_32B_324_45dose_32Twinrix_32series_32if_32Hep_32A_324_45dose_32Twinrix_32series_32was_32selected() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods194.rule_SeriesSelection_40Hep_32A_41_58_32Finalize_32selection_32of_32the_32selected_32Hep_32A_32series_32if_32Hep_32B_32series_32selection_32is_32complete_32and_32Hep_32A_32series_32selection_32is_32not_32complete() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods195.rule_ABSTRACT_32SeriesSelection_40Hep_32B_41_58_32Determine_32child_47adolescent_32series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods217.rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Adult_32Series_32if_32Hep_32B_323_45dose_32Adult_32Series_32has_32fewer_32doses_32remaining_32to_32complete_32the_32series_32than_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods219.rule_SeriesSelection_40Hep_32B_41_58_32Select_323_45dose_32Twinrix_32Series_32if_32Hep_32A_32dose_321_32is_32CVX_32104_32and_32no_32additional_32doses_32on_32record() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods212.rule_SeriesSelection_40Hep_32B_41_58_32Select_324_45dose_32Accelerated_32Twinrix_32Series_32if_32Hep_32A_32and_32Hep_32B_32doses_321_32and_322_32are_32CVX_32104_32are_327_4524_32days_32apart_32and_32no_32prior_32Hep_32A_32doses_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods218.rule_SeriesSelection_40Hep_32B_41_58_32If_32a_32shot_32in_32the_32Hep_32B_324_45dose_32Accelerated_32Twinrix_32Series_32is_32invalid_32in_32the_32Hep_32B_323_45dose_32Adult_32Series_44_32mark_32any_32prior_323_45dose_32Series_32doses_32as_32Accepted_32_47_32VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN_32in_32the_323_45dose_32Series() );
        // Holders 222, 223 and 224 close that run at indices 124 to 126.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods222.rule_SeriesSelection_46Select3DoseDTPSeriesIfNoShotsPriorTo7YrsAnd7YrsOldOrOlder() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods223.rule_SeriesSelection_46SelectOnlyMMRSeries() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods224.rule_SeriesSelection_46SelectOnlyVaricellaSeries() );
        // Holders 2 and 8, the two lowest suffixes in the list, sit at indices 127 and 128, near
        // the end rather than the start.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods2.rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_354_45DTP_45Pertussis_32_40BOTH_32Primary_32Series_32Doses_41_58_32If_32both_32shots_32are_32NOS_32and_32one_32of_32them_32contains_32Pertussis_32and_32the_32other_32does_32not_44_32then_32evaluate_32shot_32with_32Pertussis_32as_32Valid_32and_32evaluate_32the_32other_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods8.rule_Duplicate_32Shot_47Same_32Day_32DTP_32Rule_325b_32_40__NOT___32BOTH_32Primary_32Series_32Doses_41_58_32If_32neither_32shot_32contains_32pertussis_32or_32both_32shots_32contain_32pertussis_44_32but_32neither_32are_32primary_32series_32doses_44_32evaluate_32both_32as_32Valid() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods313.rule_Mpox_58_32If_32the_32administered_32vaccine_32is_32not_32permitted_32by_32default_32for_32the_32series_44_32and_32the_32series_32is_32not_32complete_44_32evaluate_32it_32as_32ACCEPTED_47VACCINE__NOT__COUNTED__BASED__ON__MOST__RECENT__VACCINE__GIVEN() );
        // Holder 374 at index 130 comes ten places before 373 at index 140.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods374.rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_32abstract_41_58_32If_32prior_32shot_32is_32CVX_32313_32and_32current_32shot_32is_32CVX_32313_32for_32target_32dose_321_44_32evaluate_32using_32absolute_32minimum_32interval_32of_3217_32days() );
        // Indices 131 to 136 use holders 395, 397, 398, 399, 400 and 402, ascending.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods395.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_320_32shots_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start_44_32skip_32to_32target_32dose_322() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods397.rule_COVID_4519_40Aug2025_32LT2y_32Series_32abstract_41_58_32Evaluating_32a_32shot_32in_32current_32season_32and_32exactly_32one_32prior_32valid_32CVX_32311_47312_32before_32season_32start() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods398.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods399.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32invalid_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_62_61_3217_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods400.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_45_45_62TargetDose_322_58_32If_32prior_32CVX_32311_47312_32and_32prior_32is_32not_32Pfizer_44_32Novavax_32or_32Unspecified_32before_32season_32start_32and_32interval_32_60_3224_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods402.rule_COVID_4519_40Aug2025_32LT2y_32Series_41_58_32If_32evaluating_32a_32shot_32in_32current_32season_32and_32_88052_32valid_32pre_45season_32doses_32exist_44_32set_32current_32to_32dose_322_32and_32skip_32to_32target_32dose_322() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods558.rule_COVID_4519_58_32Supplemental_32Text_45_32If_32an_32additional_32and_47or_321st_32booster_32dose_32is_32administered_32_60_324_4719_472023_32to_32an_32already_32completed_32____Janssen_32Series_32or_32Novavax_32Series_____32_60_328_32weeks_32after_32prior_32dose_44_32include_32supplemental_32text_32that_32follows_32guidelines_32regarding_32minimum_32ages_47intervals() );
        // Holder 17 at index 138 has the fourth-lowest suffix and sits between 558 and 314.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods17.rule_Duplicate_32Shots_47Same_32Day_32_40Hep_32A_41_58_32If_32a_32pediatric_32vaccine_32is_32administered_32to_32an_32adult_32_62_61_3219_32years_32of_32age_32in_32the_32Hep_32A_322_45dose_32child_47adult_32series_32and_32there_32are_32adult_45formulated_32vaccines_32administered_32on_32the_32same_32day_44_32evaluate_32the_32adult_45formulated_32vaccine_32first() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods314.rule_Mpox_58_32If_32the_32dose_322_32of_32the_322_45dose_32series_32is_32administered_32prior_32to_3228_32days_44_32include_32supplemental_32text_32that_32the_32dose_32does_32not_32follow_32the_32guidelines_32for_32minimum_32intervals() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods373.rule_COVID_4519_40Aug2025_322_4564yrs_4765_43_32Series_41_58_32If_32prior_32is_32CVX_32313_32and_32current_32is_32CVX_32313_32for_32target_32dose_321_32and_32interval_32_60_3217_32days_44_32evaluate_32as_32Invalid_32_47_32BELOW__MINIMUM__INTERVAL_32_40_42doseIntervalCheck_42_41() );
        // Indices 141 to 145 take 890, 891, 899, 895 and 896, so 899 precedes 895 and 896.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods890.rule_COVID_4519_58_32If_32the_32patient_32has_32no_32doses_32on_32record_32and_32is_32_60_326_32months_32old_44_32recommend_32at_326_32months_32of_32age() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods891.rule_COVID_4519_58_32If_32the_32Series_32is_32not_32complete_32and_32the_32last_32shot_32administered_32was_32CVX_32213_32or_32shot_32not_32authorized_32by_32the_32FDA_44_32recommend_32earliest_32and_32recommended_32interval_32of_3228_32days() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods899.rule_COVID_4519_58_32If_32dose_321_32was_32administered_32at_32_62_61_325_32yrs_32of_32age_32and_32and_32the_32execution_32date_32_62_61_324_4719_472023_44_32override_32default_32recommended_32interval_32and_32recommend_32recommended_32interval_32of_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods895.rule_COVID_4519_40Abstract_41_58_32If_32dose_321_32was_32administered_32at_32_62_61_325_32yrs_32of_32age_32in_32the_32Pfizer_32or_32Mixed_32Product_32Series_32and_32the_32execution_32date_32_62_61_324_4719_472023_44_32recommend_32earliest_32and_32recommended_32interval_32of_328_32weeks() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods896.rule_COVID_4519_58_32If_32dose_321_32was_32administered_32at_32_62_61_325_32yrs_32of_32age_32and_32and_32the_32execution_32date_32_62_61_324_4719_472023_44_32override_32default_32earliest_32interval_32and_32recommend_32earliest_32interval_32of_328_32weeks() );
        // Index 146, holder 813, is followed by 814 and 815 at 147 and 148; 825 at index 149 is
        // separated from 826 to 828, which come at indices 161 to 163.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods813.rule_DTP_58_32_403_45Dose_32Series_32Exception_32Rule_91Recommendation_93_41_45_32If_32none_32of_32the_323_32or_32more_32doses_32administered_32in_323_45dose_32Series_32contains_32pertussis_44_32recommend_32Tdap_32in_320_32days_32following_32the_32most_32recent_32dose() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods814.rule_Mening_32B_58_32Do_32not_32recommend_32a_32specific_32vaccine_32if_32no_32_40valid_41_32doses_32have_32been_32administered() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods815.rule_Mening_32B_58_32If_32a_32patient_32has_32at_32least_32one_32CVX_32162_32or_32CVX_32316_32and_32at_32least_32one_32CVX_32163_32or_32CVX_32328_44_32and_32a_32shot_32is_32recommended_44_32include_32a_32recommendation_32with_32reason_32OTHER__VACCINE__PRODUCT__POSSIBLE() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods825.rule_MenB_404C_322_45Dose_32Series_41_58_32If_32_40valid_41_32dose_321_32was_32_62_61_3210_4725_472024_44_32the_32minimum_32interval_32_38_32recommended_32interval_32is_326m_32from_32the_32_40valid_41_32dose_321_32_40_42recommendationIntervalCheck_42_41() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods876.rule_COVID_4519_40Abstract_41_58_32If_32the_32execution_32date_32is_32_62_61_323_4717_472023_44_32determine_32recommendation_32for_32____completed_____32____Pfizer_____44_32____Mixed_32Product_____44_32____Moderna_____44_32____Janssen_____32or_32____Novavax_____32COVID_4519_32Series() );
        // Indices 151 to 155 take 791, 792, 795, 793 and 794, with 795 ahead of 793.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods791.rule_DTP_58_32Recommend_32earliest_47recommended_47latest_32at_327yrs_32of_32age_32if_32series_32is_32not_32complete_44_32patient_32_62_61_327yrs_32and_32_60_3211yrs_44_32has_32received_32a_32dose_32of_32pertussis_32_62_61_327yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods792.rule_DTP_58_32Recommend_32earliest_47recommmended_47latest_32Tdap_32_40CVX_32115_41_32at_32age_327yrs_32if_32series_32is_32not_32complete_44_32if_32patient_32_62_61_327yrs_32_60_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_327yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods795.rule_DTP_58_32Recommend_32earliest_47recommmended_47latest_32Tdap_32_40CVX_32115_41_32if_32patient_32_62_61_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods793.rule_DTP_58_32Recommend_32Tdap_32_40CVX_32115_41_32if_32patient_32_62_61_3211yrs_32and_32has_32__not___32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods794.rule_DTP_58_32Recommend_32earliest_47recommmended_47latest_32at_32group_32level_32with_32reason_32and_32supplemental_32text_32if_32patient_32_62_61_3211yrs_32and_32has_32received_32a_32dose_32of_32Pertussis_32_62_61_3210yrs() );
        // Holder 796 at index 156 sits between 794 and 800.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods796.rule_DTP_58_32If_32the_325_45Dose_32Series_32is_32Complete_32and_32the_32patient_32has_32NOT_32received_32a_32pertussis_32containing_32dose_32at_32_62_61_327_32years_32and_32_6010_32years_44_32then_32invoke_325_45Dose_32Series_32Adolescent_32Tdap_32Exception_32Rules() );
        // Holders 800 to 803 occupy indices 157 to 160 in order.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods800.rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32A_41_45_32If_32patient_32does_32not_32have_32a_32dose_32of_32pertussis_32_62_61_324y_454d_32in_32the_325_45Dose_32Series_40Exception_32A_41_44_32make_32note_32that_32the_32Adolescent_32Tdap_32Recommendation_32Exception_32criteria_32was_32met() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods801.rule_DTP_58_32_40Tdap_325_45Dose_32Series_32Recommendation_32Exception_32B_41_45_32If_32the_32patient_32DOES_32NOT_32have_32at_32least_324_32doses_32of_32pertussis_32given_32at_32_60_327_32years_44_32make_32note_32that_32the_32Adolescent_32Tdap_32Recommendation_32Exception_32criteria_32was_32met() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods802.rule_DTP_58_32If_32either_32the_323_45Dose_32or_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Tdap_32at_32earliest_32_38_32recommended_32interval_32of_320_32days_32from_32last_32non_45pertussis_32shot() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods803.rule_DTP_58_32If_32either_32the_323_45Dose_32or_325_45Dose_32Series_32is_32Complete_32and_32an_32Adolescent_32Tdap_32is_32required_44_32recommend_32Tdap_32at_32earliest_32_38_32recommended_32interval_32of_326_32months_32from_32last_32pertussis_32shot() );
        // Holders 826, 827 and 828 take indices 161 to 163.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods826.rule_MenB_404C_322_45Dose_32Series_41_58_32If_32an_32_40invalid_41_32shot_32was_321_32was_32administered_32_60_3210_4725_472024_44_32modify_32DoseRule1_32as_32follows_58_32_401_41_32set_32the_32minimum_32age_32and_32recommended_32age_32to_3210_32years_59_32_402_41_32set_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32to_321_32month() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods827.rule_MenB_404C_322_45Dose_32Series_41_58_32If_32a_32_40valid_41_32dose_321_32administered_32was_32_60_3210_4725_472024_44_32modify_32DoseRule1_32as_32follows_58_32_401_41_32set_32the_32minimum_32age_32and_32recommended_32age_32to_3210_32years_59_32_402_41_32set_32the_32minimum_32interval_32and_32recommended_32interval_32from_32dose_321_32to_32dose_322_32to_321_32month() );
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods828.rule_MenB_404C_323_45Dose_32Series_41_58_32Recommend_32CVX_32163_32for_32the_322nd_32target_32dose_32and_32later_32in_32the_32MenB_324C_323_45dose_32Series() );
        // Index 164, the last add, so rules.size() is 165 when the method returns; a new call must
        // go before the return to be included.
        rules.add( Rules5A68096AB1ABB131520FE928A39F41B3RuleMethods859.rule_COVID_4519_58_32If_32the_32execution_32date_32is_32_60_329_472_472022_32and_32the_32patient_32_62_61_3218y_32and_32_60_3250y_32has_32completed_32the_32Janssen_32Series_32and_321_32extra_32dose_32of_32an_32mRNA_32vaccine_44_32then_32recommend_32CONDITIONAL_32_47_32COMPLETE__HIGH__RISK() );
        // The caller receives this mutable list; the instance initializer stores it in the rules
        // field, so getRules() hands out this same object.
        return rules;
    }

}
