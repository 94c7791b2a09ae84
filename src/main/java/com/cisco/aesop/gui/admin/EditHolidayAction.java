/*
 * Loads one holiday from the engine into the form for display. On SAVE it first stores the edited
 * description and then reloads.
 */
package com.cisco.aesop.gui.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;

/**
 * Shows the engine's holiday that the id parameter names, and stores its new description when
 * the page posts SAVE.
 */
public class EditHolidayAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HolidayForm holidayForm = (HolidayForm) form;
        Engine engine = Engine.get();
        // On a plain display the holiday comes from the id request parameter.
        String id = request.getParameter("id");
        if ("SAVE".equals(holidayForm.getSubmitType())) {
            // On SAVE the id is taken from the holiday already held in the form, not from the
            // request.
            id = holidayForm.getHoliday().getId();
            engine.saveHolidayDescription(id, holidayForm.getHoliday().getDescription());
        }
        // Rebuilding the bean from the engine replaces the edited text with the stored
        // description, so the page shows what was saved.
        holidayForm.setHoliday(new HolidayBean(engine.getHoliday(id)));
        holidayForm.setSubmitType(null);
        return mapping.findForward("success");
    }
}
