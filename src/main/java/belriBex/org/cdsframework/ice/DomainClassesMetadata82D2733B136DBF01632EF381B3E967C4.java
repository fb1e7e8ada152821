/*
 * Builds one read-only metadata record per domain class as public static constants, each pairing a
 * class with an ordered list of property names. The nested Metadata class answers every
 * DomainClassMetadata query from that pair alone: the property count is the list's length, and a
 * property's index is its position in the list. Nothing here is mutable after class loading, so
 * the constants can be shared freely across rule sessions.
 */
package belriBex.org.cdsframework.ice;

import java.util.List;

import org.drools.model.DomainClassMetadata;

/**
 * Property metadata of every class that this package's rules declare: each class lists the
 * properties that the rules of either package index, react on or update, in one order that both
 * packages share (the engine takes an index as naming the same property of a class wherever it
 * stands). A name that is no property of the class (such as "this") has index -1.
 */
public class DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4 {

    /**
     * Long lists a single name, so getPropertyIndex("intValue") gives 0 and getPropertiesSize
     * gives 1.
     */
    public static final DomainClassMetadata java_lang_Long_Metadata_INSTANCE = new Metadata( java.lang.Long.class, "intValue" );
    /**
     * An empty name list: getPropertiesSize is 0 and every getPropertyIndex call returns -1.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new Metadata( java.lang.String.class );
    public static final DomainClassMetadata java_time_LocalDate_Metadata_INSTANCE = new Metadata( java.time.LocalDate.class );
    /**
     * Collection lists no names while List and Set below list "size", so the same name gives -1
     * here but 0 for those two.
     */
    public static final DomainClassMetadata java_util_Collection_Metadata_INSTANCE = new Metadata( java.util.Collection.class );
    public static final DomainClassMetadata java_util_List_Metadata_INSTANCE = new Metadata( java.util.List.class, "size" );
    public static final DomainClassMetadata java_util_Set_Metadata_INSTANCE = new Metadata( java.util.Set.class, "size" );
    /**
     * Each list with more than one name is in ascending alphabetical order; inserting a new name
     * mid-list shifts the index of every name after it.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.DateFactType.class, "factDateSet", "factName" );
    public static final DomainClassMetadata org_cdsframework_ice_service_DiseaseImmunity_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.DiseaseImmunity.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_DoseRule_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.DoseRule.class, "doseNumber", "encompassingSeriesRules" );
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEFactTypeFinding_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.ICEFactTypeFinding.class, "associatedSeriesRules", "associatedTargetDose", "associatedTargetSeries", "iceResultFinding", "targetDose" );
    public static final DomainClassMetadata org_cdsframework_ice_service_ICEIntervalFactTypeFinding_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.ICEIntervalFactTypeFinding.class, "associatedCurrentTargetDose" );
    public static final DomainClassMetadata org_cdsframework_ice_service_LiveVirusFact_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.LiveVirusFact.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_Recommendation_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.Recommendation.class, "recommendedVaccine", "targetSeriesIdentifier" );
    public static final DomainClassMetadata org_cdsframework_ice_service_Season_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.Season.class, "defaultSeason", "definedBySeriesTableRules", "this", "vaccineGroup" );
    public static final DomainClassMetadata org_cdsframework_ice_service_SeriesDisplaySelection_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.SeriesDisplaySelection.class, "seriesDisplaySelectionDeterminationComplete", "targetSeries" );
    public static final DomainClassMetadata org_cdsframework_ice_service_SeriesRules_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.SeriesRules.class, "seriesName", "vaccineGroup" );
    /**
     * Fifteen names; for example "doseId" sits after five others, so getPropertyIndex("doseId")
     * returns 5.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDose_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetDose.class, "administeredShotNumberInSeries", "administrationDate", "associatedSeriesName", "associatedTargetSeries", "associatedVaccineGroup", "doseId", "doseNumberInSeries", "doseStatusOverridden", "hasBeenEvaluated", "isValid", "primarySeriesShot", "shotIgnored", "targetSeries", "this", "uniqueId" );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetDoseInitializationTracker_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetDoseInitializationTracker.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeasons_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeasons.class );
    /**
     * The longest list, with twenty names; "finalRecommendationDate" follows four names, so its
     * index is 4 and getPropertiesSize is 20.
     */
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeries_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeries.class, "determineDoseNumberInSeries", "determineEffectiveNumberOfDosesInSeries", "doseNumberToRecommend", "finalEarliestDate", "finalRecommendationDate", "forecastDateDisplayedForConditionalRecommendations", "historyEvaluationInitiated", "immunityToAllDiseasesRecorded", "numberOfShotsAdministeredInSeries", "postForecastCheckCompleted", "recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedLiveVirusVaccineNoOverride", "recommendedVaccineOrVaccineGroupLevelRecommendationAnExpectedSelectAdjuvantProduct", "seasonStartDate", "selectedSeries", "seriesComplete", "seriesName", "targetSeason", "targetSeriesIdentifier", "this", "vaccineGroup" );
    public static final DomainClassMetadata org_cdsframework_ice_service_TargetSeriesSelection_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.TargetSeriesSelection.class, "selectedSeriesName", "seriesGroup", "seriesSelectionPriority", "seriesSelectionSeason", "seriesSelectionVaccineGroup" );
    public static final DomainClassMetadata org_cdsframework_ice_service_Vaccine_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.Vaccine.class );
    public static final DomainClassMetadata org_cdsframework_ice_service_VaccineComponent_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.service.VaccineComponent.class );
    public static final DomainClassMetadata org_cdsframework_ice_util_TimePeriod_Metadata_INSTANCE = new Metadata( org.cdsframework.ice.util.TimePeriod.class );
    /**
     * Only "toBeReturned" is listed for ClinicalStatement, so it has index 0 and any other name
     * gives -1.
     */
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_ClinicalStatement_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.ClinicalStatement.class, "toBeReturned" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_EvalTime_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.EvalTime.class );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_EvaluatedPerson_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.EvaluatedPerson.class, "focalPerson" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_ObservationResult_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.ObservationResult.class, "id", "observationValue" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_SubstanceAdministrationEvent_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent.class, "administrationTimeInterval", "id" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_SubstanceAdministrationProposal_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.SubstanceAdministrationProposal.class, "id" );
    public static final DomainClassMetadata org_opencds_vmr_v1_0_internal_concepts_ImmunizationConcept_Metadata_INSTANCE = new Metadata( org.opencds.vmr.v1_0.internal.concepts.ImmunizationConcept.class, "conceptTargetId", "openCdsConceptCode" );

    /**
     * One class's metadata; the dradeVel package's metadata is made of it too.
     */
    public static class Metadata implements DomainClassMetadata {

        /**
         * Fixed at construction; getDomainClass reports it unchanged.
         */
        private final Class<?> domainClass;
        /**
         * Holds the names in the order the constructor received them; that order alone defines
         * every index.
         */
        private final List<String> properties;

        /**
         * The varargs array becomes an unmodifiable list via List.of, which throws
         * NullPointerException on a null array or a null name; duplicate names are accepted.
         */
        public Metadata( Class<?> domainClass, String... properties ) {
            this.domainClass = domainClass;
            this.properties = List.of( properties );
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            // Counts every name passed, duplicates included, so passing "a", "a" gives 2.
            return properties.size();
        }

        @Override
        public int getPropertyIndex( String name ) {
            // List.indexOf compares with equals, so matching is exact and case-sensitive, a
            // duplicated name yields its first position, and an absent name yields -1; for Season,
            // "vaccineGroup" is fourth and returns 3.
            return properties.indexOf( name );
        }
    }
}
