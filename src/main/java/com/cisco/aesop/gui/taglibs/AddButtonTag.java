/*
 * Renders one toolbar button as a table cell when its end tag is reached. It resolves the image as
 * a literal src or else the message for srcKey, and the link as an explicit link or else a fixed
 * JavaScript call for known keys. It then takes the label from the message resources for key and
 * writes the whole cell to the page.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One toolbar cell: a link labelled with the message for its key, with an optional image from
 * /Common/Images/ before the label. Buttons without a link of their own call the page's script
 * function for their key.
 */
public class AddButtonTag extends TagSupport {

    /**
     * Links for keys that have none of their own; a key missing here needs an explicit link
     * attribute.
     */
    private static final Map<String, String> DEFAULT_LINKS = new HashMap<String, String>();

    static {
        DEFAULT_LINKS.put("save", "javascript:OnSave()");
        DEFAULT_LINKS.put("delete", "javascript:OnDelete()");
        DEFAULT_LINKS.put("addtrigger", "javascript:OnAddTrigger()");
        DEFAULT_LINKS.put("globalcancel", "javascript:window.close()");
    }

    private String key;
    private String src;
    private String srcKey;
    private String link;

    public void setKey(String key) {
        this.key = key;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String image = src;
        // src takes precedence over srcKey, and with neither no image is drawn.
        if (image == null && srcKey != null) {
            image = utils.message(pageContext, null, null, srcKey);
        }
        StringBuilder html = new StringBuilder("<td class='ToolbarButton' nowrap><a href=\"");
        html.append(link != null ? link : DEFAULT_LINKS.get(key)).append("\">");
        if (image != null) {
            // The context path prefixes the image path so it resolves under the application's
            // root, e.g. /app/Common/Images/save.gif.
            String context = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
            html.append("<img src='").append(context).append("/Common/Images/").append(image)
                .append("' border='0' align='absmiddle'>&nbsp;");
        }
        // The null bundle and locale arguments make the lookup use the default message resources
        // and the request's locale.
        html.append(utils.message(pageContext, null, null, key)).append("</a></td>");
        utils.write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
