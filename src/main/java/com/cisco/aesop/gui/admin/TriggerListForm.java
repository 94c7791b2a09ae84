/*
 * Carries the trigger list between TriggerListAction and its page. rowsCheck holds ticked row
 * indexes, as strings, into the engine's trigger list, and submitType DELETE asks the action to
 * remove those triggers.
 */
package com.cisco.aesop.gui.admin;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The trigger lists: the rows shown, the ticked rows and what the user asked for.
 */
public class TriggerListForm extends ActionForm {

    private List<TriggerRow> selectedRows = new ArrayList<TriggerRow>();
    /**
     * Starts empty so an untouched form ticks nothing; the action sets it back to empty after each
     * request.
     */
    private String[] rowsCheck = new String[0];
    private String submitType;

    public List<TriggerRow> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<TriggerRow> selectedRows) {
        this.selectedRows = selectedRows;
    }

    /**
     * Number of rows last shown, 0 for an empty list.
     */
    public int getSelectedRowsCount() {
        return selectedRows.size();
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }
}
