package org.cdsframework.ice.service;

/**
 * Stand-in for the host program's ICEIntervalFactTypeFinding, written from its callers in this
 * rule base: a finding about the interval before a dose.
 */
public class ICEIntervalFactTypeFinding extends ICEFactTypeFinding {

    public ICEIntervalFactTypeFinding( String iceResultFinding, TargetDose associatedCurrentTargetDose ) {
        super( iceResultFinding, associatedCurrentTargetDose.getAssociatedTargetSeries(), associatedCurrentTargetDose, null );
    }

    public TargetDose getAssociatedCurrentTargetDose() {
        return getTargetDose();
    }
}
