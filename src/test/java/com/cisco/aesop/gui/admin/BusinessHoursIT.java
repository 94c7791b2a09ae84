/*
 * Drives the page through one Browser session and reads each schedule day back from its hidden
 * field with hidden. The schedules start as Office and Support. The a tests only read, b switches
 * the shown schedule, c saves Support, and d deletes both, so the order of the names matters.
 */
package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The business-hours page against the engine stand-in's sample configuration. The tests run in
 * name order, since the later ones change and delete schedules.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BusinessHoursIT {

    private static final String PAGE = "/SA3/BusinessHours.do";
    /**
     * These are 48 half hours from 12:00 AM, with '1' at positions 16 to 33, so the day is open
     * from 8:00 AM to 5:00 PM.
     */
    private static final String OFFICE_DAY = "000000000000000011111111111111111100000000000000";
    private static final String CLOSED = "000000000000000000000000000000000000000000000000";

    private final Browser browser = new Browser();

    @Test
    public void a_openingShowsTheFirstSchedule() throws Exception {
        String page = browser.get(PAGE);
        assertTrue(page.contains("<option value=\"Office\" selected=\"selected\">Office</option>"));
        assertTrue(page.contains("<option value=\"Support\">Support</option>"));
        // previousSchedule holds the position of the shown schedule in the list: 0 for Office,
        // which is first, and 1 for Support.
        assertEquals("0", hidden(page, "previousSchedule"));
        assertEquals(OFFICE_DAY, hidden(page, "csFriHours"));
        assertEquals(CLOSED, hidden(page, "csSunHours"));
        assertTrue(page.contains("updateDisplay();"));
    }

    @Test
    public void a_gridRowsAndTooltipsNameTheirOwnTime() throws Exception {
        String page = browser.get(PAGE);
        assertTrue(page.contains("&nbsp;12 AM</FONT>"));
        assertTrue(page.contains("&nbsp;12 PM</FONT>"));
        assertTrue(page.contains("title=\"Monday 12 AM: click to open or close\""));
        assertTrue(page.contains("title=\"Sunday 9 AM: click to open or close\""));
        assertTrue(page.contains("title=\"Wednesday 12:30 PM: click to open or close\""));
        assertTrue(page.contains("title=\"Friday 11:30 PM: click to open or close\""));
        assertTrue(page.contains("onclick='JavaScript:SelectDayCell(6,47)'"));
        // The half hour after noon must be named 12:30 PM, not 0:30 PM.
        assertFalse(page.contains(" 0:30 PM"));
    }

    @Test
    public void b_choosingAScheduleShowsIt() throws Exception {
        String page = browser.post(PAGE, "submitType", "RECONFIGURE", "selectedSchedule", "Support",
            "previousSchedule", "1");
        assertTrue(page.contains("<option value=\"Support\" selected=\"selected\">Support</option>"));
        assertEquals("1", hidden(page, "previousSchedule"));
        // '1' sits at positions 20 to 31, so Support is open on Saturday from 10:00 AM to 4:00 PM.
        assertEquals("000000000000000000001111111111110000000000000000", hidden(page, "csSatHours"));
    }

    @Test
    public void c_saveKeepsTheSevenDays() throws Exception {
        // All 48 half hours open.
        String open = CLOSED.replace('0', '1');
        String[] fields = {"submitType", "SAVE", "selectedSchedule", "Support", "previousSchedule", "1",
            "csMonHours", open, "csTueHours", open, "csWedHours", open, "csThuHours", open,
            "csFriHours", open, "csSatHours", CLOSED, "csSunHours", OFFICE_DAY};
        String page = browser.post(PAGE, fields);
        assertEquals(open, hidden(page, "csWedHours"));
        // Choosing Support again shows the saved days, not just the reply that echoed the posted
        // fields.
        page = browser.post(PAGE, "submitType", "RECONFIGURE", "selectedSchedule", "Support");
        assertEquals(open, hidden(page, "csMonHours"));
        assertEquals(CLOSED, hidden(page, "csSatHours"));
        assertEquals(OFFICE_DAY, hidden(page, "csSunHours"));
        // A fresh GET shows Office, the first schedule, with its Monday unchanged, so the save
        // touched Support alone.
        assertEquals(OFFICE_DAY, hidden(browser.get(PAGE), "csMonHours"));
    }

    @Test
    public void d_deleteRemovesTheScheduleDownToNone() throws Exception {
        String page = browser.post(PAGE, "submitType", "DELETE", "selectedSchedule", "Office");
        // Deleting the shown schedule leaves Support selected. Deleting the last one removes the
        // selector, the save link and the display script, but keeps the add link.
        assertFalse(page.contains("Office"));
        assertTrue(page.contains("<option value=\"Support\" selected=\"selected\">Support</option>"));
        page = browser.post(PAGE, "submitType", "DELETE", "selectedSchedule", "Support");
        assertTrue(page.contains("There are no business hours schedules."));
        assertFalse(page.contains("name=\"selectedSchedule\""));
        assertFalse(page.contains("javascript:OnSave()"));
        assertTrue(page.contains("javascript:OnAddSchedule();"));
        assertFalse(page.contains("updateDisplay();"));
    }

    static String hidden(String page, String name) {
        // name is inserted into the pattern as is, so it must hold no regex metacharacters. Only
        // the first match counts, and a missing field fails with the name as its message.
        Matcher field = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(name, field.find());
        return field.group(1);
    }
}
