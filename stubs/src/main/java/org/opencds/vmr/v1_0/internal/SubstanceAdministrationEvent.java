package org.opencds.vmr.v1_0.internal;

import org.opencds.vmr.v1_0.internal.datatypes.IVLDate;

/**
 * Stand-in for the host program's SubstanceAdministrationEvent, written from its callers in this
 * rule base: one shot of the patient's history, given in administrationTimeInterval. Its vaccine
 * is the ImmunizationConcept whose conceptTargetId is this id.
 */
public class SubstanceAdministrationEvent extends ClinicalStatement {

    private final IVLDate administrationTimeInterval;

    public SubstanceAdministrationEvent( String id, IVLDate administrationTimeInterval ) {
        super( id );
        this.administrationTimeInterval = administrationTimeInterval;
    }

    public IVLDate getAdministrationTimeInterval() {
        return administrationTimeInterval;
    }
}
