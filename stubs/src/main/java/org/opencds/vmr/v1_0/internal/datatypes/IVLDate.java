package org.opencds.vmr.v1_0.internal.datatypes;

import java.time.LocalDate;

/**
 * Stand-in for the host program's IVLDate, written from its callers in this rule base: an interval
 * of dates.
 */
public class IVLDate {

    private final LocalDate low;
    private final LocalDate high;

    public IVLDate( LocalDate low, LocalDate high ) {
        this.low = low;
        this.high = high;
    }

    public LocalDate getLow() {
        return low;
    }

    public LocalDate getHigh() {
        return high;
    }
}
