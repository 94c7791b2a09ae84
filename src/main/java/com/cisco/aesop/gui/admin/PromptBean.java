package com.cisco.aesop.gui.admin;

import com.cisco.aesop.engine.Prompt;

/**
 * A prompt's figures as its page shows them.
 */
public class PromptBean {

    /** Prompts play at 8000 bytes a second. */
    private static final double BYTES_PER_SECOND = 8000;

    private final Prompt prompt;

    public PromptBean(Prompt prompt) {
        this.prompt = prompt;
    }

    public String getDate() {
        return ScriptRow.format(prompt.getDate());
    }

    public int getLength() {
        return prompt.getLength();
    }

    public double getLengthInSecs() {
        // Double division keeps fractions: 24000 bytes is 3.0 seconds, and 4000 bytes is 0.5.
        return prompt.getLength() / BYTES_PER_SECOND;
    }
}
