/*
 * Holds the message-waiting-indicator page state for MWIDNAction. It carries the four editable
 * switches, the counts and the show-outcall flag that the action fills from engine settings, the
 * on and off number lists, and the chosen numbers with their values as loaded. The action
 * overwrites every field on each request after any save, so values only travel from one request to
 * the next. Only the four switches are cleared by reset.
 */
package com.cisco.aesop.gui.admin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The message-waiting-indicator settings: four switches, the counts that the engine keeps, and
 * the numbers that may turn the lamp on and off with the ones in use.
 */
public class MWIDNForm extends ActionForm {

    private boolean mwiSubNotify;
    private boolean mwiEnvelope;
    private boolean mwiUnsolicited;
    private boolean mwiOutcall;
    /**
     * Counts are kept as the engine's setting text, not parsed into numbers.
     */
    private String activeSubscriptions;
    private String notifyFailures;
    private boolean showOutcall;
    /**
     * Start empty rather than null, so the length getters work before the action fills the lists.
     */
    private String[] mwiOnDns = new String[0];
    private String[] mwiOffDns = new String[0];
    /**
     * The number chosen from mwiOnDns. Null means nothing was posted, and the action then keeps
     * the stored choice.
     */
    private String selectedMwiOn;
    private String selectedMwiOff;
    /**
     * Set by the action to the selected values it has just reloaded.
     */
    private String oldSelectedMwiOn;
    private String oldSelectedMwiOff;
    /**
     * Only "save" makes the action store settings; the action sets it back to null after each
     * request.
     */
    private String jumpTo;

    /** A box left unticked is not posted, so the switches start off. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        mwiSubNotify = false;
        mwiEnvelope = false;
        mwiUnsolicited = false;
        mwiOutcall = false;
    }

    public boolean isMwiSubNotify() {
        return mwiSubNotify;
    }

    public void setMwiSubNotify(boolean mwiSubNotify) {
        this.mwiSubNotify = mwiSubNotify;
    }

    public boolean isMwiEnvelope() {
        return mwiEnvelope;
    }

    public void setMwiEnvelope(boolean mwiEnvelope) {
        this.mwiEnvelope = mwiEnvelope;
    }

    public boolean isMwiUnsolicited() {
        return mwiUnsolicited;
    }

    public void setMwiUnsolicited(boolean mwiUnsolicited) {
        this.mwiUnsolicited = mwiUnsolicited;
    }

    public boolean isMwiOutcall() {
        return mwiOutcall;
    }

    public void setMwiOutcall(boolean mwiOutcall) {
        this.mwiOutcall = mwiOutcall;
    }

    public String getActiveSubscriptions() {
        return activeSubscriptions;
    }

    public void setActiveSubscriptions(String activeSubscriptions) {
        this.activeSubscriptions = activeSubscriptions;
    }

    public String getNotifyFailures() {
        return notifyFailures;
    }

    public void setNotifyFailures(String notifyFailures) {
        this.notifyFailures = notifyFailures;
    }

    public boolean isShowOutcall() {
        return showOutcall;
    }

    public void setShowOutcall(boolean showOutcall) {
        this.showOutcall = showOutcall;
    }

    public String[] getMwiOnDns() {
        return mwiOnDns;
    }

    public void setMwiOnDns(String[] mwiOnDns) {
        this.mwiOnDns = mwiOnDns;
    }

    /**
     * 0 when the setting was an empty string.
     */
    public int getMwiOnDnsLen() {
        return mwiOnDns.length;
    }

    public String[] getMwiOffDns() {
        return mwiOffDns;
    }

    public void setMwiOffDns(String[] mwiOffDns) {
        this.mwiOffDns = mwiOffDns;
    }

    public int getMwiOffDnsLen() {
        return mwiOffDns.length;
    }

    public String getSelectedMwiOn() {
        return selectedMwiOn;
    }

    public void setSelectedMwiOn(String selectedMwiOn) {
        this.selectedMwiOn = selectedMwiOn;
    }

    public String getSelectedMwiOff() {
        return selectedMwiOff;
    }

    public void setSelectedMwiOff(String selectedMwiOff) {
        this.selectedMwiOff = selectedMwiOff;
    }

    public String getOldSelectedMwiOn() {
        return oldSelectedMwiOn;
    }

    public void setOldSelectedMwiOn(String oldSelectedMwiOn) {
        this.oldSelectedMwiOn = oldSelectedMwiOn;
    }

    public String getOldSelectedMwiOff() {
        return oldSelectedMwiOff;
    }

    public void setOldSelectedMwiOff(String oldSelectedMwiOff) {
        this.oldSelectedMwiOff = oldSelectedMwiOff;
    }

    public String getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(String jumpTo) {
        this.jumpTo = jumpTo;
    }
}
