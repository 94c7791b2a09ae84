/*
 * Stand-in for the contact-center engine, which is a host program and not part of this project:
 * a holiday as the engine keeps it.
 */
package com.cisco.aesop.engine;

import java.util.Date;

public class Holiday {

    private final String id;
    private final Date date;
    private final boolean fixed;
    private final String description;

    public Holiday(String id, Date date, boolean fixed, String description) {
        this.id = id;
        this.date = date;
        this.fixed = fixed;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    /** Whether the holiday falls on the same day every year. */
    public boolean isFixed() {
        return fixed;
    }

    public String getDescription() {
        return description;
    }
}
