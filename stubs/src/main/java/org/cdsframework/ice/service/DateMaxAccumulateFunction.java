package org.cdsframework.ice.service;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.time.LocalDate;
import java.util.ArrayList;

import org.kie.api.runtime.rule.AccumulateFunction;

/**
 * Stand-in for the host program's DateMaxAccumulateFunction, written from its callers in this rule
 * base: the accumulate function that gives the latest of the dates it is fed (null for none).
 */
public class DateMaxAccumulateFunction implements AccumulateFunction<ArrayList<LocalDate>> {

    @Override
    public ArrayList<LocalDate> createContext() {
        return new ArrayList<>();
    }

    @Override
    public void init( ArrayList<LocalDate> dates ) {
        dates.clear();
    }

    @Override
    public void accumulate( ArrayList<LocalDate> dates, Object value ) {
        if (value != null) {
            dates.add( (LocalDate) value );
        }
    }

    @Override
    public void reverse( ArrayList<LocalDate> dates, Object value ) {
        dates.remove( value );
    }

    @Override
    public Object getResult( ArrayList<LocalDate> dates ) {
        return dates.stream().max( LocalDate::compareTo ).orElse( null );
    }

    @Override
    public boolean supportsReverse() {
        return true;
    }

    @Override
    public Class<?> getResultType() {
        return LocalDate.class;
    }

    @Override
    public void writeExternal( ObjectOutput out ) {
    }

    @Override
    public void readExternal( ObjectInput in ) {
    }
}
