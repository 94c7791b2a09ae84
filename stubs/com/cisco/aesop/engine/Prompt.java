/*
 * Stand-in for the contact-center engine, which is a host program and not part of this project:
 * a recorded prompt of one language in the engine's repository.
 */
package com.cisco.aesop.engine;

import java.util.Date;

public class Prompt {

    private final String language;
    private final String name;
    private final Date date;
    private final int length;

    public Prompt(String language, String name, Date date, int length) {
        this.language = language;
        this.name = name;
        this.date = date;
        this.length = length;
    }

    /** The locale's name, such as en_US. */
    public String getLanguage() {
        return language;
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    /** The length in bytes. */
    public int getLength() {
        return length;
    }
}
