/*
 * Holds the script-list state that ScriptListAction and DownloadFileAction share across requests.
 * checkboxSelection holds row indexes, as strings, into scripts. scripts must therefore still be
 * the list from the previous render when tickedNames resolves those indexes; replacing it first
 * would map the indexes to different rows. The two delete-warning flags are kept as the strings
 * "true" and "false".
 */
package com.cisco.aesop.gui.admin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The script list, kept in the session: the rows shown, the ticked rows, the pending action and
 * whether system scripts show.
 */
public class ListForm extends ActionForm {

    private List<ScriptRow> scripts = new ArrayList<ScriptRow>();
    /**
     * Row indexes as strings, such as {"0", "2"} for the first and third rows of scripts; empty
     * when nothing is ticked.
     */
    private String[] checkboxSelection = new String[0];
    private String jumpTo;
    private String deleteWarningShown = "false";
    private String deleteWarningResult = "false";
    private boolean showSystem;

    /**
     * Runs before request parameters are applied. It clears the ticks, the pending jumpTo and the
     * warning-shown flag so that an unticked box or an absent parameter does not keep the previous
     * request's value. deleteWarningResult and showSystem are left alone, so they carry over to
     * the next request.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checkboxSelection = new String[0];
        jumpTo = null;
        deleteWarningShown = "false";
    }

    public List<ScriptRow> getScripts() {
        return scripts;
    }

    public void setScripts(List<ScriptRow> scripts) {
        this.scripts = scripts;
    }

    public int getNoOfScripts() {
        return scripts.size();
    }

    public String[] getCheckboxSelection() {
        return checkboxSelection;
    }

    public void setCheckboxSelection(String[] checkboxSelection) {
        this.checkboxSelection = checkboxSelection;
    }

    public String getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(String jumpTo) {
        this.jumpTo = jumpTo;
    }

    public String getDeleteWarningShown() {
        return deleteWarningShown;
    }

    public void setDeleteWarningShown(String deleteWarningShown) {
        this.deleteWarningShown = deleteWarningShown;
    }

    public String getDeleteWarningResult() {
        return deleteWarningResult;
    }

    public void setDeleteWarningResult(String deleteWarningResult) {
        this.deleteWarningResult = deleteWarningResult;
    }

    public boolean isShowSystem() {
        return showSystem;
    }

    public void setShowSystem(boolean showSystem) {
        this.showSystem = showSystem;
    }

    /** The label key of the show/hide-system-scripts button. */
    public String getSystemScriptsLink() {
        // Returns a message-resource key, not the label text.
        return showSystem ? "script.list.hideSystem" : "script.list.showSystem";
    }

    /** A note under the toolbar; nothing in this part sets one. */
    public String getTableMessage() {
        return null;
    }
}
