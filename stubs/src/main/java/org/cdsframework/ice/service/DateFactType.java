package org.cdsframework.ice.service;

import java.time.LocalDate;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the host program's DateFactType, written from its callers in this rule base: a
 * named set of dates (such as "SELECT_ADJUVANT_PRODUCT_INTERVAL").
 */
public class DateFactType {

    private final String factName;
    private final Set<LocalDate> factDateSet = new TreeSet<>();

    public DateFactType( String factName ) {
        this.factName = factName;
    }

    public String getFactName() {
        return factName;
    }

    public Set<LocalDate> getFactDateSet() {
        return factDateSet;
    }
}
