package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's VaccineComponent, written from its callers in this rule base:
 * the part of an administered vaccine that counts toward one vaccine group.
 */
public class VaccineComponent extends Vaccine {

    public VaccineComponent( Vaccine vaccine ) {
        super( vaccine.getCdsConceptName(), vaccine.isUnspecifiedFormulation(), vaccine.getVaccineGroups() );
        getAllDiseasesTargetedForImmunity().addAll( vaccine.getAllDiseasesTargetedForImmunity() );
        setValidAgesForUse( vaccine.getValidMinimumAgeForUse(), vaccine.getValidMaximumAgeForUse() );
    }
}
