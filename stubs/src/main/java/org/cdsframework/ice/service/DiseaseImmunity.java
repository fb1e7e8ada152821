package org.cdsframework.ice.service;

import java.time.LocalDate;

/**
 * Stand-in for the host program's DiseaseImmunity, written from its callers in this rule base: the
 * patient's immunity to a disease (such as "DISEASE_CONCEPT.HEP_A"), from the date it was reached.
 */
public class DiseaseImmunity {

    private final String disease;
    private final LocalDate dateOfImmunity;

    public DiseaseImmunity( String disease, LocalDate dateOfImmunity ) {
        this.disease = disease;
        this.dateOfImmunity = dateOfImmunity;
    }

    public String getDisease() {
        return disease;
    }

    public LocalDate getDateOfImmunity() {
        return dateOfImmunity;
    }
}
