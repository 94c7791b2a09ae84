/*
 * Lists scripts, toggles system scripts, sorts by creation date, deletes with and without a
 * warning, and downloads a file. c deletes hello.aef and d deletes queue.aef, so e relies on
 * survey.aef still being listed.
 */
package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The script list and download against the engine stand-in's sample configuration. The tests
 * run in name order, since the later ones delete scripts.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ScriptListIT {

    private static final String LIST = "/SA2/ScriptList.do";

    private final Browser browser = new Browser();

    @Test
    public void a_systemScriptsShowOnlyWhileToggledOnForTheSession() throws Exception {
        // System scripts such as aa.aef are hidden at first. The toggle's state lives in the
        // session, so a later GET still shows them, while a new Browser does not.
        String page = browser.get(LIST);
        assertTrue(page.contains("hello.aef&nbsp;"));
        assertFalse(page.contains("aa.aef"));
        assertTrue(page.contains("Show System Scripts</a>"));
        page = browser.post(LIST, "jumpTo", "TOGGLESHOWSYSTEM");
        assertTrue(page.contains("aa.aef&nbsp;"));
        assertTrue(page.contains("Hide System Scripts</a>"));
        assertTrue(page.contains("checkDisable[checkDisableCount++] = count-1"));
        assertTrue(browser.get(LIST).contains("aa.aef&nbsp;"));
        page = browser.post(LIST, "jumpTo", "TOGGLESHOWSYSTEM");
        assertFalse(page.contains("aa.aef"));
        assertFalse(new Browser().get(LIST).contains("aa.aef"));
    }

    @Test
    public void b_datesSortByDate() throws Exception {
        String page = browser.get(LIST + "?sort=createDateObj&order=asc");
        // In ascending order of creation date the scripts are queue.aef, then hello.aef, then
        // survey.aef.
        TriggerListIT.assertInOrder(page, "queue.aef&nbsp;", "hello.aef&nbsp;", "survey.aef&nbsp;");
    }

    @Test
    public void c_deletingAScriptInUseWarnsThenDeletes() throws Exception {
        String page = browser.get(LIST);
        String hello = Browser.checkboxOfRow(page, "hello.aef&nbsp;");
        // DELETEWARNING only asks. hello.aef is run by an application, so warr is true and its box
        // comes back ticked for the confirming DELETE.
        page = browser.post(LIST, "jumpTo", "DELETEWARNING", "checkboxSelection", hello);
        assertTrue(page.contains("var warr = true;"));
        assertTrue(page.contains("value='" + hello + "' checked>"));
        page = browser.post(LIST, "jumpTo", "DELETE", "checkboxSelection", hello);
        assertFalse(page.contains("hello.aef"));
        assertTrue(page.contains("queue.aef&nbsp;"));
        // After the delete, no warning variable is written at all.
        assertFalse(page.contains("var warr"));
    }

    @Test
    public void d_deletingAnUnusedScriptWarnsPlainlyAndTheTickGoesWithTheRequest() throws Exception {
        String page = browser.get(LIST);
        String queue = Browser.checkboxOfRow(page, "queue.aef&nbsp;");
        page = browser.post(LIST, "jumpTo", "DELETEWARNING", "checkboxSelection", queue);
        // queue.aef runs in no application, so warr is false. A later GET shows no ticked box,
        // because the tick lives only in that reply and not in the session.
        assertTrue(page.contains("var warr = false;"));
        assertFalse(browser.get(LIST).contains("checked>"));
        page = browser.post(LIST, "jumpTo", "DELETE", "checkboxSelection", queue);
        assertFalse(page.contains("queue.aef"));
    }

    @Test
    public void e_downloadSendsTheTickedScript() throws Exception {
        String survey = Browser.checkboxOfRow(browser.get(LIST), "survey.aef&nbsp;");
        // The checkbox value found in the list identifies the script to download.
        String content = browser.get("/SA2/DownloadFile.do?type=script&checkboxSelection=" + survey);
        assertEquals("Start; Get Digit String; End", content);
        // contentDisposition holds the header of the last request, which is this download.
        assertEquals("attachment; filename=\"survey.aef\"", browser.contentDisposition);
    }
}
