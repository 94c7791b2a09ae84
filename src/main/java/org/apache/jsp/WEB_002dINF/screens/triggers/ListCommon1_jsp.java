/*
 * Writes a trigger-list page fragment: a JavaScript OnDelete function whose alert and confirm
 * texts come from Struts message tags, then a toolbar holding an add button and, when the
 * TriggerListForm bean's selectedRowsCount is not "0", a second button keyed "delete". _jspService
 * writes the static text and calls one private helper per tag in document order. Each helper
 * borrows a handler from a pool built in _jspInit, runs it and hands it back. A helper returns
 * true when its tag asks to skip the rest of the page, and every caller then returns at once, so
 * nothing more is written.
 */
package org.apache.jsp.WEB_002dINF.screens.triggers;

/**
 * Renders the delete confirmation script and the toolbar with the "Add" button
 * and the "Delete" button; the "Delete" button is only shown when rows are selected.
 */
public final class ListCommon1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Both message helpers borrow from this one pool; the add-button pool below is likewise shared
   * by the add and delete buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iface_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iface_addButton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so every pool exists before _jspService or a helper
   * calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iface_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_iface_addButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the four pools built in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_iface_toolbar.release();
    _jspx_tagPool_iface_addButton.release();
    _jspx_tagPool_logic_notEqual.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments give no error-page URL, request a session, an 8192-byte output buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The message text goes inside a single-quoted JavaScript string, so the static text before
      // and after each message call must stay split exactly at the quote.
      out.write("\n\n\n\n\n\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");

      // True means the tag's doEndTag returned SKIP_PAGE; the early return skips the remaining
      // output, and the finally block still releases the page context.
      if (printNoSelectionMessage(_jspx_page_context))
        return;

      out.write("');\n    } else {\n        if (confirm('");

      if (printDeleteCautionMessage(_jspx_page_context))
        return;

      // This text closes the confirm string opened in the previous write, so the caution message
      // has to be printed between the two writes.
      out.write("')) {\n                document.forms[0].submitType.value = 'DELETE';\n                doSubmit(0);\n        }\n    }    \n}\n</script>\n");

      // The toolbar comes after the script text, so buttons that call OnDelete are written below
      // its definition.
      if (writeToolbar(_jspx_page_context))
        return;

      out.write("\n<br /><br />\n");

    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling; any other throwable discards
      // buffered output and goes to the page context's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable still
            // reaches handlePageException.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exceptions alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The tag has no body, so doStartTag's result is unused and only doEndTag decides the return
   * value; the handler goes back to the pool on both paths.
   */
  private boolean printNoSelectionMessage(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Follows the same steps as printNoSelectionMessage with a different message key; its text
   * becomes the confirm prompt.
   */
  private boolean printDeleteCautionMessage(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("cra.tri.del.caution");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The body writes the add button, then the conditional delete button, and repeats only while
   * doAfterBody returns EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, neither button is
   * written, but doEndTag still runs.
   */
  private boolean writeToolbar(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.cisco.taglib.ui.ToolbarTag _jspx_th_iface_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_iface_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_iface_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_iface_toolbar_0.setParent(null);
    int _jspx_eval_iface_toolbar_0 = _jspx_th_iface_toolbar_0.doStartTag();
    if (_jspx_eval_iface_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The toolbar handler is passed in so the button can take it as its parent tag.
        if (writeAddButton(_jspx_th_iface_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Written after the add button, so when both appear the delete button follows it inside
        // the toolbar.
        if (writeSelectedRowsCheck(_jspx_th_iface_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_iface_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_iface_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iface_toolbar.reuse(_jspx_th_iface_toolbar_0);
      return true;
    }
    _jspx_tagPool_iface_toolbar.reuse(_jspx_th_iface_toolbar_0);
    return false;
  }

  /**
   * The parent arrives as a JspTag and is cast to Tag, which setParent requires.
   */
  private boolean writeAddButton(final javax.servlet.jsp.tagext.JspTag _jspx_th_iface_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_iface_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_iface_addButton.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_iface_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_iface_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iface_toolbar_0);
    _jspx_th_iface_addButton_0.setKey("addtrigger");
    int _jspx_eval_iface_addButton_0 = _jspx_th_iface_addButton_0.doStartTag();
    if (_jspx_th_iface_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iface_addButton.reuse(_jspx_th_iface_addButton_0);
      return true;
    }
    _jspx_tagPool_iface_addButton.reuse(_jspx_th_iface_addButton_0);
    return false;
  }

  /**
   * NotEqualTag reads selectedRowsCount from the TriggerListForm bean and compares it with "0".
   * For example, with 3 selected rows the values differ, the body runs and writeDeleteButton is
   * called; with 0 the start tag returns SKIP_BODY and only doEndTag runs.
   */
  private boolean writeSelectedRowsCheck(final javax.servlet.jsp.tagext.JspTag _jspx_th_iface_toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_iface_toolbar_0);
    _jspx_th_logic_notEqual_0.setName("TriggerListForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // A SKIP_BODY result leaves the toolbar with just the add button.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (writeDeleteButton(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Uses the same button tag class and pool as writeAddButton, only with key "delete" and the
   * not-equal tag as parent, so the button exists only inside that condition.
   */
  private boolean writeDeleteButton(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_iface_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_iface_addButton.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_iface_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_iface_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_iface_addButton_1.setKey("delete");
    int _jspx_eval_iface_addButton_1 = _jspx_th_iface_addButton_1.doStartTag();
    if (_jspx_th_iface_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_iface_addButton.reuse(_jspx_th_iface_addButton_1);
      return true;
    }
    _jspx_tagPool_iface_addButton.reuse(_jspx_th_iface_addButton_1);
    return false;
  }
}
