package org.opencds.vmr.v1_0.internal;

import java.time.LocalDate;

/**
 * Stand-in for the host program's EvalTime, written from its callers in this rule base: the date
 * as of which the record is evaluated, as a fact.
 */
public class EvalTime {

    private final LocalDate evalTimeValue;

    public EvalTime( LocalDate evalTimeValue ) {
        this.evalTimeValue = evalTimeValue;
    }

    public LocalDate getEvalTimeValue() {
        return evalTimeValue;
    }
}
