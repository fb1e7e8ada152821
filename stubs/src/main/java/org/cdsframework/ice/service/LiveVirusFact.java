package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's LiveVirusFact, written from its callers in this rule base: the
 * fact that, once in working memory, tells that the live virus checks are set up.
 */
public class LiveVirusFact {

    private java.time.LocalDate mostRecentAdministeredLiveVirusVaccineDate;

    /**
     * The date of the patient's most recent live virus vaccine, null until it is determined.
     */
    public java.time.LocalDate getMostRecentAdministeredLiveVirusVaccineDate() {
        return mostRecentAdministeredLiveVirusVaccineDate;
    }

    public void setMostRecentAdministeredLiveVirusVaccineDate( java.time.LocalDate mostRecentAdministeredLiveVirusVaccineDate ) {
        this.mostRecentAdministeredLiveVirusVaccineDate = mostRecentAdministeredLiveVirusVaccineDate;
    }
}
