package org.opencds.vmr.v1_0.internal;

/**
 * Stand-in for the host program's SubstanceAdministrationProposal, written from its callers in
 * this rule base: a proposed shot, returned in the output.
 */
public class SubstanceAdministrationProposal extends ClinicalStatement {

    public SubstanceAdministrationProposal( String id ) {
        super( id );
    }
}
