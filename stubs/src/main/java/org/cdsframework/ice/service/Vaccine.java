package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's Vaccine, written from its callers in this rule base: a vaccine
 * known by its concept name (such as "VACCINE_CVX_121"), with the vaccine groups it protects
 * against.
 */
public class Vaccine {

    private final String cdsConceptName;
    private final boolean unspecifiedFormulation;
    private final java.util.Set<String> vaccineGroups;

    public Vaccine( String cdsConceptName, boolean unspecifiedFormulation, java.util.Set<String> vaccineGroups ) {
        this.cdsConceptName = cdsConceptName;
        this.unspecifiedFormulation = unspecifiedFormulation;
        this.vaccineGroups = vaccineGroups;
    }

    public String getCdsConceptName() {
        return cdsConceptName;
    }

    public boolean isUnspecifiedFormulation() {
        return unspecifiedFormulation;
    }

    public java.util.Set<String> getVaccineGroups() {
        return vaccineGroups;
    }

    @Override
    public String toString() {
        return cdsConceptName;
    }

    private org.cdsframework.ice.util.TimePeriod validMinimumAgeForUse;
    private org.cdsframework.ice.util.TimePeriod validMaximumAgeForUse;

    /**
     * The youngest age at which the vaccine may be given, or null where it has none.
     */
    public org.cdsframework.ice.util.TimePeriod getValidMinimumAgeForUse() {
        return validMinimumAgeForUse;
    }

    /**
     * The age from which the vaccine may no longer be given, or null where it has none.
     */
    public org.cdsframework.ice.util.TimePeriod getValidMaximumAgeForUse() {
        return validMaximumAgeForUse;
    }

    public void setValidAgesForUse( org.cdsframework.ice.util.TimePeriod validMinimumAgeForUse, org.cdsframework.ice.util.TimePeriod validMaximumAgeForUse ) {
        this.validMinimumAgeForUse = validMinimumAgeForUse;
        this.validMaximumAgeForUse = validMaximumAgeForUse;
    }

    private final java.util.Set<String> allDiseasesTargetedForImmunity = new java.util.LinkedHashSet<>();

    /**
     * The diseases (such as "DISEASE_CONCEPT.PERTUSSIS") that the vaccine protects against.
     */
    public java.util.Set<String> getAllDiseasesTargetedForImmunity() {
        return allDiseasesTargetedForImmunity;
    }

    /**
     * Whether the vaccine protects against more than one vaccine group.
     */
    public boolean isCombinationVaccine() {
        return vaccineGroups.size() > 1;
    }

    private final java.util.Set<String> vaccineKinds = new java.util.LinkedHashSet<>();

    /**
     * The kinds the schedule gives the vaccine (LIVE_VIRUS, SELECT_ADJUVANT_PRODUCT).
     */
    public java.util.Set<String> getVaccineKinds() {
        return vaccineKinds;
    }

    public boolean isLiveVirusVaccine() {
        return vaccineKinds.contains( "LIVE_VIRUS" );
    }

    public boolean isSelectAdjuvantProduct() {
        return vaccineKinds.contains( "SELECT_ADJUVANT_PRODUCT" );
    }

    /**
     * Whether the FDA authorized the vaccine: all but those the schedule gives the kind NOT_FDA_AUTHORIZED.
     */
    public boolean isFdaAuthorized() {
        return !vaccineKinds.contains( "NOT_FDA_AUTHORIZED" );
    }
}
