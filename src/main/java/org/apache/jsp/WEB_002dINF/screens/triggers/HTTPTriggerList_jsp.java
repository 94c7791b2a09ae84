/*
 * Renders the HTTP trigger list screen as HTML: a script block whose two popup functions get their
 * URLs from Struts rewrite tags, an include of ListCommon1.jsp, then a Struts form posting to
 * /workflow/HTTPTriggerList that wraps a sortable paging table of triggers and a hidden submitType
 * field. _jspService writes the fixed text and calls one helper per top-level tag; each helper
 * takes a handler from its pool, sets attributes and parent, runs the tag lifecycle, returns the
 * handler to the pool and reports whether the rest of the page must be skipped. A true result from
 * any helper is passed straight up, ending the request's output at once. The pools exist only
 * between _jspInit and _jspDestroy, so every service call must fall between them.
 */
package org.apache.jsp.WEB_002dINF.screens.triggers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase drives the lifecycle: it calls _jspInit once when the servlet is initialised,
 * _jspService for every request and _jspDestroy when the servlet is taken out of service.
 */
public final class HTTPTriggerList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies each request's PageContext and, at init, the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per distinct combination of tag and attribute set, so handlers are reused only where
   * they are set up the same way; both rewrite helpers share this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pagingtable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableEmptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * The trigger-name column has a body and draws from this pool, while the four body-less columns
   * share the _nobody pool below, keeping handlers that were given body content apart from those
   * that never are.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_sort_property_headerKey_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Required by JspSourceDependent; it hands back whatever _jspx_dependants holds.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper calls get on one of these pools and would
   * fail with a NullPointerException on an unset field.
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pagingtable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_sort_property_headerKey_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // ServletContext.getAttribute returns null when no processor was stored under the class name,
    // so this field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Drops the pooled handlers; after this, no request may reach the helpers, since the pools no
   * longer hold prepared handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_pagingtable.release();
    _jspx_tagPool_tableEmptyContent.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_tableColumn_sort_property_headerKey_align.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the page in document order; a helper returning true means a tag asked to skip the page,
   * so the method returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the header is in place before any body bytes can be
      // committed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte buffer and autoflush
      // on, so output is pushed to the client whenever the buffer fills rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear the real page buffer even if a
      // helper had pushed a BodyContent when the failure happened.
      _jspx_out = out;

      out.write("\n\n\n\n<script>\nfunction OnAddTrigger() {\n    PopupSizedWindow('");
      // The rewrite tag writes the add URL here, between the single quotes of the PopupSizedWindow
      // call.
      if (_jspx_meth_html_rewrite_page_0(_jspx_page_context))
        return;
      out.write("');\t\n}\nfunction onEdit(name) {\n    PopupSizedWindow('");
      // The edit URL already carries a query string, so the script appends the name as another
      // parameter; encodeURIComponent turns a name such as "a b&c" into "a%20b%26c" so it cannot
      // split the query.
      if (_jspx_meth_html_rewrite_page_1(_jspx_page_context))
        return;
      out.write("&triggerName=' + encodeURIComponent(name));\n}\n\nhelpPage = 'adding_IVR_HTTP_triggers.html';\n\n");
      // The final true flushes the buffered output before the include runs, so from here on the
      // response is committed and a later clearBuffer cannot take back the script written above.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ListCommon1.jsp", out, true);
      out.write('\n');
      out.write('\n');
      // Everything from the form open tag to its close, including the table, comes from this
      // helper.
      if (_jspx_meth_html_form_action_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already handled the response and asked to stop, so it is
      // swallowed; any other Throwable discards the unsent buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early skip-page return and exception alike, so the page context
      // obtained for this request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the add-trigger URL; the doStartTag result is not looked at because the tag has no
   * body, and the handler goes back to the pool on both exit paths so it can serve the next
   * request.
   */
  private boolean _jspx_meth_html_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_0.setParent(null);
    // A context-relative path, so the rewrite tag prefixes the web application's context path and,
    // where needed, URL-encodes the session.
    _jspx_th_html_rewrite_page_0.setPage("/workflow/HTTPTriggerAdd.do?submitType=RECONFIGURE");
    int _jspx_eval_html_rewrite_page_0 = _jspx_th_html_rewrite_page_0.doStartTag();
    if (_jspx_th_html_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
    return false;
  }

  /**
   * Same flow as the add helper, but for the edit URL to which the script appends the trigger
   * name.
   */
  private boolean _jspx_meth_html_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_1.setParent(null);
    _jspx_th_html_rewrite_page_1.setPage("/workflow/HTTPTriggerEdit.do?submitType=RECONFIGURE");
    int _jspx_eval_html_rewrite_page_1 = _jspx_th_html_rewrite_page_1.doStartTag();
    if (_jspx_th_html_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_1);
    return false;
  }

  /**
   * Opens the form, writes its body (the paging table, then the hidden field) and closes it; the
   * body runs again each time doAfterBody asks for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_action_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_action_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_action_0.setParent(null);
    _jspx_th_html_form_action_0.setAction("/workflow/HTTPTriggerList");
    int _jspx_eval_html_form_action_0 = _jspx_th_html_form_action_0.doStartTag();
    // On SKIP_BODY neither the table nor the hidden field is written, yet doEndTag still runs to
    // emit the closing form tag.
    if (_jspx_eval_html_form_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The form handler is passed as parent so child tags can locate the enclosing form and its
        // bean.
        if (_jspx_meth_pagingtable_0(_jspx_th_html_form_action_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_action_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_action_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_action_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_action_0);
    return false;
  }

  /**
   * Builds the paging table: rows come from the TriggerListForm bean, the current row is exposed
   * as "tableData" for the columns to read, and checked rows go to selectedRows through rowsCheck
   * boxes with multiple selection; the page-size chooser is hidden.
   */
  private boolean _jspx_meth_pagingtable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_pagingtable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_pagingtable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_pagingtable_0.setPageContext(_jspx_page_context);
    _jspx_th_pagingtable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_action_0);
    _jspx_th_pagingtable_0.setId("tableData");
    _jspx_th_pagingtable_0.setName("TriggerListForm");
    _jspx_th_pagingtable_0.setProperty("selectedRows");
    _jspx_th_pagingtable_0.setSelectionType("multiple");
    _jspx_th_pagingtable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_pagingtable_0.setShowPageSizeChooser(false);
    int _jspx_eval_pagingtable_0 = _jspx_th_pagingtable_0.doStartTag();
    if (_jspx_eval_pagingtable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE (that is, buffered), the body is captured in a
      // BodyContent handed to the tag; child helpers fetch the writer from the page context, so
      // their output lands in this buffer too.
      if (_jspx_eval_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pagingtable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pagingtable_0.doInitBody();
      }
      do {
        out.write("\n        ");
        // The calls below fix the table's layout: the empty-table text first, then columns in the
        // order name, application, enabled, max sessions, language.
        if (_jspx_meth_tableEmptyContent_0(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_1(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_2(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("        \n        ");
        if (_jspx_meth_tableColumn_3(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("        \n        ");
        if (_jspx_meth_tableColumn_4(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_tableColumn_5(_jspx_th_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body is written again for each pass the tag requests with EVAL_BODY_AGAIN, and stops
        // on any other value.
        int evalDoAfterBody = _jspx_th_pagingtable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops under the same condition that pushed, keeping the page context's writer stack
      // balanced; an unmatched pop or push would send later output to the wrong writer.
      if (_jspx_eval_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_pagingtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pagingtable.reuse(_jspx_th_pagingtable_0);
      return true;
    }
    _jspx_tagPool_pagingtable.reuse(_jspx_th_pagingtable_0);
    return false;
  }

  /**
   * Supplies the content the table shows when it has no rows, produced by the message helper
   * inside its body.
   */
  private boolean _jspx_meth_tableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    int _jspx_eval_tableEmptyContent_0 = _jspx_th_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_tableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the localised text for key http.list.none from the application's message resources in
   * doStartTag; the tag has no body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableEmptyContent_0);
    _jspx_th_bean_message_1.setKey("http.list.none");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The only column with a body: each row's cell is a link that calls onEdit with the trigger
   * name, so it needs the buffered-body handling the other columns skip.
   */
  private boolean _jspx_meth_tableColumn_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_property_headerKey_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    _jspx_th_tableColumn_1.setSort(true);
    _jspx_th_tableColumn_1.setAlign("center");
    _jspx_th_tableColumn_1.setProperty("triggerName");
    _jspx_th_tableColumn_1.setHeaderKey("aa.list.name");
    int _jspx_eval_tableColumn_1 = _jspx_th_tableColumn_1.doStartTag();
    if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_1.doInitBody();
      }
      do {
        // The first name is written inside a double-quoted JavaScript string inside a
        // single-quoted href attribute, so it is escaped for that string: the browser decodes
        // HTML entities and percent codes in the href before the script runs. The second name is
        // the link text.
        out.write("\n            <a href='javascript:onEdit(\"");
        // The EL expression reads triggerName from the current row bean exposed by the paging
        // table and is cast to String before escaping.
        out.write(org.apache.jsp.WEB_002dINF.screens.prompts.ListScripts_jsp.escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableData.triggerName}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\");'>");
        // The link text comes from the Struts write tag below rather than from the EL value above.
        if (_jspx_meth_bean_write_1(_jspx_th_tableColumn_1, _jspx_page_context))
          return true;
        out.write("</a>\n        ");
        int evalDoAfterBody = _jspx_th_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same rule as in the table helper: pop only when a body was pushed.
      if (_jspx_eval_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_property_headerKey_align.reuse(_jspx_th_tableColumn_1);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_property_headerKey_align.reuse(_jspx_th_tableColumn_1);
    return false;
  }

  /**
   * Writes the row's triggerName as the link text; the Struts write tag filters HTML-special
   * characters by default, so "<" is written as "&lt;".
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_1);
    _jspx_th_bean_write_1.setName("tableData");
    _jspx_th_bean_write_1.setProperty("triggerName");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Application column: a sortable, centred cell showing appName under the cra.tri.app header;
   * with no body, only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_tableColumn_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    _jspx_th_tableColumn_2.setSort(true);
    _jspx_th_tableColumn_2.setAlign("center");
    _jspx_th_tableColumn_2.setProperty("appName");
    _jspx_th_tableColumn_2.setHeaderKey("cra.tri.app");
    int _jspx_eval_tableColumn_2 = _jspx_th_tableColumn_2.doStartTag();
    // The start result is not used because there is no body to evaluate.
    if (_jspx_th_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_2);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_2);
    return false;
  }

  /**
   * Enabled column, shown from the bean's display property enabledDisplay rather than a raw flag;
   * same body-less flow and shared pool as the application column.
   */
  private boolean _jspx_meth_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    _jspx_th_tableColumn_3.setSort(true);
    _jspx_th_tableColumn_3.setAlign("center");
    _jspx_th_tableColumn_3.setProperty("enabledDisplay");
    _jspx_th_tableColumn_3.setHeaderKey("aa.enabled");
    int _jspx_eval_tableColumn_3 = _jspx_th_tableColumn_3.doStartTag();
    if (_jspx_th_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_3);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_3);
    return false;
  }

  /**
   * Max-sessions column bound to maxSession, sortable and centred like the others, drawing on the
   * shared body-less pool.
   */
  private boolean _jspx_meth_tableColumn_4(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_4.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    _jspx_th_tableColumn_4.setSort(true);
    _jspx_th_tableColumn_4.setAlign("center");
    _jspx_th_tableColumn_4.setProperty("maxSession");
    _jspx_th_tableColumn_4.setHeaderKey("aa.maxSessions");
    int _jspx_eval_tableColumn_4 = _jspx_th_tableColumn_4.doStartTag();
    if (_jspx_th_tableColumn_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_4);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_4);
    return false;
  }

  /**
   * Language column bound to localeDisplay, the last column the table helper adds; same body-less
   * flow.
   */
  private boolean _jspx_meth_tableColumn_5(javax.servlet.jsp.tagext.JspTag _jspx_th_pagingtable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_5.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingtable_0);
    _jspx_th_tableColumn_5.setSort(true);
    _jspx_th_tableColumn_5.setAlign("center");
    _jspx_th_tableColumn_5.setProperty("localeDisplay");
    _jspx_th_tableColumn_5.setHeaderKey("aa.language");
    int _jspx_eval_tableColumn_5 = _jspx_th_tableColumn_5.doStartTag();
    if (_jspx_th_tableColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_5);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_property_headerKey_align_nobody.reuse(_jspx_th_tableColumn_5);
    return false;
  }

  /**
   * Adds a hidden submitType input to the form; because a value is given, the tag writes that
   * value rather than the form bean's submitType property.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_action_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // An empty value means each rendered form starts with a blank submitType.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
