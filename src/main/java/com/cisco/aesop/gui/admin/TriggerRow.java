package com.cisco.aesop.gui.admin;

import java.util.Locale;

import com.cisco.aesop.engine.Trigger;

/**
 * One row of a trigger list: an engine trigger as the list shows it.
 */
public class TriggerRow {

    private final Trigger trigger;

    public TriggerRow(Trigger trigger) {
        this.trigger = trigger;
    }

    public String getTriggerName() {
        return trigger.getName();
    }

    public String getAppName() {
        return trigger.getApplication();
    }

    public String getTypeDisplay() {
        return trigger.getType();
    }

    public String getEnabledDisplay() {
        return trigger.isEnabled() ? "Yes" : "No";
    }

    public int getMaxSession() {
        return trigger.getMaxSessions();
    }

    /** The locale by name, such as English (United States) for en_US. */
    public String getLocaleDisplay() {
        // fr_CA gives French (Canada), and a bare fr gives French. Any part after the second is
        // ignored.
        String[] parts = trigger.getLocale().split("_");
        Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        return locale.getDisplayName(Locale.US);
    }
}
