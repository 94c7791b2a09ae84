/*
 * Holds the business-hours page state that BusinessHoursAction reads and then refills: the
 * schedule names, the chosen name, its index as text, the system time-zone label and the seven day
 * strings. The days array is reached two ways. getDays and setDays copy the whole array, while the
 * per-day accessors such as getCsMonHours read and write single slots of the array held at that
 * moment.
 */
package com.cisco.aesop.gui.admin;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The business-hours page: the schedules, the one selected and its seven days. A day is 48
 * characters, '1' for an open half hour and '0' for a closed one, the first for 12:00-12:30 AM.
 */
public class BusinessHoursForm extends ActionForm {

    private List<String> businessSchedules = new ArrayList<String>();
    private String selectedSchedule;
    private String previousSchedule;
    private String systemTimeZone;
    private String submitType;
    /**
     * Indexed Monday = 0 to Sunday = 6. setDays keeps whatever length it is given, so the array
     * passed must have seven entries for every per-day accessor to work.
     */
    private String[] days = new String[7];

    public int getNoOfSchedules() {
        return businessSchedules.size();
    }

    public List<String> getBusinessSchedules() {
        return businessSchedules;
    }

    public void setBusinessSchedules(List<String> businessSchedules) {
        this.businessSchedules = businessSchedules;
    }

    public String getSelectedSchedule() {
        return selectedSchedule;
    }

    public void setSelectedSchedule(String selectedSchedule) {
        this.selectedSchedule = selectedSchedule;
    }

    /** The index of the selected schedule in businessSchedules. */
    public String getPreviousSchedule() {
        return previousSchedule;
    }

    public void setPreviousSchedule(String previousSchedule) {
        this.previousSchedule = previousSchedule;
    }

    public String getSystemTimeZone() {
        return systemTimeZone;
    }

    public void setSystemTimeZone(String systemTimeZone) {
        this.systemTimeZone = systemTimeZone;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    /** The seven days, Monday to Sunday. */
    public String[] getDays() {
        // Returns a copy, so changing the result leaves the form unchanged; edits go through
        // setDays or the per-day setters.
        return days.clone();
    }

    public void setDays(String[] days) {
        // Copies the argument, so later changes by the caller do not reach the form; a null
        // argument makes clone throw NullPointerException.
        this.days = days.clone();
    }

    public String getCsMonHours() {
        return days[0];
    }

    public void setCsMonHours(String hours) {
        // Writes slot 0 in place, whereas setDays replaces the whole array.
        days[0] = hours;
    }

    public String getCsTueHours() {
        return days[1];
    }

    public void setCsTueHours(String hours) {
        days[1] = hours;
    }

    public String getCsWedHours() {
        return days[2];
    }

    public void setCsWedHours(String hours) {
        days[2] = hours;
    }

    public String getCsThuHours() {
        return days[3];
    }

    public void setCsThuHours(String hours) {
        days[3] = hours;
    }

    public String getCsFriHours() {
        return days[4];
    }

    public void setCsFriHours(String hours) {
        days[4] = hours;
    }

    public String getCsSatHours() {
        return days[5];
    }

    public void setCsSatHours(String hours) {
        days[5] = hours;
    }

    public String getCsSunHours() {
        return days[6];
    }

    public void setCsSunHours(String hours) {
        days[6] = hours;
    }
}
