/*
 * Reads holidays 1 and 2 through EditHoliday.do, then saves a new description for holiday 2.
 */
package com.cisco.aesop.gui.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The holiday page against the engine stand-in's sample configuration.
 */
public class HolidayIT {

    private final Browser browser = new Browser();

    @Test
    public void showsAFixedHolidayWithoutItsYearAndAOneDayHolidayWithIt() throws Exception {
        String fixed = browser.get("/SA3/EditHoliday.do?id=1");
        // A fixed holiday shows the month and day with no year; the newline ends the date.
        assertTrue(fixed.contains("December 25\n"));
        assertFalse(fixed.contains("December 25, 2026"));
        assertTrue(fixed.contains("name=\"holiday.description\" maxlength=\"64\" size=\"30\" value=\"Christmas Day\""));
        assertTrue(fixed.contains("function ValidateProfilePageForm()"));
        assertTrue(browser.get("/SA3/EditHoliday.do?id=2").contains("November 26, 2026"));
    }

    @Test
    public void saveKeepsTheNewDescription() throws Exception {
        // This GET picks holiday 2 for the session, so the POST carries no id. A new Browser, with
        // no session, then confirms the description was kept beyond the session.
        browser.get("/SA3/EditHoliday.do?id=2");
        String page = browser.post("/SA3/EditHoliday.do", "submitType", "SAVE", "holiday.description", "Harvest Day");
        assertTrue(page.contains("value=\"Harvest Day\""));
        assertTrue(page.contains("November 26, 2026"));
        assertTrue(new Browser().get("/SA3/EditHoliday.do?id=2").contains("value=\"Harvest Day\""));
    }
}
