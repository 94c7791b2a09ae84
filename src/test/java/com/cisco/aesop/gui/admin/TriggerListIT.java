package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The trigger lists against the engine stand-in's sample configuration. The tests run in name
 * order, since the later ones delete triggers.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TriggerListIT {

    private static final String TELEPHONY = "/SA2/TriggerList.do";
    private static final String HTTP = "/workflow/HTTPTriggerList.do";
    private static final String TYPE_HEADER = ">Type</a>";

    private final Browser browser = new Browser();

    @Test
    public void a1_telephonyListShowsTheTriggersWithTheirTypes() throws Exception {
        String page = browser.get(TELEPHONY);
        for (String name : new String[] {"6001", "6002", "6003", "6004"}) {
            assertTrue(page.contains("onEdit(\"" + name + "\")"));
        }
        // a name holding a double quote stays whole inside the javascript: link
        assertTrue(page.contains("onEdit(\"6005 \\u0022Sales\\u0022\")"));
        assertTrue(page.contains(">English (United States)<"));
        assertTrue(page.contains(">Unified CME Telephony<"));
        assertTrue(page.contains(TYPE_HEADER));
        assertTrue(page.contains("javascript:OnDelete()"));
    }

    @Test
    public void a2_httpListShowsTheTriggers() throws Exception {
        String page = browser.get(HTTP);
        assertTrue(page.contains("onEdit(\"\\u002fhello\")"));
        assertTrue(page.contains("onEdit(\"\\u002fstatus\")"));
        assertTrue(page.contains("onEdit(\"\\u002fsay \\u0022hi\\u0022\")"));
        assertFalse(page.contains(TYPE_HEADER));
    }

    @Test
    public void b_sortingOrdersByValueAndTheSameHeaderReverses() throws Exception {
        String ascending = browser.get(TELEPHONY + "?sort=maxSession&order=asc");
        assertInOrder(ascending, "\"6003\"", "\"6001\"", "\"6004\"", "\"6002\"");
        assertTrue(ascending.contains("sort=maxSession&amp;order=desc"));
        String descending = browser.get(TELEPHONY + "?sort=maxSession&order=desc");
        assertInOrder(descending, "\"6002\"", "\"6004\"", "\"6001\"", "\"6003\"");
        assertTrue(descending.contains("sort=maxSession&amp;order=asc"));
        // the checkbox keeps the row's index in the engine's list
        assertTrue(descending.indexOf("value='3'") < descending.indexOf("value='0'"));
    }

    @Test
    public void c_deleteRemovesExactlyTheTickedTriggers() throws Exception {
        String page = browser.get(TELEPHONY);
        page = browser.post(TELEPHONY, "submitType", "DELETE",
            "rowsCheck", Browser.checkboxOfRow(page, "\"6001\""),
            "rowsCheck", Browser.checkboxOfRow(page, "\"6003\""));
        assertFalse(page.contains("\"6001\""));
        assertFalse(page.contains("\"6003\""));
        assertTrue(page.contains("\"6002\""));
        assertTrue(page.contains("\"6004\""));
    }

    @Test
    public void d_typeColumnShowsOnlyForSeveralTypes() throws Exception {
        String page = browser.get(TELEPHONY);
        assertTrue(page.contains(TYPE_HEADER));
        page = browser.post(TELEPHONY, "submitType", "DELETE", "rowsCheck", Browser.checkboxOfRow(page, "\"6004\""));
        assertTrue(page.contains("\"6002\""));
        assertFalse(page.contains(TYPE_HEADER));
    }

    @Test
    public void e_emptyListShowsItsTextAndNoDeleteButton() throws Exception {
        String page = browser.post(HTTP, "submitType", "DELETE", "rowsCheck", "0", "rowsCheck", "1", "rowsCheck", "2");
        assertTrue(page.contains("<td colspan='6'>There are no HTTP triggers.</td>"));
        assertFalse(page.contains("javascript:OnDelete()"));
    }

    static void assertInOrder(String page, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            assertTrue(texts[i - 1] + " before " + texts[i], page.indexOf(texts[i - 1]) < page.indexOf(texts[i]));
        }
    }
}
