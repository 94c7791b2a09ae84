/*
 * Renders the trigger list screen as HTML for each request. It first writes a script block whose
 * two popup functions point at rewritten Struts action URLs, then includes ListCommon1.jsp, then
 * emits a form posting to /SA2/TriggerList that wraps a paging table of trigger rows and a hidden
 * submitType field. Each tag handler is taken from a pool created in _jspInit, configured, driven
 * through doStartTag, doAfterBody and doEndTag, and handed back to that pool; _jspDestroy releases
 * the pools. Every helper returns true when a tag's doEndTag returns SKIP_PAGE, and each caller
 * then returns at once, so the signal climbs back to _jspService and nothing more is written.
 */
package org.apache.jsp.WEB_002dINF.screens.triggers;

import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class TriggerList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by every instance of the page; it hands out the PageContext for each request, takes
     * it back in the finally block, and gives access to the application's EL context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag with one exact attribute set, as its name
     * lists. A bodiless column (the _nobody pool) and a column with a body therefore need separate
     * pools even though both hold TableColumnTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rw_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pgtbl;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pgtbl_empty;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pgtbl_column_sort_property_headerKey_align;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_value;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which other files this page depends on; here it returns the static
     * list, which is null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request, so the helpers can assume every pool is non-null. Each
     * pool is built from the servlet config. The annotation processor is read from a
     * servlet-context attribute keyed by its class name, so it is null when no such attribute
     * exists.
     */
    public void _jspInit() {
        _jspx_tagPool_rw_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pgtbl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pgtbl_empty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs when the page is taken out of service and releases each pool, freeing the handlers it
     * still holds. No pool should be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_rw_page.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_pgtbl.release();
        _jspx_tagPool_pgtbl_empty.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.release();
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_html_hidden_property_value.release();
    }

    /**
     * Handles one request. It writes static markup in order, calls a helper for each top-level
     * tag, and stops early when a helper reports SKIP_PAGE. Errors are sent to the page context's
     * exception handling, and the page context is always returned to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context opens the writer, because a charset chosen after the
            // writer is obtained has no effect on the response.
            response.setContentType("text/html");
            // Arguments in order: no error page URL, the page takes part in a session, an
            // 8192-character output buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            // The script text is split around the rewrite tags. Each tag writes its URL inside the
            // JavaScript string literal that this write opens and the next write closes.
            out.write("\n\n\n\n<script>\nfunction OnAddTrigger() {\n    PopupSizedWindow('");
            // A true result means a tag asked to skip the rest of the page; returning here still
            // runs the finally block.
            if (_jspx_meth_rw_page_0(_jspx_page_context))
                return;
            out.write("');\t\n}\nfunction onEdit(name) {\n    PopupSizedWindow('");
            if (_jspx_meth_rw_page_1(_jspx_page_context))
                return;
            // onEdit appends the name with '&' because the edit URL already carries a query
            // string. For example, the name "A B" becomes
            // ...submitType=RECONFIGURE&triggerName=A%20B after encodeURIComponent.
            out.write("&triggerName=' + encodeURIComponent(name));\n}\n\nhelpPage = 'viewing_a_list_of_call-in_numbers.html';\n\n");
            // Called with flush set to true, so the buffer is flushed before the include and the
            // response is committed from here on. After that, the catch block can only clear
            // output written after the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ListCommon1.jsp", out, true);
            out.write('\n');
            out.write('\n');
            // The form helper writes the whole table section; its true result has the same
            // skip-page meaning as above.
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\n</div>\n");
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag or include to end the page, so it gets
            // no buffer clearing and no error handling.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered and has nothing to discard. An
                // IOException from clearing is ignored so that the original throwable still
                // reaches the page context.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    try {
                        _jspx_out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                }
                // Null only when getPageContext itself failed; in that case nothing handles the
                // throwable here.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the add-trigger URL into the OnAddTrigger script. The tag has no body, so the
     * doStartTag result is not used and control goes straight to doEndTag. The handler returns to
     * its pool on both paths, and the method returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_rw_page_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_rw_page_0 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
        _jspx_th_rw_page_0.setPageContext(_jspx_page_context);
        _jspx_th_rw_page_0.setParent(null);
        // A context-relative path with a fixed query string; the rewrite tag writes it out as a
        // URL for the browser.
        _jspx_th_rw_page_0.setPage("/SA2/TriggerProfile.do?submitType=RECONFIGURE");
        int _jspx_eval_rw_page_0 = _jspx_th_rw_page_0.doStartTag();
        if (_jspx_th_rw_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_0);
            return true;
        }
        _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_0);
        return false;
    }

    /**
     * Writes the edit URL that onEdit extends with the trigger name at run time. It uses the same
     * pool as the add URL because both rewrite tags set only the page attribute.
     */
    private boolean _jspx_meth_rw_page_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_rw_page_1 = (RewriteTag) _jspx_tagPool_rw_page.get(RewriteTag.class);
        _jspx_th_rw_page_1.setPageContext(_jspx_page_context);
        _jspx_th_rw_page_1.setParent(null);
        _jspx_th_rw_page_1.setPage("/SA2/TriggerProfileEdit.do?submitType=RECONFIGURE");
        int _jspx_eval_rw_page_1 = _jspx_th_rw_page_1.doStartTag();
        if (_jspx_th_rw_page_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_1);
            return true;
        }
        _jspx_tagPool_rw_page.reuse(_jspx_th_rw_page_1);
        return false;
    }

    /**
     * Wraps the paging table and the hidden field in a Struts form. Both children get this form
     * handler as parent, which the hidden field needs in order to find its enclosing form. Its
     * true result passes the child's SKIP_PAGE signal upward.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/SA2/TriggerList");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. There is no pushBody
        // branch, so the body writes straight to the current writer.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_pgtbl_table_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag returning
                // SKIP_BODY gets exactly one pass.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Drives the paging table bound to the selectedRows property of the TriggerListForm bean. It
     * uses multiple selection through the rowsCheck property and hides the page-size chooser. The
     * id "tableData" is the name the column bodies read, through ${tableData.triggerName} and
     * bean:write name="tableData". The body is written again each time doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_pgtbl_table_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:PagingTable
        PagingTableTag _jspx_th_pgtbl_table_0 = (PagingTableTag) _jspx_tagPool_pgtbl.get(PagingTableTag.class);
        _jspx_th_pgtbl_table_0.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_table_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_pgtbl_table_0.setId("tableData");
        _jspx_th_pgtbl_table_0.setName("TriggerListForm");
        _jspx_th_pgtbl_table_0.setProperty("selectedRows");
        _jspx_th_pgtbl_table_0.setSelectionType("multiple");
        _jspx_th_pgtbl_table_0.setSelectionTypeProperty("rowsCheck");
        _jspx_th_pgtbl_table_0.setShowPageSizeChooser(false);
        int _jspx_eval_pgtbl_table_0 = _jspx_th_pgtbl_table_0.doStartTag();
        if (_jspx_eval_pgtbl_table_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
            // evaluation. pushBody swaps the page's current writer for a BodyContent, the tag
            // receives it, and doInitBody runs before the first pass. Child helpers call getOut()
            // themselves, so they also write into this buffer.
            if (_jspx_eval_pgtbl_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pgtbl_table_0.setBodyContent((BodyContent) out);
                _jspx_th_pgtbl_table_0.doInitBody();
            }
            do {
                out.write("\n        ");
                // Each child gets this table as its parent, so each column and the empty-content
                // tag can reach the table handler.
                if (_jspx_meth_pgtbl_empty_0(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_pgtbl_column_0(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_pgtbl_column_1(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // Wraps the type column, which appears only when a request attribute named
                // showtype exists.
                if (_jspx_meth_logic_present_0(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_pgtbl_column_3(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write(" \n        ");
                if (_jspx_meth_pgtbl_column_4(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_pgtbl_column_5(_jspx_th_pgtbl_table_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_pgtbl_table_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            // popBody restores the enclosing writer. It must pair with the pushBody above, or
            // later page output would go into the table's buffer.
            if (_jspx_eval_pgtbl_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_pgtbl_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl.reuse(_jspx_th_pgtbl_table_0);
            return true;
        }
        _jspx_tagPool_pgtbl.reuse(_jspx_th_pgtbl_table_0);
        return false;
    }

    /**
     * Holds the localized message for a table with no rows. Whether that body runs is decided by
     * the tag's doStartTag. Its parent is the table handler.
     */
    private boolean _jspx_meth_pgtbl_empty_0(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableEmptyContent
        TableEmptyContentTag _jspx_th_pgtbl_empty_0 = (TableEmptyContentTag) _jspx_tagPool_pgtbl_empty.get(TableEmptyContentTag.class);
        _jspx_th_pgtbl_empty_0.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_empty_0.setParent((Tag) _jspx_th_pgtbl_table_0);
        int _jspx_eval_pgtbl_empty_0 = _jspx_th_pgtbl_empty_0.doStartTag();
        // There is no pushBody here, so the body goes to the writer that was current at method
        // entry, which is the table's BodyContent when the table buffers.
        if (_jspx_eval_pgtbl_empty_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_bean_message_0(_jspx_th_pgtbl_empty_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_pgtbl_empty_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pgtbl_empty_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_empty.reuse(_jspx_th_pgtbl_empty_0);
            return true;
        }
        _jspx_tagPool_pgtbl_empty.reuse(_jspx_th_pgtbl_empty_0);
        return false;
    }

    /**
     * Writes the text for key cra.tri.empty from the Struts message resources. It has no body, so
     * only doEndTag's result matters.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_pgtbl_empty_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_pgtbl_empty_0);
        _jspx_th_bean_message_0.setKey("cra.tri.empty");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Builds the trigger-name column. Its body supplies the cell markup, an edit link around the
     * name, so it uses the pool for columns that have a body. The column sorts on triggerName and
     * takes its header from key cra.tri.number.
     */
    private boolean _jspx_meth_pgtbl_column_0(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_0 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_0.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_0.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_pgtbl_column_0.setSort(true);
        _jspx_th_pgtbl_column_0.setAlign("center");
        _jspx_th_pgtbl_column_0.setProperty("triggerName");
        _jspx_th_pgtbl_column_0.setHeaderKey("cra.tri.number");
        int _jspx_eval_pgtbl_column_0 = _jspx_th_pgtbl_column_0.doStartTag();
        if (_jspx_eval_pgtbl_column_0 != Tag.SKIP_BODY) {
            // The same buffering rule as the table: unless the column returns EVAL_BODY_INCLUDE,
            // its body is captured in a new BodyContent pushed above the table's buffer.
            if (_jspx_eval_pgtbl_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_pgtbl_column_0.setBodyContent((BodyContent) out);
                _jspx_th_pgtbl_column_0.doInitBody();
            }
            do {
                // The href wraps the trigger name in double quotes inside a single-quoted
                // attribute, and onEdit receives it as a JavaScript string. The name is escaped
                // for that string, as the browser decodes HTML entities and percent codes in the
                // href before the script runs.
                out.write("\n            <a href='javascript:onEdit(\"");
                out.write(org.apache.jsp.WEB_002dINF.screens.prompts.ListScripts_jsp.escapeJsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableData.triggerName}", String.class, _jspx_page_context, null, false)));
                out.write("\");'>");
                // The visible link text comes from bean:write on the same property as the escaped
                // value in the href.
                if (_jspx_meth_bean_write_1(_jspx_th_pgtbl_column_0, _jspx_page_context))
                    return true;
                out.write("</a>\n        ");
                int evalDoAfterBody = _jspx_th_pgtbl_column_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            // Pops back to the table's writer so the next column helper writes where the table
            // expects it.
            if (_jspx_eval_pgtbl_column_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_pgtbl_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align.reuse(_jspx_th_pgtbl_column_0);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align.reuse(_jspx_th_pgtbl_column_0);
        return false;
    }

    /**
     * Writes the triggerName property of the bean named tableData, looked up across scopes because
     * no scope is set. Struts bean:write filters HTML in the value by default. Without ignore set,
     * a missing bean makes the tag throw a JspException.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_pgtbl_column_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_pgtbl_column_0);
        _jspx_th_bean_write_1.setName("tableData");
        _jspx_th_bean_write_1.setProperty("triggerName");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * The application-name column has no body, so the tag renders the cell from its property and
     * header key alone. It sorts on appName.
     */
    private boolean _jspx_meth_pgtbl_column_1(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_1 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_1.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_1.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_pgtbl_column_1.setSort(true);
        _jspx_th_pgtbl_column_1.setAlign("center");
        _jspx_th_pgtbl_column_1.setProperty("appName");
        _jspx_th_pgtbl_column_1.setHeaderKey("cra.tri.app");
        int _jspx_eval_pgtbl_column_1 = _jspx_th_pgtbl_column_1.doStartTag();
        if (_jspx_th_pgtbl_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_1);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_1);
        return false;
    }

    /**
     * Renders its body once only when an attribute named showtype exists in request scope. Its
     * value is not examined, so any non-null attribute shows the column.
     */
    private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_logic_present_0.setScope("request");
        _jspx_th_logic_present_0.setName("showtype");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // SKIP_BODY from doStartTag, when showtype is absent, leaves out the type column entirely.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_pgtbl_column_2(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
            return true;
        }
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * The type column, on typeDisplay. Its parent is the present tag rather than the table, so the
     * table sits two levels up from this handler.
     */
    private boolean _jspx_meth_pgtbl_column_2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_2 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_2.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_2.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_pgtbl_column_2.setSort(true);
        _jspx_th_pgtbl_column_2.setAlign("center");
        _jspx_th_pgtbl_column_2.setProperty("typeDisplay");
        _jspx_th_pgtbl_column_2.setHeaderKey("cra.tri.type");
        int _jspx_eval_pgtbl_column_2 = _jspx_th_pgtbl_column_2.doStartTag();
        if (_jspx_th_pgtbl_column_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_2);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_2);
        return false;
    }

    /**
     * Enabled-state column on enabledDisplay, with header key aa.enabled. Like the other bodiless
     * columns, it ignores the doStartTag result.
     */
    private boolean _jspx_meth_pgtbl_column_3(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_3 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_3.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_3.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_pgtbl_column_3.setSort(true);
        _jspx_th_pgtbl_column_3.setAlign("center");
        _jspx_th_pgtbl_column_3.setProperty("enabledDisplay");
        _jspx_th_pgtbl_column_3.setHeaderKey("aa.enabled");
        int _jspx_eval_pgtbl_column_3 = _jspx_th_pgtbl_column_3.doStartTag();
        if (_jspx_th_pgtbl_column_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_3);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_3);
        return false;
    }

    /**
     * Maximum-session column on maxSession, with header key aa.maxSessions.
     */
    private boolean _jspx_meth_pgtbl_column_4(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_4 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_4.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_4.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_pgtbl_column_4.setSort(true);
        _jspx_th_pgtbl_column_4.setAlign("center");
        _jspx_th_pgtbl_column_4.setProperty("maxSession");
        _jspx_th_pgtbl_column_4.setHeaderKey("aa.maxSessions");
        int _jspx_eval_pgtbl_column_4 = _jspx_th_pgtbl_column_4.doStartTag();
        if (_jspx_th_pgtbl_column_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_4);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_4);
        return false;
    }

    /**
     * Language column on localeDisplay, the last column written into the table body.
     */
    private boolean _jspx_meth_pgtbl_column_5(JspTag _jspx_th_pgtbl_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        TableColumnTag _jspx_th_pgtbl_column_5 = (TableColumnTag) _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.get(TableColumnTag.class);
        _jspx_th_pgtbl_column_5.setPageContext(_jspx_page_context);
        _jspx_th_pgtbl_column_5.setParent((Tag) _jspx_th_pgtbl_table_0);
        _jspx_th_pgtbl_column_5.setSort(true);
        _jspx_th_pgtbl_column_5.setAlign("center");
        _jspx_th_pgtbl_column_5.setProperty("localeDisplay");
        _jspx_th_pgtbl_column_5.setHeaderKey("aa.language");
        int _jspx_eval_pgtbl_column_5 = _jspx_th_pgtbl_column_5.doStartTag();
        if (_jspx_th_pgtbl_column_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_5);
            return true;
        }
        _jspx_tagPool_pgtbl_column_sort_property_headerKey_align_nobody.reuse(_jspx_th_pgtbl_column_5);
        return false;
    }

    /**
     * Emits a hidden input for the form bean's submitType property. Because a value is given, that
     * fixed value is written instead of whatever the bean holds. The tag needs the enclosing form
     * handler as its parent.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_value.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("submitType");
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_0);
        return false;
    }
}
