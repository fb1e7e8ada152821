/*
 * Declares the Drools executable model for the belriBex.org.cdsframework.ice package, which the
 * engine reads to learn the package name, its globals and its rules. Sixteen global handles are
 * public static fields, so lambda classes and rule builders can refer to them directly, and one
 * static date constant is read by LambdaPredicateFB23CCEAB7CB57E3A7468ED56767964C in its
 * administration-date comparison. Each model instance builds its own rule list once, when it is
 * constructed, by calling the static builder methods of the RuleMethods classes. The model
 * declares no queries, type metadata or entry points, so those accessors return empty lists.
 */
package belriBex.org.cdsframework.ice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cdsframework.ice.service.Schedule;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The model of the belriBex.org.cdsframework.ice rule package: its name, its globals, the date
 * constants its lambdas read, and its rules.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4 implements org.drools.model.Model {

    /**
     * The package string does two jobs: getName returns it as the model name, and every global
     * below is declared under it. Changing it renames the package that all sixteen globals and the
     * rules belong to.
     */
    public static final String PACKAGE = "belriBex.org.cdsframework.ice";

    /**
     * Parsed once, when the class initializes, by EvaluationUtil.convertDateLocal from the
     * day-month-year text, and then shared by every evaluation.
     * LambdaPredicateFB23CCEAB7CB57E3A7468ED56767964C reads this field by name and passes a dose
     * when greaterOrEqual(administrationDate, this) holds, so renaming or removing the field
     * breaks that lambda. Because this initializer runs before the Global fields, a parse failure
     * here stops the whole class from loading.
     */
    public static final LocalDate org_drools_modelcompiler_util_EvaluationUtil_convertDateLocal__12_Sep_2023__ = org.drools.modelcompiler.util.EvaluationUtil.convertDateLocal("12-Sep-2023");

    /**
     * Each D.globalOf call pairs a Java type with a global name in this package; the session
     * supplies the value under that name and the engine hands it to lambdas as a parameter. For
     * example, LambdaPredicateFD4CA503C58F2C6815934B6A6D3F6E11 receives this schedule and calls
     * getVaccine on it, so the supplied value must be a Schedule.
     */
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, PACKAGE, "schedule" );
    /**
     * A plain LocalDate. LambdaPredicateF8EA80FC175BF348E38AF469EEC0AAEB passes a DiseaseImmunity
     * only when lessOrEqual(dateOfImmunity, evalTime) holds, so an immunity dated on the
     * evaluation day itself counts as reached.
     */
    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, PACKAGE, "evalTime" );
    /**
     * Declared as a LocalDate in the same way as evalTime; any value supplied under this name must
     * be of that type.
     */
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, PACKAGE, "patientAgeTimeOfInterest" );
    public static final Global<String> var_focalPersonId = D.globalOf( String.class, PACKAGE, "focalPersonId" );
    public static final Global<String> var_iceVersion = D.globalOf( String.class, PACKAGE, "iceVersion" );
    /**
     * Declared with the raw Map type, so its keys and values are not checked.
     * LambdaConsequenceEC71323AFA2A4136D1B7A76983ECC5C2 and
     * LambdaConsequenceF0D19BF598BC8B3D1DA7479C6A578844 both take it as a parameter.
     */
    public static final Global<Map> var_namedObjects = D.globalOf( Map.class, PACKAGE, "namedObjects" );
    /**
     * A raw Set, so the type of its elements is not checked when a value is supplied.
     */
    public static final Global<Set> var_vaccineGroupExclusions = D.globalOf( Set.class, PACKAGE, "vaccineGroupExclusions" );
    /**
     * The Boolean flags from here to the end of the list are tested as nullable values.
     * LambdaPredicateFF1F31EE93159E315FFAC6FBA3D5334C passes only when
     * areNullSafeEquals(outputScheduleAuthorities, true) holds. That means a null or false value,
     * or a flag that was never set, all count as off.
     */
    public static final Global<Boolean> var_outputScheduleAuthorities = D.globalOf( Boolean.class, PACKAGE, "outputScheduleAuthorities" );
    public static final Global<Boolean> var_outputVaccineGroupRulesArtifact = D.globalOf( Boolean.class, PACKAGE, "outputVaccineGroupRulesArtifact" );
    public static final Global<Boolean> var_outputSupplementalText = D.globalOf( Boolean.class, PACKAGE, "outputSupplementalText" );
    public static final Global<Boolean> var_outputEarliestOverdueDates = D.globalOf( Boolean.class, PACKAGE, "outputEarliestOverdueDates" );
    /**
     * LambdaConsequenceEC71323AFA2A4136D1B7A76983ECC5C2 reads this flag with Boolean.TRUE.equals.
     * When it is TRUE, each observation it builds carries the selection's number of doses
     * remaining. When it is false or null, the observation is built with a null value in that
     * place.
     */
    public static final Global<Boolean> var_outputNumberOfDosesRemaining = D.globalOf( Boolean.class, PACKAGE, "outputNumberOfDosesRemaining" );
    public static final Global<Boolean> var_enableUnsupportedVaccinesGroup = D.globalOf( Boolean.class, PACKAGE, "enableUnsupportedVaccinesGroup" );
    public static final Global<Boolean> var_doseOverrideFeatureEnabled = D.globalOf( Boolean.class, PACKAGE, "doseOverrideFeatureEnabled" );
    /**
     * LambdaPredicateFDD5757BA3FD84ACDD35536ACA7B2E8B tests this flag with the same null-safe
     * comparison to true, so a null value does not pass.
     */
    public static final Global<Boolean> var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries = D.globalOf( Boolean.class, PACKAGE, "disableOutputEarliestOverdueDatesForPneumococcalAdultSeries" );
    public static final Global<Boolean> var_disableCovid19DoseNumberReset = D.globalOf( Boolean.class, PACKAGE, "disableCovid19DoseNumberReset" );

    /**
     * Holds every global declared above, each exactly once, sixteen entries in the order they were
     * declared. The ArrayList wraps the fixed-size Arrays.asList view, so the list can be changed
     * later. A new Global field that is not added here is not declared by the model, and a value
     * set under its name has nothing in the model to bind to.
     */
    private final List<Global> globals = new ArrayList<>( Arrays.asList( var_schedule, var_evalTime, var_patientAgeTimeOfInterest, var_focalPersonId,
            var_iceVersion, var_namedObjects, var_vaccineGroupExclusions, var_outputScheduleAuthorities, var_outputVaccineGroupRulesArtifact,
            var_outputSupplementalText, var_outputEarliestOverdueDates, var_outputNumberOfDosesRemaining, var_enableUnsupportedVaccinesGroup,
            var_doseOverrideFeatureEnabled, var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries, var_disableCovid19DoseNumberReset ) );

    /**
     * Filled by a field initializer, so each new model instance calls getRulesList once at
     * construction and keeps the result. The static globals are already set by then, because
     * static initialization runs before any instance exists.
     */
    private final List<Rule> rules = getRulesList();

    /**
     * The model's name is simply the package constant.
     */
    @Override
    public String getName() {
        return PACKAGE;
    }

    @Override
    public List<Global> getGlobals() {
        // Returns the stored list itself rather than a copy, so any change a caller makes to it
        // changes the model's globals.
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        // Like getGlobals, hands back the same list that was built at construction, not a fresh
        // copy.
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // The package has no queries; Collections.emptyList is immutable, so a caller that tries
        // to add to it gets an exception.
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // No named entry points are declared here.
        return Collections.emptyList();
    }

    /**
     * Every rule of the joined RuleMethods files, each once.
     */
    static List<Rule> getRulesList() {
        // Builds a new ArrayList on every call, so two model instances never share the same list
        // object. There are 83 add calls, each naming a different builder method. Each builder is
        // a static method on a RuleMethods class, and its name spells out the rule name with
        // character codes in place of punctuation: _32 for a space, _58 for a colon, _46 for a
        // period, _45 for a hyphen, _40 and _41 for parentheses, _47 for a slash and _44 for a
        // comma. For example, ImmunizationReferenceData_58_32Initialize stands for
        // "ImmunizationReferenceData: Initialize".
        List<Rule> rules = new ArrayList<>();
        // The rules from here to the Target Seasons rules, by their names, set up reference-data
        // facts such as the focal person id, live-virus and select-adjuvant product facts, and
        // feature facts such as the dose override and unsupported vaccines group features.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6.rule_ImmunizationReferenceData_46Initialize_32Focal_32Person_32Id() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods6.rule_ImmunizationReferenceData_58_32Initialize_32Live_32Virus_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods7.rule_ImmunizationReferenceData_58_32Initialize_32Select_32Adjuvant_32Product_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods7.rule_ImmunizationReferenceData_58_32Initialize_32Dose_32Override_32Feature_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods8.rule_ImmunizationReferenceData_58_32Initialize_32Unsupported_32Vaccines_32Group_32Feature_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods8.rule_ImmunizationReferenceData_58_32Initialize_32COVID_4519_32Sep2023_32Dose_32Number_32Reset_32Feature_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10.rule_InitializeReferenceData_58_32Output_32Schedule_32Authorities_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods10.rule_ImmunizationReferenceData_58_32Initalize_32Output_32of_32Earliest_32and_32Overdue_32Dates_32for_32Pneumococcal_32Adult_32Series_32Fact_32Object() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11.rule_ImmunizationReferenceData_58_32Initialize_32Target_32Seasons_32Fact_32Object() );
        // By their names, these rules load series rules, trackers and seasons into working memory
        // and then update the seasons from the TargetSeasons fact.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods11.rule_InitializeSeriesAndSeasons_58_32Load_32SeriesRules_32and_32TargetDoseInitializationTracker_32on_32to_32Fact_32List() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12.rule_InitializeSeriesAndSeasons_58_32Insert_32SeriesRules_32Seasons_32into_32TargetSeasons() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods12.rule_InitializeSeriesAndSeasons_58_32Load_32Default_32Seasons_32on_32to_32FactList_32if_32not_32already_32there() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13.rule_InitializeSeriesAndSeasons_58_32Update_32Seasons_32in_32Working_32Memory_32with_32Information_32from_32TargetSeasons() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods13.rule_InitializeSeriesAndSeasons_58_32Update_32Fully_45Specified_32Seasons_32in_32Series_32with_32Information_32from_32TargetSeasons() );
        // The four duplicate-shot rules share the "Duplicate Shots/Same Day" prefix and are built
        // from RuleMethods1 and RuleMethods4. A rule that is removed here disappears from the
        // package even though its builder method still exists.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods1.rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_40Dose_32Override_41_58_32If_32one_32of_32the_32shots_32is_32a_32Dose_32Override_32marked_32as_32Valid_32and_32the_32other_32shot_32is_32not_32a_32Dose_32Override_44_32evaluate_32the_32shot_32that_32is_32__not___32a_32Dose_32Override_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SHOT__SAME__DAY() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods1.rule_Duplicate_32Shots_47Same_32Day_32Overview_32Rule_32_352_58_32If_32one_32of_32those_32shots_32is_32an_32NOS_32CVX_44_32then_32evaluate_32the_32NOS_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY_32and_32evaluate_32the_32other_32_40non_45NOS_41_32CVX_32as_32Valid() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods4.rule_Duplicate_32Shots_47Same_32Day_32non_45DTP_32Rule_325a_58_32non_45DTP_32shots_59_32set_32the_322nd_32shot_32as_32Invalid_32w_47_32DUPLICATE__SHOT__SAME__DAY() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods4.rule_Duplicate_32Shots_47Same_32Day_58_32If_32a_32shot_32is_32ACCEPTED_47EXTRA__DOSE_32and_32has_32the_32same_32dose_32number_32as_32a_32valid_32shot_44_32then_32evaluate_32ACCEPTED_47EXTRA__DOSE_32as_32Invalid_32with_32a_32reason_32code_32of_32DUPLICATE__SAME__DAY() );
        // The names of these HistoryEvaluation builders come from the rule names with the
        // package-style dots kept as _46, as in HistoryEvaluation_46checkMinimumAgeVaccineDoseRule
        // for "HistoryEvaluation.checkMinimumAgeVaccineDoseRule".
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods32.rule_HistoryEvaluation_46checkMinimumAgeVaccineDoseRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods32.rule_HistoryEvaluation_46checkMaximumAgeVaccine() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37.rule_HistoryEvaluation_58_32If_32all_32shots_32have_32been_32evaluated_44_32take_32immunity_32dates_32into_32account_32to_32determine_32if_32series_32is_32complete() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods37.rule_HistoryEvaluation_58_32Set_32Disease_32Immunity_32Flag_32in_32Series_32to_32True_32if_32Immune_32to_32All_32Diseases_32Tracked_32by_32this_32Series_32as_32of_32the_32Evaluation_32Time() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22.rule_HistoryEvaluation_46setNonSeasonalNextTargetDoseNOSInSeriesForEvaluation() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods22.rule_HistoryEvaluation_46evaluateSeasonalSeriesWhenNoTargetDosesForEvaluation() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23.rule_HistoryEvaluation_46setNextSeasonalTargetDoseNonNOSInSeriesForEvaluation() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods23.rule_HistoryEvaluation_46setNextSeasonalTargetDoseNOSInSeriesForEvaluation() );
        // Candidate series and candidate dose rules follow, as their names show; a TargetSeries or
        // TargetDose that these rules fail to create cannot be matched by the later rules that
        // look for those facts.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17.rule_CandidateSeriesIdentification_58_32Initialize_32_42Past_42_32Season_32TargetSeries_32when_32Shots_32Administered_32with_32Default_32Season_32Parameters_32if_32No_32Fully_45Specified_32Season_32Parameters_32Defined_32for_32the_32Season() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods17.rule_CandidateSeriesIdentification_58_32Initialize_32TargetSeries_32when_32Shots_32Administered_32when_32One_32and_32Only_32One_32Season_32for_32Vaccine_32Group_32exists_32and_32no_32matching_32Fully_45Specified_32Season_32Parameters_32or_32Default_32Season_32Defined_32for_32the_32Season() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods19.rule_CandidateDosesIdentification_58_32Initialize_32TargetDose_32in_32_42Seasonal_42_32TargetSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods19.rule_CandidateDosesIdentification_58_32Initialize_32Outlier_32TargetDose_32into_32Existing_32TargetSeries() );
        // The two "Evaluation(Any)" rules here and the one near the end of the list remove IceFact
        // facts, by their names, when the matching shot or TargetSeries is no longer present.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32TargetSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods81.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32TargetSeries_32is_32no_32longer_32in_32the_32Fact_32List() );
        // Series-selection rules, by their names, insert a TargetSeriesSelection tracker for each
        // vaccine group and season and then step through the seasonal and non-seasonal selections.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38.rule_SeriesSelection_58_32Insert_32TargetSeriesSelection_32_40Tracker_41_32on_32to_32the_32Fact_32List_32for_32each_32Vaccine_32Group_47Season() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods38.rule_SeriesSelection_58_32Initialize_32Next_32Non_45Seasonal_32TargetSeriesSelection() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39.rule_SeriesSelection_58_32Initialize_32Next_32Seasonal_32TargetSeriesSelection() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods39.rule_SeriesSelection_58_32Default_32Series_32Selection_32Preprocess_32rule_58_32invoke_32custom_32rules() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40.rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32date_32of_32season_32if_32no_32shots_32administered_32and_32invoke_32custom_32rules() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods40.rule_SeriesSelection_58_32For_32the_32Seasonal_32Series_32being_32evaluated_32for_32SeriesSelection_32that_32is_32not_32in_32the_32current_32season_44_32set_32patient_32age_32time_32of_32interest_32to_32last_32shot_32of_32the_32series_32and_32invoke_32custom_32rules() );
        // The RecommendationForecast rules from here onward are spread over many RuleMethods
        // classes, in no numeric order; look a builder up by its class name, not by its place in
        // this list.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods51.rule_RecommendationForecast_46adjustEarliestDateDueToSelectAdjuvantProductToCurrentDate() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods51.rule_RecommendationForecast_46adjustRecommendedDateDueToSelectAdjuvantProductToFutureDate() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods52.rule_RecommendationForecast_46adjustRecommendedDateDueToSelectAdjuvantProductToCurrentDate() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods52.rule_RecommendationForecast_46adjustTargetSeriesEnclosedRecommendationWithRespectToEvalTime() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods57.rule_RecommendationForecast_46recommendOverdueDateOnOrAfterLastShotGiven() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods57.rule_RecommendationForecast_46finalizeRecommendationsForSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods58.rule_RecommendationForecast_46addAnyRecommendationsOnFactListToSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods58.rule_RecommendationForecast_46allRecommendationRulesProcessedForSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60.rule_RecommendationForecast_46recommendBasedOnLatestRecommendedAgeRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods60.rule_RecommendationForecast_46recommendBasedOnLatestRecommendedIntervalRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods61.rule_RecommendationForecast_46recommendBasedOnEarliestRecommendedAgeRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods61.rule_RecommendationForecast_46recommendBasedOnRecommendedIntervalRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62.rule_RecommendationForecast_46Do_32Not_32Apply_32Earliest_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods62.rule_RecommendationForecast_46Do_32Not_32Apply_32Recommended_32Interval_32for_32Dose_321_32if_32Prior_32Shot_32for_32Target_32Dose_321_32was_32Invalid_32due_32to_32Below_32Minimum_32Age() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods66.rule_RecommendationForecast_47Post_32Recommendation_32Check_58_32Recommend_32Not_32Recommended_32and_32Complete_32if_32Final_32Recommendation_32Date_32after_32End_32Date_32and_32there_32is_32no_32Off_45Season() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods66.rule_RecommendNotRecommendedIfImmuneToAllDiseasesInSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44.rule_RecommendationForecast_58_32Make_32a_32Record_32of_32all_32Non_45Seasonal_32TargetSeries_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods44.rule_RecommendationForecast_58_32Maka_32a_32Record_32of_32Seasonal_32TargetSeries_32in_32the_32Current_32Season_32of_32the_32Vaccine_32Group_32for_32Series_32Selection_32Display_32purposes_44_32if_32the_32Series_32Selection_32Display_32Option_32is_32Enabled() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45.rule_RecommendationForecast_46findMostRecentAdministeredLiveVirusVaccineDate() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods45.rule_RecommendationForecast_46findMostRecentAdministeredSelectAdjuvantProductVaccineDate() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46.rule_RecommendationForecast_46setNextSeasonalTargetSeriesForRecommendation() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods46.rule_RecommendationForecast_46setNextNonSeasonalTargetSeriesForRecommendation() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods53.rule_RecommendationForecast_46adjustRecommendedStatusAndEnclosedRecommendationsWithRespectToEvalTime() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods53.rule_RecommendationForecast_46doNotReturnForecastDateForConditionalRecommendations() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods54.rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithRecommendationObjects() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods54.rule_RecommendationForecast_46recommendedAtVaccineGroupLevelIfRecommendedVaccinesNotConsistentWithTargetSeries() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59.rule_RecommendationForecast_46recommendBasedOnEarliestAgeRule() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods59.rule_RecommendationForecast_46recommendBasedOnEarliestIntervalRule() );
        // The Series Display rules, by their names, determine the series display selection and
        // then output the display selections with the number of doses remaining for each vaccine
        // group.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods74.rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Selection() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods79.rule_Series_32Display_58_32Append_32N_47A_32for_32Doses_32Remaining_32to_32Recommendation_32for_32a_32Series_32that_32is_32Not_32Recommended() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods79.rule_Series_32Display_58_32Output_32Series_32Display_32Selections_32and_32Number_32of_32Doses_32Remaining_32for_32Each_32Vaccine_32Group() );
        // The ProcessResults rules, by their names, return evaluations and recommendations. They
        // include the COVID-19 rules whose names refer to the dose-number reset, which the
        // disableCovid19DoseNumberReset global controls.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods67.rule_ProcessResults_58_32Return_32Evaluations() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods67.rule_ProcessResults_40COVID_4519_32Abstract_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32determine_32if_32dose_32number_32should_32be_32reset_32to_32dose_321_32at_32the_32beginning_32of_32the_32Sept_322023_44_32Aug_322024_32and_32Aug_322025_32season_32start_32dates_32if_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32is_32__not___32set() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods68.rule_ProcessResults_40COVID_4519_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__not___32enabled_32_45_32return_44_32for_32each_32dose_44_32the_32number_32of_32doses_32across_32ALL_32seasons_32if_32the_32primary_32series_32has_32not_32been_32completed_32yet() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods68.rule_ProcessResults_40COVID_4519_41_58_32Return_32COVID_4519_32Season_32Evaluations_32_45_32CB1_32_45_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__not___32enabled_32_45_32return_44_32for_32each_32dose_44_32the_32number_32of_32doses_32in_32THIS_32season_32if_32the_32primary_32series_32was_32completed_32in_32a_32previous_32season() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods69.rule_ProcessResults_40COVID_4519_41_58_32Return_32Sept_322023_32Season_32Evaluations_32_45_32CB2_32_45_32do_32__not___32reset_32to_321_32in_32the_32Sept_322023_44_32Aug_322024_44_32Aug_322025_32or_32later_32season_32if_32COVID19__SEP2023__DOSE__NUMBER__RESET__DISABLED_32__is___32set() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods69.rule_ProcessResults_58_32Mark_32Unprocessed_32Shots_32as_32Vaccine_32Not_32Supported() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70.rule_ProcessResults_58_32Return_32Recommendations_32for_32Vaccines_32Not_32Supported() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods70.rule_ProcessResults_58_32Check_32Non_45Seasonal_32Series_32Selection_32Consistency() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods72.rule_ProcessResults_58_32Check_32Seasonal_32Series_32Selection_32Completed() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods72.rule_ProcessResults_58_32Return_32Recommendation_32for_32Non_45Seasonal_32Series() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73.rule_ProcessResults_58_32Return_32Recommendations_32For_32Seasonal_32Series() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods73.rule_Series_32Display_40Abstract_41_58_32Determine_32Series_32Display_32Options_32Enabled() );
        // The last two rules are the clinical-statement bounce rule and the third IceFact removal
        // rule.
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods80.rule_BounceAllClinicalStatements() );
        rules.add( Rules82D2733B136DBF01632EF381B3E967C4RuleMethods80.rule_Evaluation_40Any_41_58_32Remove_32IceFact_32if_32corresponding_32shot_32is_32no_32longer_32in_32the_32Fact_32List() );
        // The caller owns the returned list; the constructor stores it in the rules field, and
        // getRules hands that same list out afterwards.
        return rules;
    }
}
