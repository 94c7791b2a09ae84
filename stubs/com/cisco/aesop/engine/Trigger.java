/*
 * Stand-in for the contact-center engine, which is a host program and not part of this project:
 * a trigger as the engine keeps it.
 */
package com.cisco.aesop.engine;

public class Trigger {

    private final String kind;
    private final String name;
    private final String application;
    private final String type;
    private final boolean enabled;
    private final int maxSessions;
    private final String locale;

    public Trigger(String kind, String name, String application, String type, boolean enabled,
            int maxSessions, String locale) {
        this.kind = kind;
        this.name = name;
        this.application = application;
        this.type = type;
        this.enabled = enabled;
        this.maxSessions = maxSessions;
        this.locale = locale;
    }

    /** "telephony" or "http". */
    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getApplication() {
        return application;
    }

    public String getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxSessions() {
        return maxSessions;
    }

    /** The locale's name, such as en_US. */
    public String getLocale() {
        return locale;
    }
}
