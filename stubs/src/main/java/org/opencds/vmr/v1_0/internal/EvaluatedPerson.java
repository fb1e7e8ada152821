package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

/**
 * Stand-in for the host program's EvaluatedPerson, written from its callers in this rule base: the
 * patient whose record is evaluated (the focal person).
 */
public class EvaluatedPerson {

    private final String id;
    private final LocalDate birthDate;
    private final String gender;
    private final boolean focalPerson;

    public EvaluatedPerson( String id, LocalDate birthDate, String gender, boolean focalPerson ) {
        this.id = id;
        this.birthDate = birthDate;
        this.gender = gender;
        this.focalPerson = focalPerson;
    }

    public String getId() {
        return id;
    }

    public LocalDate getBirthDate() {
        return birthDate;
    }

    public String getGender() {
        return gender;
    }

    public boolean isFocalPerson() {
        return focalPerson;
    }
}
