/*
 * Sends one script's stored bytes to the browser as a file download, taking its name from the
 * first ticked row of the script-list form.
 */
package com.cisco.aesop.gui.admin;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.engine.Engine;

/**
 * Sends the script ticked on the script list as an attachment named after it.
 */
public class DownloadFileAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        // Only the first ticked name is used, and with nothing ticked get(0) throws
        // IndexOutOfBoundsException. The ticked indexes refer to the rows from the last listing.
        String name = ScriptListAction.tickedNames((ListForm) form).get(0);
        byte[] content = Engine.get().getScript(name).getContent();
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
        // Set from the byte array, so the client knows the full size before the body arrives.
        response.setContentLength(content.length);
        response.getOutputStream().write(content);
        // Returning null tells Struts that the response is already written and that no forward
        // follows.
        return null;
    }
}
