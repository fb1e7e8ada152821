/*
 * Holds one public static final DomainClassMetadata constant per domain class, each built from
 * this package's class object and a name list through the Metadata constructor of the other
 * package's metadata class. All constants are created once, when this class is initialized, and
 * being final they are never reassigned. Every name list is in alphabetical order. Classes the
 * rules use without touching any property pass no names at all.
 */
package dradeVel.org.nyc.cir.ice;

import org.drools.model.DomainClassMetadata;

import belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.Metadata;

/**
 * Property metadata of every class that this package's rules declare: each class lists the
 * properties that the rules of either package index, react on or update, in one order that both
 * packages share (the engine takes an index as naming the same property of a class wherever it
 * stands). A name that is no property of the class (such as "this") has index -1.
 */
public class DomainClassesMetadata5A68096AB1ABB131520FE928A39F41B3 {

    /**
     * Long lists intValue, which is a plain no-argument method of Long and not a get-prefixed
     * accessor, so a listed name need not follow the bean getter pattern.
     */
    public static final DomainClassMetadata java_lang_Long_Metadata_INSTANCE = new Metadata( java.lang.Long.class, "intValue" );
    /**
     * String, LocalDate and Collection pass only the class, so their name lists are empty; the
     * same holds for every other constant built from a class alone.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new Metadata( java.lang.String.class );
    public static final DomainClassMetadata java_time_LocalDate_Metadata_INSTANCE = new Metadata( java.time.LocalDate.class );
    public static final DomainClassMetadata java_util_Collection_Metadata_INSTANCE = new Metadata( java.util.Collection.class );
    /**
     * List lists size, which matches the List.size() method.
     */
    public static final DomainClassMetadata java_util_List_Metadata_INSTANCE = new Metadata( java.util.List.class, "size" );
    /**
     * The names are sorted alphabetically, so adding one moves every name after it. The matching
     * list in the other package has to change along with it, or the shared order breaks.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.ICEFactTypeFinding.class, "associatedSeriesRules", "associatedTargetDose", "associatedTargetSeries", "iceResultFinding", "targetDose" );
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class, "associatedCurrentTargetDose" );
    public static final DomainClassMetadata org_cdsframework_ice_service_RecommendationStatus_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.RecommendationStatus.class );
    /**
     * The entry "this" sorts among the real names here, between definedBySeriesTableRules and
     * vaccineGroup, even though it names no property.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_Season_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.Season.class, "defaultSeason", "definedBySeriesTableRules", "this", "vaccineGroup" );
    public static final DomainClassMetadata org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.SeriesRules.class, "seriesName", "vaccineGroup" );
    /**
     * TargetDose lists 15 names; doseId is the sixth, after administeredShotNumberInSeries,
     * administrationDate, associatedSeriesName, associatedTargetSeries and associatedVaccineGroup.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetDose.class, "administeredShotNumberInSeries", "administrationDate", "associatedSeriesName", "associatedTargetSeries", "associatedVaccineGroup", "doseId", "doseNumberInSeries", "doseStatusOverridden", "hasBeenEvaluated", "isValid", "primarySeriesShot", "shotIgnored", "targetSeries", "this", "uniqueId" );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetDoseInitializationTracker.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeasons.class );
    /**
     * TargetSeries has the longest list, with 20 names. The two recommendedVaccine entries differ
     * only in their endings, and the ...LiveVirusVaccine... one comes first because L sorts before
     * S.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeries.class, "determineDoseNumberInSeries", "determineEffectiveNumberOfDosesInSeries", "doseNumberToRecommend", "finalEarliestDate", "finalRecommendationDate", "forecastDateDisplayedForConditionalRecommendations", "historyEvaluationInitiated", "immunityToAllDiseasesRecorded", "numberOfShotsAdministeredInSeries", "postForecastCheckCompleted", "recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedLiveVirusVaccineNoOverride", "recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct", "seasonStartDate", "selectedSeries", "seriesComplete", "seriesName", "targetSeason", "targetSeriesIdentifier", "this", "vaccineGroup" );
    /**
     * The five TargetSeriesSelection names all share a "se" prefix, so they are ordered by the
     * letters that follow it.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeriesSelection.class, "selectedSeriesName", "seriesGroup", "seriesSelectionPriority", "seriesSelectionSeason", "seriesSelectionVaccineGroup" );
    public static final DomainClassMetadata org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.Vaccine.class );
    public static final DomainClassMetadata org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.util.TimePeriod.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, "focalPerson" );
    /**
     * ObservationResult and SubstanceAdministrationEvent both list id; each class keeps its own
     * name list, so the same name in two classes is two separate entries.
     */
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.ObservationResult.class, "id", "observationValue" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class, "administrationTimeInterval", "id" );
    /**
     * ImmunizationConcept lists conceptTargetId before openCdsConceptCode, and
     * ObservationFocusConcept lists only openCdsConceptCode.
     */
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class, "conceptTargetId", "openCdsConceptCode" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_concepts_ObservationFocusConcept_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.concepts.ObservationFocusConcept.class, "openCdsConceptCode" );
    /**
     * IVLDate, the last constant, passes only its class, like the other entries with empty name
     * lists.
     */
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_datatypes_IVLDate_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.datatypes.IVLDate.class );
}
