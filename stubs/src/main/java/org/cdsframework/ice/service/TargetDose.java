package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the host program's TargetDose, written from its callers in this rule base: one shot
 * of the patient's history as a dose of one series, with its evaluation.
 */
public class TargetDose {

    private final String doseId;
    private final LocalDate administrationDate;
    private final Vaccine administeredVaccine;
    private final VaccineComponent vaccineComponent;
    private TargetSeries associatedTargetSeries;
    private int doseNumberInSeries;
    private int administeredShotNumberInSeries;
    private DoseStatus status = DoseStatus.EVALUATION_NOT_STARTED;
    private final Set<String> statusReasons = new LinkedHashSet<>();
    private boolean doseStatusOverridden;
    private boolean hasBeenEvaluated;
    private boolean shotIgnored;
    private boolean duplicateShotSameDayCheckCompleted;
    private LocalDate patientBirthDate;

    public TargetDose( String doseId, LocalDate administrationDate, Vaccine administeredVaccine ) {
        this.doseId = doseId;
        this.administrationDate = administrationDate;
        this.administeredVaccine = administeredVaccine;
        this.vaccineComponent = new VaccineComponent( administeredVaccine );
    }

    public String getDoseId() {
        return doseId;
    }

    public LocalDate getAdministrationDate() {
        return administrationDate;
    }

    public Vaccine getAdministeredVaccine() {
        return administeredVaccine;
    }

    public VaccineComponent getVaccineComponent() {
        return vaccineComponent;
    }

    public TargetSeries getAssociatedTargetSeries() {
        return associatedTargetSeries;
    }

    void setAssociatedTargetSeries( TargetSeries associatedTargetSeries ) {
        this.associatedTargetSeries = associatedTargetSeries;
    }

    public String getAssociatedSeriesName() {
        return associatedTargetSeries == null ? null : associatedTargetSeries.getSeriesName();
    }

    public String getAssociatedVaccineGroup() {
        return associatedTargetSeries == null ? null : associatedTargetSeries.getVaccineGroup();
    }

    public int getDoseNumberInSeries() {
        return doseNumberInSeries;
    }

    public void setDoseNumberInSeries( int doseNumberInSeries ) {
        this.doseNumberInSeries = doseNumberInSeries;
    }

    public int getAdministeredShotNumberInSeries() {
        return administeredShotNumberInSeries;
    }

    public void setAdministeredShotNumberInSeries( int administeredShotNumberInSeries ) {
        this.administeredShotNumberInSeries = administeredShotNumberInSeries;
    }

    public DoseStatus getStatus() {
        return status;
    }

    public void setStatus( DoseStatus status ) {
        this.status = status;
    }

    public Boolean getIsValid() {
        return status == DoseStatus.VALID;
    }

    public Set<String> getStatusReasons() {
        return statusReasons;
    }

    /**
     * Whether the dose's status is an override: the host's, given with the dose override feature on.
     */
    public boolean isDoseStatusOverridden() {
        return doseStatusOverridden;
    }

    public void setDoseStatusOverridden( boolean doseStatusOverridden ) {
        this.doseStatusOverridden = doseStatusOverridden;
    }

    public boolean isHasBeenEvaluated() {
        return hasBeenEvaluated;
    }

    public void setHasBeenEvaluated( boolean hasBeenEvaluated ) {
        this.hasBeenEvaluated = hasBeenEvaluated;
    }

    public boolean isShotIgnored() {
        return shotIgnored;
    }

    /** The birth date of the patient who was given the shot, as the host gives it. */
    public LocalDate getPatientBirthDate() {
        return patientBirthDate;
    }

    public void setPatientBirthDate( LocalDate patientBirthDate ) {
        this.patientBirthDate = patientBirthDate;
    }

    /**
     * Whether the dose is one of its series' doses (its dose number no higher than the number of doses
     * the series takes), not one given beyond them; a dose of no series counts as one.
     */
    public boolean isPrimarySeriesShot() {
        return associatedTargetSeries == null || doseNumberInSeries <= associatedTargetSeries.determineEffectiveNumberOfDosesInSeries();
    }

    public boolean isDuplicateShotSameDayCheckCompleted() {
        return duplicateShotSameDayCheckCompleted;
    }

    @Override
    public String toString() {
        return administrationDate + " " + administeredVaccine;
    }

    private static int lastUniqueId;

    private final String uniqueId = "TD-" + (++lastUniqueId);

    /**
     * This dose's own id: a shot that counts toward two series is two doses of one doseId.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * The series the dose is a target dose of: its associated series.
     */
    public TargetSeries getTargetSeries() {
        return associatedTargetSeries;
    }

    public void setDuplicateShotSameDayCheckCompleted( boolean duplicateShotSameDayCheckCompleted ) {
        this.duplicateShotSameDayCheckCompleted = duplicateShotSameDayCheckCompleted;
    }

    public void setShotIgnored( boolean shotIgnored ) {
        this.shotIgnored = shotIgnored;
    }
}
