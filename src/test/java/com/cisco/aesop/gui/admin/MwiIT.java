/*
 * Reads the settings page, then posts a save and checks the switches and the number both in the
 * reply and in a page fetched by a new session.
 */
package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The message-waiting-indicator settings against the engine stand-in's sample configuration,
 * which offers outcall and has no number to turn the lamp off. The tests run in name order,
 * since the second one saves.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MwiIT {

    private static final String PAGE = "/SA/MWIDN.do";

    private final Browser browser = new Browser();

    @Test
    public void a_showsTheSettingsCountsOutcallRowsAndTheEmptyList() throws Exception {
        String page = browser.get(PAGE);
        // A checkbox is on when checked="checked" follows its value. mwiEnvelope and mwiOutcall
        // are off here, because their next attribute is an event handler.
        assertTrue(page.contains("name=\"mwiSubNotify\" value=\"on\" checked=\"checked\""));
        assertTrue(page.contains("name=\"mwiEnvelope\" value=\"on\" onchange"));
        assertTrue(page.contains("name=\"mwiUnsolicited\" value=\"on\" checked=\"checked\""));
        assertTrue(page.contains("Active subscriptions: 12<"));
        assertTrue(page.contains("Notification failures: 3<"));
        assertTrue(page.contains("name=\"mwiOutcall\" value=\"on\" onclick"));
        assertTrue(page.contains("<option value=\"5001\" selected=\"selected\">5001</option>"));
        // The empty list of off numbers shows its escaped placeholder and no selector.
        assertTrue(page.contains("&lt; no numbers &gt;"));
        assertFalse(page.contains("name=\"selectedMwiOff\""));
    }

    @Test
    public void b_saveKeepsTheSwitchesAndTheNumber() throws Exception {
        // mwiUnsolicited is left out, as a browser leaves out an unticked box, so saving turns it
        // off; 5002 replaces the old number 5001.
        String page = browser.post(PAGE, "jumpTo", "save", "mwiSubNotify", "on", "mwiEnvelope", "on",
            "mwiOutcall", "on", "selectedMwiOn", "5002", "oldSelectedMwiOn", "5001");
        for (String shown : new String[] {page, new Browser().get(PAGE)}) {
            assertTrue(shown.contains("name=\"mwiEnvelope\" value=\"on\" checked=\"checked\""));
            assertTrue(shown.contains("name=\"mwiUnsolicited\" value=\"on\" onclick"));
            assertTrue(shown.contains("name=\"mwiOutcall\" value=\"on\" checked=\"checked\""));
            assertTrue(shown.contains("<option value=\"5002\" selected=\"selected\">5002</option>"));
            // After the save, the hidden old number names the number now saved.
            assertTrue(shown.contains("name=\"oldSelectedMwiOn\" value=\"5002\""));
        }
    }
}
