package com.cisco.aesop.gui.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;

/**
 * Shows the engine's prompt that promptName and language name, and renames it in its language
 * when the page posts SAVE; the page then tells its opener to refresh.
 */
public class PromptProfileAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        UploadPromptFB promptForm = (UploadPromptFB) form;
        Engine engine = Engine.get();
        if ("SAVE".equals(promptForm.getSubmitType())) {
            // Renames from the name as loaded to the name as edited, within the form's language.
            engine.renamePrompt(promptForm.getLanguage(), promptForm.getOldPromptName(), promptForm.getPromptName());
            request.setAttribute("refreshmainwindow", "true");
        }
        // From here on the edited name counts as the loaded one, so a second SAVE renames from it.
        promptForm.setOldPromptName(promptForm.getPromptName());
        // After a SAVE the prompt is looked up by its new name.
        promptForm.setObjPrompt(new PromptBean(engine.getPrompt(promptForm.getLanguage(), promptForm.getPromptName())));
        return mapping.findForward("success");
    }
}
