/*
 * Each pass finds the enclosing PagingTableTag, registers this column's header, sort flag and
 * property with it, and adds one aligned cell for the table's current item when it has one.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of the enclosing paging table: its header is the message for headerKey, and for each
 * item its cell is its evaluated body, or else the item's property value, HTML-escaped.
 */
public class TableColumnTag extends BodyTagSupport {

    private boolean sort;
    private String align;
    private String property;
    private String headerKey;

    private PagingTableTag table;

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public int doStartTag() throws JspException {
        table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        // The header text is looked up as a Struts message for headerKey on every pass, so the
        // table receives it each time the column is evaluated.
        table.addHeader(TagUtils.getInstance().message(pageContext, null, null, headerKey), sort, property);
        // The body is buffered only while the table has an item; with no item, neither a body nor
        // a cell is produced, since doEndTag checks hasItem again.
        return table.hasItem() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (table.hasItem()) {
            String cell;
            // bodyContent is set only when the body was buffered. A body's text goes into the cell
            // unescaped, while a property value is HTML-filtered and null becomes an empty cell.
            if (bodyContent != null) {
                cell = bodyContent.getString();
            } else {
                Object value = PagingTableTag.read(table.getItem(), property);
                cell = value == null ? "" : TagUtils.getInstance().filter(value.toString());
            }
            table.addCell(align, cell);
        }
        // Clearing both fields keeps a reused tag instance from taking a stale body as its cell,
        // or from holding the page's table after the tag ends.
        bodyContent = null;
        table = null;
        return EVAL_PAGE;
    }
}
