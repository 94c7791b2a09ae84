/*
 * Holds the prompt page state used by PromptProfileAction: the name being edited, the name the
 * prompt had when last loaded, its language, the pending submit type and the PromptBean with its
 * date and length figures.
 */
package com.cisco.aesop.gui.admin;

import org.apache.struts.action.ActionForm;

/**
 * The prompt page: the prompt's name as edited and as it was, its language, and its figures.
 */
public class UploadPromptFB extends ActionForm {

    private String promptName;
    /**
     * The action sets this to the current name after each request. On SAVE it therefore names the
     * prompt as stored, while promptName holds the new name, e.g. "greeting" is renamed to
     * "welcome".
     */
    private String oldPromptName;
    private String language;
    private String submitType;
    private PromptBean objPrompt;

    public String getPromptName() {
        return promptName;
    }

    public void setPromptName(String promptName) {
        this.promptName = promptName;
    }

    public String getOldPromptName() {
        return oldPromptName;
    }

    public void setOldPromptName(String oldPromptName) {
        this.oldPromptName = oldPromptName;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public PromptBean getObjPrompt() {
        return objPrompt;
    }

    public void setObjPrompt(PromptBean objPrompt) {
        this.objPrompt = objPrompt;
    }
}
