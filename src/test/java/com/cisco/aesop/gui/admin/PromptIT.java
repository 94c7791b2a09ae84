/*
 * Opens a prompt by name and language, and renames another, through one Browser. The first test
 * reads wait.wav, which the rename leaves alone, so the two tests need no fixed order.
 */
package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/**
 * The prompt page against the engine stand-in's sample configuration.
 */
public class PromptIT {

    private static final String PAGE = "/SA2/PromptProfile.do";

    private final Browser browser = new Browser();

    @Test
    public void showsThePromptWithItsFigures() throws Exception {
        String page = browser.get(PAGE + "?promptName=wait.wav&language=en_US");
        // The title comes from ContentTitleTag, with the text followed directly by the closing
        // div.
        assertTrue(page.contains("<div class='ContentTitle'>Edit Prompt - wait.wav</div>"));
        assertTrue(page.contains("&nbsp;May 4, 2026, 10:25 AM<"));
        assertTrue(page.contains("&nbsp;12000<"));
        assertTrue(page.contains("&nbsp;1.5<"));
        // The opener refresh script appears only in the reply to a save.
        assertFalse(page.contains("window.opener.refreshMain();"));
    }

    @Test
    public void renamingFindsThePromptUnderTheNewNameOnlyAndInItsLanguageOnly() throws Exception {
        String page = browser.post(PAGE, "submitType", "SAVE", "promptName", "welcome.wav",
            "oldPromptName", "hello.wav", "language", "en_US");
        assertTrue(page.contains("window.opener.refreshMain();"));
        assertTrue(page.contains("name=\"oldPromptName\" value=\"welcome.wav\""));
        // welcome.wav in en_US now shows the figures hello.wav had, while hello.wav in fr_FR is a
        // separate prompt and keeps its own.
        assertTrue(browser.get(PAGE + "?promptName=welcome.wav&language=en_US").contains("&nbsp;24000<"));
        assertTrue(browser.get(PAGE + "?promptName=hello.wav&language=fr_FR").contains("&nbsp;28000<"));
        try {
            // The old name no longer answers with 200, so Browser throws IOException.
            browser.get(PAGE + "?promptName=hello.wav&language=en_US");
            fail("hello.wav is still found in en_US");
        } catch (IOException expected) {
            // no such prompt
        }
    }
}
