/*
 * Handles each post of the business-hours page: it applies a pending SAVE or DELETE to the engine
 * for the schedule named in the form, then rereads the schedule names and refills the same form
 * from the engine. The form is both the input and the output, so every field the page shows is
 * reset here after any change. The submit type is cleared at the end so a later request without
 * one only displays.
 */
package com.cisco.aesop.gui.admin;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;

/**
 * Shows a business-hours schedule of the engine: the first one, or the one chosen
 * (RECONFIGURE). SAVE stores the seven days of the selected schedule and DELETE removes it.
 */
public class BusinessHoursAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        BusinessHoursForm hoursForm = (BusinessHoursForm) form;
        Engine engine = Engine.get();
        String selected = hoursForm.getSelectedSchedule();
        if ("SAVE".equals(hoursForm.getSubmitType())) {
            engine.saveSchedule(selected, hoursForm.getDays());
        } else if ("DELETE".equals(hoursForm.getSubmitType())) {
            engine.deleteSchedule(selected);
        }
        List<String> names = engine.getScheduleNames();
        // A deleted or unknown name falls back to the first schedule, or to null when no schedule
        // remains.
        if (!names.contains(selected)) {
            selected = names.isEmpty() ? null : names.get(0);
        }
        hoursForm.setBusinessSchedules(names);
        hoursForm.setSelectedSchedule(selected);
        // indexOf gives -1 for null, so with no schedules previousSchedule is "-1"; with names [A,
        // B] and B selected it is "1".
        hoursForm.setPreviousSchedule(String.valueOf(names.indexOf(selected)));
        // With no schedule the page gets seven null days rather than engine data.
        hoursForm.setDays(selected == null ? new String[7] : engine.getSchedule(selected));
        hoursForm.setSubmitType(null);
        hoursForm.setSystemTimeZone(TimeZone.getDefault().getDisplayName(Locale.US));
        return mapping.findForward("success");
    }
}
