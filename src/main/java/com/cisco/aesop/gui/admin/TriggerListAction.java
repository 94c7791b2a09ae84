package com.cisco.aesop.gui.admin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;
import com.cisco.aesop.engine.Trigger;

/**
 * Lists the engine's triggers of the kind that the mapping's parameter names (telephony or
 * http), and deletes the ticked ones when the form posts submitType DELETE. A ticked row's value
 * is its index in the engine's list.
 */
public class TriggerListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        TriggerListForm listForm = (TriggerListForm) form;
        Engine engine = Engine.get();
        // The mapping's parameter picks the trigger kind, so one action serves both lists.
        List<Trigger> triggers = engine.getTriggers(mapping.getParameter());
        if ("DELETE".equals(listForm.getSubmitType())) {
            List<Trigger> ticked = new ArrayList<Trigger>();
            for (String index : listForm.getRowsCheck()) {
                // Indexes refer to the engine's order and are resolved against the list fetched in
                // this request.
                ticked.add(triggers.get(Integer.parseInt(index)));
            }
            engine.deleteTriggers(ticked);
            // Fetched again so the rows leave out the deleted triggers.
            triggers = engine.getTriggers(mapping.getParameter());
        }
        List<TriggerRow> rows = new ArrayList<TriggerRow>();
        Set<String> types = new HashSet<String>();
        for (Trigger trigger : triggers) {
            rows.add(new TriggerRow(trigger));
            types.add(trigger.getType());
        }
        listForm.setSelectedRows(rows);
        // Cleared because ticked indexes refer to the list just shown.
        listForm.setRowsCheck(new String[0]);
        // The type column shows only when the list mixes more than one trigger type.
        if (types.size() > 1) {
            request.setAttribute("showtype", "true");
        }
        return mapping.findForward("success");
    }
}
