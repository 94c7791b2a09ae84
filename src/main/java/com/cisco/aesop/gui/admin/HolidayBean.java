package com.cisco.aesop.gui.admin;

import java.text.SimpleDateFormat;
import java.util.Locale;

import com.cisco.aesop.engine.Holiday;

/**
 * A holiday as its page shows it; the description is the one part that the page edits.
 */
public class HolidayBean {

    private final Holiday holiday;
    /**
     * An editable copy of the holiday's description. Setting it leaves the holiday itself
     * unchanged until EditHolidayAction saves it.
     */
    private String description;

    public HolidayBean(Holiday holiday) {
        this.holiday = holiday;
        this.description = holiday.getDescription();
    }

    public String getId() {
        return holiday.getId();
    }

    /** Whether the holiday falls on the same day every year. */
    public boolean isFixed() {
        return holiday.isFixed();
    }

    /** The day without the year, such as December 25. */
    public String getDisplayFixedDate() {
        // Each call makes its own formatter, since SimpleDateFormat instances are not thread-safe
        // to share. Locale.US keeps month names in English.
        return new SimpleDateFormat("MMMM d", Locale.US).format(holiday.getDate());
    }

    /** The day with the year, such as November 26, 2026. */
    public String getDisplayDate() {
        return new SimpleDateFormat("MMMM d, yyyy", Locale.US).format(holiday.getDate());
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
