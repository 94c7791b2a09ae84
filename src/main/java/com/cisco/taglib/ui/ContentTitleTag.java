/*
 * Writes the opening div and the text before the body, and the closing div after it, so the body
 * follows the text directly; the text is written as given, without escaping.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A title line holding the given text, followed by the tag's body.
 */
public class ContentTitleTag extends TagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class='ContentTitle'>" + text);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
