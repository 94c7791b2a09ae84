package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Lets its body through only when the enclosing paging table has no item.
 */
public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        // This must be nested in a paging table; elsewhere table is null and this throws.
        return table.hasItem() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
