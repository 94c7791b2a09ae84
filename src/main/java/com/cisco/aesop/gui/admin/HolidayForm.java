package com.cisco.aesop.gui.admin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The holiday page, kept in the session since the page posts no id: the holiday shown and what
 * the user asked for.
 */
public class HolidayForm extends ActionForm {

    private HolidayBean holiday;
    private String submitType;

    /**
     * Only submitType is cleared before each request fills the form. The holiday shown therefore
     * stays in the session, and SAVE reads it back.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        submitType = null;
    }

    public HolidayBean getHoliday() {
        return holiday;
    }

    public void setHoliday(HolidayBean holiday) {
        this.holiday = holiday;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }
}
