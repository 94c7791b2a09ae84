package com.cisco.aesop.gui.admin;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import com.cisco.aesop.engine.Script;

/**
 * One row of the script list: an engine script as the list shows it.
 */
public class ScriptRow {

    private final Script script;

    public ScriptRow(Script script) {
        this.script = script;
    }

    public String getScriptName() {
        return script.getName();
    }

    /** "1" for a system script. */
    public String getIsSystem() {
        return script.isSystem() ? "1" : "0";
    }

    /**
     * "true" or "false", unlike the "1"/"0" flags here.
     */
    public String getCorrupt() {
        return String.valueOf(script.isCorrupt());
    }

    /** "1" for a script made in the web script editor. */
    public String getCreationType() {
        return script.isMadeInEditor() ? "1" : "0";
    }

    public String getPrivilegeDisplay() {
        return script.getPrivilege();
    }

    /**
     * Sorting on the Date keeps time order, whereas the formatted text would sort by its
     * characters.
     */
    public Date getCreateDateObj() {
        return script.getCreated();
    }

    public String getCreateDate() {
        return format(script.getCreated());
    }

    public Date getLastModifiedDateObj() {
        return script.getLastModified();
    }

    public String getLastModifiedDate() {
        return format(script.getLastModified());
    }

    /**
     * The content's length in bytes, read on each call.
     */
    public int getLength() {
        return script.getContent().length;
    }

    /**
     * Medium date and short time in US English. A new DateFormat is made per call, since instances
     * are not thread-safe to share.
     */
    static String format(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.US).format(date);
    }
}
