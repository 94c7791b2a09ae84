/*
 * Stand-in for the contact-center engine, which is a host program and not part of this project:
 * a script file in the engine's repository.
 */
package com.cisco.aesop.engine;

import java.nio.charset.StandardCharsets;
import java.util.Date;

public class Script {

    private final String name;
    private final boolean system;
    private final boolean corrupt;
    private final boolean madeInEditor;
    private final String privilege;
    private final Date created;
    private final Date lastModified;
    private final byte[] content;

    public Script(String name, boolean system, boolean corrupt, boolean madeInEditor, String privilege,
            Date created, Date lastModified, String content) {
        this.name = name;
        this.system = system;
        this.corrupt = corrupt;
        this.madeInEditor = madeInEditor;
        this.privilege = privilege;
        this.created = created;
        this.lastModified = lastModified;
        this.content = content.getBytes(StandardCharsets.UTF_8);
    }

    public String getName() {
        return name;
    }

    public boolean isSystem() {
        return system;
    }

    public boolean isCorrupt() {
        return corrupt;
    }

    /** Whether the script was made in the web script editor. */
    public boolean isMadeInEditor() {
        return madeInEditor;
    }

    public String getPrivilege() {
        return privilege;
    }

    public Date getCreated() {
        return created;
    }

    public Date getLastModified() {
        return lastModified;
    }

    public byte[] getContent() {
        return content.clone();
    }
}
