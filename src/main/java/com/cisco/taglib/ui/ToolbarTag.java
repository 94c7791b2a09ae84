package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The toolbar: a one-row table whose cells are the buttons written by its body.
 */
public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        // The row stays open until doEndTag, so the body must write whole <td> cells.
        TagUtils.getInstance().write(pageContext,
            "<table class='Toolbar' cellpadding='4' cellspacing='0'><tr>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tr></table>");
        return EVAL_PAGE;
    }
}
