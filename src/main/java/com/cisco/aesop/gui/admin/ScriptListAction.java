package com.cisco.aesop.gui.admin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;
import com.cisco.aesop.engine.Script;

/**
 * Lists the engine's scripts, system scripts only when the user asked to see them. Delete goes
 * in two steps: DELETEWARNING tells whether an application uses a ticked script, and DELETE
 * removes the ticked scripts. A ticked row's value is its index in the list last shown.
 */
public class ScriptListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ListForm listForm = (ListForm) form;
        Engine engine = Engine.get();
        String jumpTo = listForm.getJumpTo();
        if ("TOGGLESHOWSYSTEM".equals(jumpTo)) {
            listForm.setShowSystem(!listForm.isShowSystem());
        } else if ("DELETEWARNING".equals(jumpTo)) {
            listForm.setDeleteWarningShown("true");
            // The answer goes back as the text "true" or "false".
            listForm.setDeleteWarningResult(String.valueOf(engine.isAnyScriptInUse(tickedNames(listForm))));
        } else if ("DELETE".equals(jumpTo)) {
            engine.deleteScripts(tickedNames(listForm));
            // The deleted rows' indexes would no longer match the rebuilt list, so the selection
            // is cleared.
            listForm.setCheckboxSelection(new String[0]);
        }
        // Rebuilt on every request. Ticked indexes on the next request refer to this list.
        List<ScriptRow> rows = new ArrayList<ScriptRow>();
        for (Script script : engine.getScripts()) {
            if (listForm.isShowSystem() || !script.isSystem()) {
                rows.add(new ScriptRow(script));
            }
        }
        listForm.setScripts(rows);
        return mapping.findForward("success");
    }

    /**
     * Maps ticked indexes to names through the rows last stored in the form, so it must run before
     * setScripts replaces them. An index that is not a number, or is out of range, throws.
     */
    static List<String> tickedNames(ListForm listForm) {
        List<String> names = new ArrayList<String>();
        for (String index : listForm.getCheckboxSelection()) {
            names.add(listForm.getScripts().get(Integer.parseInt(index)).getScriptName());
        }
        return names;
    }
}
