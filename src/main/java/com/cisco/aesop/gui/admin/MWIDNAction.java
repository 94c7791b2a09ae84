/*
 * Saves and reloads the message-waiting-indicator settings. On a save post it gathers the four
 * switches and any chosen numbers into one map for engine.saveSettings. Then every form field is
 * reread from the engine's string settings, so the page shows the stored values. Switches are
 * stored as "true" or "false" and parsed back; the number lists are comma-separated strings that
 * numbers splits.
 */
package com.cisco.aesop.gui.admin;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;

/**
 * Shows the engine's message-waiting-indicator settings, and stores the four switches and the
 * two chosen numbers when the page posts jumpTo save.
 */
public class MWIDNAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MWIDNForm mwiForm = (MWIDNForm) form;
        Engine engine = Engine.get();
        if ("save".equals(mwiForm.getJumpTo())) {
            // The four switches are always written, even when false, because an unticked box
            // arrives as false after the form's reset.
            Map<String, String> changed = new HashMap<String, String>();
            changed.put("mwi.subNotify", String.valueOf(mwiForm.isMwiSubNotify()));
            changed.put("mwi.envelope", String.valueOf(mwiForm.isMwiEnvelope()));
            changed.put("mwi.unsolicited", String.valueOf(mwiForm.isMwiUnsolicited()));
            changed.put("mwi.outcall", String.valueOf(mwiForm.isMwiOutcall()));
            // A selection that was not posted leaves the stored value as it is instead of writing
            // null.
            if (mwiForm.getSelectedMwiOn() != null) {
                changed.put("mwi.selectedOn", mwiForm.getSelectedMwiOn());
            }
            if (mwiForm.getSelectedMwiOff() != null) {
                changed.put("mwi.selectedOff", mwiForm.getSelectedMwiOff());
            }
            engine.saveSettings(changed);
        }
        // parseBoolean returns false for null and for anything other than "true" in any case, so
        // an unset setting shows as off.
        mwiForm.setMwiSubNotify(Boolean.parseBoolean(engine.getSetting("mwi.subNotify")));
        mwiForm.setMwiEnvelope(Boolean.parseBoolean(engine.getSetting("mwi.envelope")));
        mwiForm.setMwiUnsolicited(Boolean.parseBoolean(engine.getSetting("mwi.unsolicited")));
        mwiForm.setMwiOutcall(Boolean.parseBoolean(engine.getSetting("mwi.outcall")));
        mwiForm.setActiveSubscriptions(engine.getSetting("mwi.activeSubscriptions"));
        mwiForm.setNotifyFailures(engine.getSetting("mwi.notifyFailures"));
        mwiForm.setShowOutcall(Boolean.parseBoolean(engine.getSetting("mwi.showOutcall")));
        mwiForm.setMwiOnDns(numbers(engine.getSetting("mwi.onDns")));
        mwiForm.setMwiOffDns(numbers(engine.getSetting("mwi.offDns")));
        mwiForm.setSelectedMwiOn(engine.getSetting("mwi.selectedOn"));
        mwiForm.setSelectedMwiOff(engine.getSetting("mwi.selectedOff"));
        // Snapshots of the selections just reloaded, so at render time the old and selected values
        // are equal.
        mwiForm.setOldSelectedMwiOn(mwiForm.getSelectedMwiOn());
        mwiForm.setOldSelectedMwiOff(mwiForm.getSelectedMwiOff());
        // Cleared so that a later request without jumpTo displays without saving again.
        mwiForm.setJumpTo(null);
        return mapping.findForward("success");
    }

    /**
     * Splits a comma-separated setting, e.g. "100,200" gives {"100", "200"}. An empty string gives
     * an empty array instead of the {""} that split would return. A null setting throws
     * NullPointerException.
     */
    private static String[] numbers(String list) {
        return list.isEmpty() ? new String[0] : list.split(",");
    }
}
