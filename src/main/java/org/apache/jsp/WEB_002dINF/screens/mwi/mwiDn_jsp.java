/*
 * Renders the MWI settings screen as one HTML response: a client script block, a toolbar with a
 * save button, and a Struts form posting to /SA/MWIDN with notification-mechanism checkboxes,
 * counters read from the MWIDNForm bean, optional on/off DN selection lists and hidden fields.
 * _jspService writes the static markup and calls one private helper per custom tag, and helpers
 * for tags with bodies call the helpers of the tags nested inside them, so control follows the tag
 * nesting of the page. Each helper borrows a handler from a pool field created in _jspInit and
 * hands it back after doEndTag, and _jspDestroy releases those pools, so initialisation must come
 * before any request. A true return from a helper means a tag asked to skip the rest of the page,
 * and every caller passes that straight up until _jspService returns.
 */
package org.apache.jsp.WEB_002dINF.screens.mwi;

/**
 * Extends the Jasper page base class, which routes each request to _jspService and calls _jspInit
 * and _jspDestroy at the start and end of the servlet's life.
 */
public final class mwiDn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; used to obtain and release the per-request page context and to reach
   * the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned unchanged by getDependants; no code in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Tag handler pools, one per combination of tag class and attribute set; a helper takes a
   * handler with get, configures it, runs it and returns it with reuse, so a few instances serve
   * many tag uses. The message-key pool serves all thirteen message helpers, and the onclick
   * checkbox pool serves three of the four checkboxes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_Toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_toolbar_Add;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Checkbox_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_bean_Write_property_name;
  /**
   * Kept apart from the onclick checkbox pool because this checkbox sets onchange instead, giving
   * a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Checkbox_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_logic_Equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_logic_NotEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Select_onchange_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name;
  /**
   * Two hidden-field pools exist because one kind of handler is given a fixed value and the other
   * takes its value from the form bean.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Hidden_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_html_Hidden_property;

  /**
   * Both are looked up from the servlet context in _jspInit and kept for the life of the servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config; this must finish before the first request,
   * since each helper calls get on one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_aesop_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_Toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_toolbar_Add = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Checkbox_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_bean_Write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Checkbox_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_logic_Equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_logic_NotEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Select_onchange_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_html_Hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet context; the
    // annotation processor is read as a context attribute keyed by its class name, and
    // getAttribute yields null when no such attribute is set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool once the page is taken out of service, which releases the pooled handlers;
   * no request may run against these pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_aesop_message_key.release();
    _jspx_tagPool_cues_Toolbar.release();
    _jspx_tagPool_aesop_toolbar_Add.release();
    _jspx_tagPool_aesop_html_Form_action.release();
    _jspx_tagPool_aesop_html_Checkbox_onclick.release();
    _jspx_tagPool_aesop_bean_Write_property_name.release();
    _jspx_tagPool_aesop_html_Checkbox_onchange.release();
    _jspx_tagPool_aesop_logic_Equal_value_property_name.release();
    _jspx_tagPool_aesop_logic_NotEqual_value_property_name.release();
    _jspx_tagPool_aesop_html_Select_onchange_property_name.release();
    _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.release();
    _jspx_tagPool_aesop_html_Hidden_value_property.release();
    _jspx_tagPool_aesop_html_Hidden_property.release();
  }

  /**
   * Produces the whole response for one request: sets the content type, creates a page context,
   * writes the script block, toolbar, form and closing script in that order, and always releases
   * the page context in the finally block, including after an early return or an exception.
   */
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
      // Set before the page context is created so the writer it hands out works under this content
      // type.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block throw away partial output that has
      // not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


    // Opens the client script. OnSave first checks fPageDirty and, when it is false, alerts the
    // "nothing.changed" message and stops, so an unchanged page is never submitted. The message
    // text is written straight into a single-quoted JavaScript string.
    out.write("\n\n\n\n\n\n<script>\nfunction OnSave(){\n    if (!fPageDirty) {\n        alert('");
    // A true return means a tag asked for SKIP_PAGE; the method returns at once, and the finally
    // block still releases the page context.
    if (_jspx_meth_aesop_message_0(_jspx_page_context))
        return;
    // The mwiOutcall field exists only when the outcall block was rendered (see
    // _jspx_meth_logic_Equal_0), so the script tests for it and counts a missing field as
    // unchecked.
    out.write("');\n        return;\n    }\n\n    var f = document.forms[0];\n    var outcall = (f.mwiOutcall != null) ? f.mwiOutcall.checked : false;\n    var output = '';\n\n    ");
    /* Check to see if user changes settings but doesn't select mech */
    out.write("\n    if (f.mwiSubNotify.checked == false &&\n        f.mwiUnsolicited.checked == false && outcall == false)\n    {\n        output += '");
    // Added to the alert text when sub-notify, unsolicited and outcall are all unchecked; the Java
    // "\\n" turns into a JavaScript \n escape, so the message ends with a line break inside the
    // alert.
    if (_jspx_meth_aesop_message_1(_jspx_page_context))
        return;
    // With no collected text, OnSave puts 'save' into the hidden jumpTo field and calls
    // doSubmit(0); otherwise it alerts the text and does not submit. onChangeUnsolicited and
    // onChangeOutcall keep those two boxes exclusive: if outcall is checked and the user ticks
    // unsolicited, outcall is unticked, and the reverse; both then call setPageDirty.
    // onChangeSubNotify disables mwiEnvelope whenever mwiSubNotify is unchecked.
    out.write("\\n';\n    }\n\n    if (output == '') {\n        f.jumpTo.value = 'save';\n        doSubmit(0);\n    } else {\n        alert(output);\n    }\n}\n\nfunction onChangeSubNotify() {\n    var f = document.forms[0];\n    f.mwiEnvelope.disabled = !f.mwiSubNotify.checked;\n}\n\nfunction onChangeUnsolicited() {\n\n    var f = document.forms[0];\n\n    if (f.mwiOutcall != null) {\n        if (f.mwiOutcall.checked && f.mwiUnsolicited.checked) {\n            f.mwiOutcall.checked = false;\n        }\n    }\n    \n    setPageDirty();\n}\n\nfunction onChangeOutcall() {\n\n    var f = document.forms[0];\n\n    if (f.mwiOutcall.checked && f.mwiUnsolicited.checked) {\n        f.mwiUnsolicited.checked = false;\n    }\n    \n    setPageDirty();\n}\n\nhelpPage = 'modifying_message_waiting_indicator_settings.html';\n</script>\n");
    // The toolbar is written before the form, between the script block and two line breaks.
    if (_jspx_meth_cues_Toolbar_0(_jspx_page_context))
        return;
    out.write("\n<br /><br />\n");
    // The form holds every input that OnSave and the change handlers reach through
    // document.forms[0].
    if (_jspx_meth_aesop_html_Form_0(_jspx_page_context))
        return;
    // Runs only after the form markup has been written, so the disabled state of mwiEnvelope
    // matches the loaded mwiSubNotify value; without this call the envelope box would start
    // enabled even when sub-notify is off. A disabled checkbox is not sent with the form.
    out.write("\n<script>\n    onChangeSubNotify();\n</script>\n");
      } catch (final java.lang.Throwable t) {
        // SkipPageException is the normal way to end a page early, so it is passed over without
        // any error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          out = _jspx_out;
          // Clears only buffered, unflushed output so that the error report is not preceded by
          // half a page; a zero-size buffer leaves nothing to clear.
          if (out != null && out.getBufferSize() != 0) {
            try {
              out.clearBuffer();
            } catch (java.io.IOException e) {
              // the page exception below is what gets reported
            }
          }
          if (_jspx_page_context != null) {
            // Hands the throwable to the page context, which reports it through the configured
            // error handling for the request.
            _jspx_page_context.handlePageException(t);
          }
        }
      } finally {
          // Runs on every path, including the early returns after a SKIP_PAGE request, so the
          // factory always gets the page context back.
          _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Writes the resource text for key "nothing.changed" into OnSave's first alert. It is a
   * top-level tag, so its parent is null; it returns true only when doEndTag reports SKIP_PAGE,
   * which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_aesop_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_0 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_0.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_0.setParent(null);
      _jspx_th_aesop_message_0.setKey("nothing.changed");
      // A message tag has no body, so the start result is not checked; the text is looked up in
      // the message resources and written during the tag's processing.
      _jspx_th_aesop_message_0.doStartTag();
      // The handler goes back to the pool on both paths before returning, so this leaf never keeps
      // a handler.
      if (_jspx_th_aesop_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
      return false;
  }

  /**
   * Writes the resource text for key "mwi.select.method" into the script line that builds the
   * alert for the no-mechanism case.
   */
  private boolean _jspx_meth_aesop_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_1 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_1.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_1.setParent(null);
      // Because this text lands inside a JavaScript string, the emitted message becomes part of
      // the script rather than visible page text.
      _jspx_th_aesop_message_1.setKey("mwi.select.method");
      _jspx_th_aesop_message_1.doStartTag();
      if (_jspx_th_aesop_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
      return false;
  }

  /**
   * Runs the toolbar tag with the save button as its body. If doStartTag returns SKIP_BODY the
   * body is left out; otherwise the body is written straight to the current writer, since no body
   * buffer is pushed here, and it repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For
   * example, two passes would write the button twice.
   */
  private boolean _jspx_meth_cues_Toolbar_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_Toolbar_0 = (com.cisco.taglib.ui.ToolbarTag)
          _jspx_tagPool_cues_Toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
      _jspx_th_cues_Toolbar_0.setPageContext(_jspx_page_context);
      _jspx_th_cues_Toolbar_0.setParent(null);
      final int _jspx_eval_cues_Toolbar_0 = _jspx_th_cues_Toolbar_0.doStartTag();
      if (_jspx_eval_cues_Toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // If the nested button asks for SKIP_PAGE, this returns true at once without calling
          // doEndTag on the toolbar.
          if (_jspx_meth_aesop_toolbar_Add_0(_jspx_th_cues_Toolbar_0, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_cues_Toolbar_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only a SKIP_PAGE result from the toolbar's own end tag stops the page; any other result
      // lets _jspService go on to the form.
      if (_jspx_th_cues_Toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_cues_Toolbar.reuse(_jspx_th_cues_Toolbar_0);
        return true;
      }
      _jspx_tagPool_cues_Toolbar.reuse(_jspx_th_cues_Toolbar_0);
      return false;
  }

  /**
   * Runs the add-button tag with key "save" inside the toolbar; the toolbar handler comes in as
   * the parent argument.
   */
  private boolean _jspx_meth_aesop_toolbar_Add_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cues_Toolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_toolbar_Add_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag)
          _jspx_tagPool_aesop_toolbar_Add.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
      _jspx_th_aesop_toolbar_Add_0.setPageContext(_jspx_page_context);
      // The cast is needed because the parent arrives typed as JspTag, while setParent takes a
      // Tag; this link lets the button find its enclosing toolbar.
      _jspx_th_aesop_toolbar_Add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_Toolbar_0);
      _jspx_th_aesop_toolbar_Add_0.setKey("save");
      _jspx_th_aesop_toolbar_Add_0.doStartTag();
      if (_jspx_th_aesop_toolbar_Add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_toolbar_Add.reuse(_jspx_th_aesop_toolbar_Add_0);
        return true;
      }
      _jspx_tagPool_aesop_toolbar_Add.reuse(_jspx_th_aesop_toolbar_Add_0);
      return false;
  }

  /**
   * Runs the Struts form tag for action /SA/MWIDN and writes the settings table as its body. The
   * order is: heading, sub-notify row with the active-subscriptions count, envelope checkbox,
   * unsolicited row with the notify-failures count, the conditional outcall block, and then three
   * hidden fields. Each nested helper receives the form tag as its parent.
   */
  private boolean _jspx_meth_aesop_html_Form_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.FormTag _jspx_th_aesop_html_Form_0 = (org.apache.struts.taglib.html.FormTag)
          _jspx_tagPool_aesop_html_Form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_aesop_html_Form_0.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Form_0.setParent(null);
      // The action path is matched against the Struts action mappings to find the form bean, which
      // the form tag exposes to the nested checkboxes and hidden fields that give no bean name of
      // their own.
      _jspx_th_aesop_html_Form_0.setAction("/SA/MWIDN");
      final int _jspx_eval_aesop_html_Form_0 = _jspx_th_aesop_html_Form_0.doStartTag();
      if (_jspx_eval_aesop_html_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The form body is written directly, without a pushed buffer; each pass writes the full
          // table once.
          out.write("\n    <TABLE CELLPADDING='0' CELLSPACING='0'>\n        <tr><td colspan='2'><div class='SubHeading'>");
          if (_jspx_meth_aesop_message_2(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</div></td></tr>    \n        <tr><td height='7'></td></tr>\n        <tr>\n            <td class='ProfileTable' valign='top'>");
          // The sub-notify checkbox sits in the left cell, and its bold label sits in the right
          // cell of the same row.
          if (_jspx_meth_aesop_html_Checkbox_0(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</td>\n            <td class='ProfileTable'><b>");
          if (_jspx_meth_aesop_message_3(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</b></td>\n        </tr>\n        <tr>\n            <td>&nbsp;</td>\n            <td class='ProfileTable'>");
          if (_jspx_meth_aesop_message_4(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write(' ');
          // Count written after the explanatory text and a single space, in the same table cell.
          if (_jspx_meth_aesop_bean_Write_0(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</td>\n        </tr>\n        <tr>\n            <td>&nbsp;</td>        \n            <td class='ProfileTable'>\n                ");
          // The envelope checkbox is indented under sub-notify by an empty first cell; the closing
          // script can disable it.
          if (_jspx_meth_aesop_html_Checkbox_1(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("&nbsp;\n                ");
          if (_jspx_meth_aesop_message_5(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("\n            </td>\n        </tr>\n        <tr><td height='7'></td></tr>\n        <tr>\n            <td class='ProfileTable' valign='top'>");
          if (_jspx_meth_aesop_html_Checkbox_2(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</td>\n            <td class='ProfileTable'><b>");
          if (_jspx_meth_aesop_message_6(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</b></td>\n        </tr>\n        <tr>\n            <td>&nbsp;</td>\n            <td class='ProfileTable'>");
          if (_jspx_meth_aesop_message_7(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (_jspx_meth_aesop_bean_Write_1(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("</td>\n        </tr>\n        ");
          // The outcall rows are written only when the bean's showOutcall compares equal to
          // "true"; this call writes nothing otherwise.
          if (_jspx_meth_logic_Equal_0(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("                \n    </TABLE>\n    ");
          // The hidden fields come after the table but still inside the form body, so they are
          // posted with the other fields.
          if (_jspx_meth_aesop_html_Hidden_6(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_aesop_html_Hidden_7(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          if (_jspx_meth_aesop_html_Hidden_8(_jspx_th_aesop_html_Form_0, _jspx_page_context))
            return true;
          out.write('\n');
          // An EVAL_BODY_AGAIN result would write the whole table and the hidden fields again; any
          // other result leaves the loop.
          final int evalDoAfterBody = _jspx_th_aesop_html_Form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_aesop_html_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Form_action.reuse(_jspx_th_aesop_html_Form_0);
        return true;
      }
      _jspx_tagPool_aesop_html_Form_action.reuse(_jspx_th_aesop_html_Form_0);
      return false;
  }

  /**
   * Writes the "mwi.mech" resource text as the subheading of the table.
   */
  private boolean _jspx_meth_aesop_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_2 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_2.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_2.setKey("mwi.mech");
      _jspx_th_aesop_message_2.doStartTag();
      if (_jspx_th_aesop_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
      return false;
  }

  /**
   * Renders the mwiSubNotify checkbox. Its onclick runs onChangeSubNotify and then setPageDirty,
   * so a toggle both enables or disables the envelope box and marks the page changed, which OnSave
   * needs before it will submit.
   */
  private boolean _jspx_meth_aesop_html_Checkbox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.CheckboxTag _jspx_th_aesop_html_Checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)
          _jspx_tagPool_aesop_html_Checkbox_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_aesop_html_Checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      // With no name set, the checkbox is bound to the form tag's bean, and its checked state
      // follows that bean's mwiSubNotify property.
      _jspx_th_aesop_html_Checkbox_0.setProperty("mwiSubNotify");
      _jspx_th_aesop_html_Checkbox_0.setOnclick("javascript:onChangeSubNotify();setPageDirty();");
      _jspx_th_aesop_html_Checkbox_0.doStartTag();
      if (_jspx_th_aesop_html_Checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_0);
        return true;
      }
      _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_0);
      return false;
  }

  /**
   * Writes the "mwi.subnot" resource text as the bold label beside the sub-notify checkbox.
   */
  private boolean _jspx_meth_aesop_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_3 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_3.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_3.setKey("mwi.subnot");
      _jspx_th_aesop_message_3.doStartTag();
      if (_jspx_th_aesop_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
      return false;
  }

  /**
   * Writes the "mwi.subnot.text" resource text that comes before the active-subscriptions count.
   */
  private boolean _jspx_meth_aesop_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_4 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_4.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_4.setKey("mwi.subnot.text");
      _jspx_th_aesop_message_4.doStartTag();
      if (_jspx_th_aesop_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
      return false;
  }

  /**
   * Writes MWIDNForm.activeSubscriptions into the page. The bean is found by name across the
   * scopes; with ignore left at its default, a missing bean raises a JspException, which
   * _jspService passes to handlePageException. The filter attribute is left at its default, which
   * HTML-escapes the value.
   */
  private boolean _jspx_meth_aesop_bean_Write_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.WriteTag _jspx_th_aesop_bean_Write_0 = (org.apache.struts.taglib.bean.WriteTag)
          _jspx_tagPool_aesop_bean_Write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_aesop_bean_Write_0.setPageContext(_jspx_page_context);
      _jspx_th_aesop_bean_Write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_bean_Write_0.setName("MWIDNForm");
      _jspx_th_aesop_bean_Write_0.setProperty("activeSubscriptions");
      _jspx_th_aesop_bean_Write_0.doStartTag();
      if (_jspx_th_aesop_bean_Write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_bean_Write_property_name.reuse(_jspx_th_aesop_bean_Write_0);
        return true;
      }
      _jspx_tagPool_aesop_bean_Write_property_name.reuse(_jspx_th_aesop_bean_Write_0);
      return false;
  }

  /**
   * Renders the mwiEnvelope checkbox, whose only handler marks the page changed; it uses onchange,
   * so it draws from a separate pool rather than the onclick pool shared by the other checkboxes.
   */
  private boolean _jspx_meth_aesop_html_Checkbox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.CheckboxTag _jspx_th_aesop_html_Checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag)
          _jspx_tagPool_aesop_html_Checkbox_onchange.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_aesop_html_Checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_html_Checkbox_1.setProperty("mwiEnvelope");
      _jspx_th_aesop_html_Checkbox_1.setOnchange("javascript:setPageDirty();");
      _jspx_th_aesop_html_Checkbox_1.doStartTag();
      if (_jspx_th_aesop_html_Checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Checkbox_onchange.reuse(_jspx_th_aesop_html_Checkbox_1);
        return true;
      }
      _jspx_tagPool_aesop_html_Checkbox_onchange.reuse(_jspx_th_aesop_html_Checkbox_1);
      return false;
  }

  /**
   * Writes the "mwi.envelope" resource text after a non-breaking space beside the envelope
   * checkbox.
   */
  private boolean _jspx_meth_aesop_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_5 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_5.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_5.setKey("mwi.envelope");
      _jspx_th_aesop_message_5.doStartTag();
      if (_jspx_th_aesop_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
      return false;
  }

  /**
   * Renders the mwiUnsolicited checkbox. Its onclick calls onChangeUnsolicited, which clears
   * mwiOutcall if both are checked and then marks the page changed.
   */
  private boolean _jspx_meth_aesop_html_Checkbox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.CheckboxTag _jspx_th_aesop_html_Checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag)
          _jspx_tagPool_aesop_html_Checkbox_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_aesop_html_Checkbox_2.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_html_Checkbox_2.setProperty("mwiUnsolicited");
      // Unlike the sub-notify checkbox, this onclick does not call setPageDirty itself, because
      // onChangeUnsolicited already does.
      _jspx_th_aesop_html_Checkbox_2.setOnclick("javascript:onChangeUnsolicited();");
      _jspx_th_aesop_html_Checkbox_2.doStartTag();
      if (_jspx_th_aesop_html_Checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_2);
        return true;
      }
      _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_2);
      return false;
  }

  /**
   * Writes the "mwi.unnot" resource text as the bold label for the unsolicited checkbox.
   */
  private boolean _jspx_meth_aesop_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_6 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_6.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_6.setKey("mwi.unnot");
      _jspx_th_aesop_message_6.doStartTag();
      if (_jspx_th_aesop_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
      return false;
  }

  /**
   * Writes the "mwi.unnot.text" resource text that comes before the notify-failures count.
   */
  private boolean _jspx_meth_aesop_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_7 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_7.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_message_7.setKey("mwi.unnot.text");
      _jspx_th_aesop_message_7.doStartTag();
      if (_jspx_th_aesop_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
      return false;
  }

  /**
   * Writes MWIDNForm.notifyFailures, looked up and escaped the same way as the
   * active-subscriptions count.
   */
  private boolean _jspx_meth_aesop_bean_Write_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.WriteTag _jspx_th_aesop_bean_Write_1 = (org.apache.struts.taglib.bean.WriteTag)
          _jspx_tagPool_aesop_bean_Write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_aesop_bean_Write_1.setPageContext(_jspx_page_context);
      _jspx_th_aesop_bean_Write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_bean_Write_1.setName("MWIDNForm");
      _jspx_th_aesop_bean_Write_1.setProperty("notifyFailures");
      _jspx_th_aesop_bean_Write_1.doStartTag();
      if (_jspx_th_aesop_bean_Write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_bean_Write_property_name.reuse(_jspx_th_aesop_bean_Write_1);
        return true;
      }
      _jspx_tagPool_aesop_bean_Write_property_name.reuse(_jspx_th_aesop_bean_Write_1);
      return false;
  }

  /**
   * Writes the outcall block only when MWIDNForm.showOutcall compares equal to "true". On a
   * mismatch doStartTag returns SKIP_BODY and none of the block is written, including the
   * mwiOutcall checkbox; this is why the client script checks f.mwiOutcall for null. Inside the
   * block come the outcall checkbox and label, then an on row and an off row, each holding either
   * a selection list or an empty-list note.
   */
  private boolean _jspx_meth_logic_Equal_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_Equal_0 = (org.apache.struts.taglib.logic.EqualTag)
          _jspx_tagPool_aesop_logic_Equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_Equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_Equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_logic_Equal_0.setName("MWIDNForm");
      _jspx_th_logic_Equal_0.setProperty("showOutcall");
      // The property value is compared as text with "true"; for example, a property holding true
      // matches and writes the block, while false or any other text skips it.
      _jspx_th_logic_Equal_0.setValue("true");
      final int _jspx_eval_logic_Equal_0 = _jspx_th_logic_Equal_0.doStartTag();
      if (_jspx_eval_logic_Equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            <tr><td height='7'></td></tr>        \n            <tr>\n                <td class='ProfileTable' valign='top'>");
          if (_jspx_meth_aesop_html_Checkbox_3(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("</td>\n                <td class='ProfileTable'><b>");
          if (_jspx_meth_aesop_message_8(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("</b></td>\n            </tr>\n            <tr>\n                <td>&nbsp;</td>\n                <td class='ProfileTable'>\n                    ");
          if (_jspx_meth_aesop_message_9(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write(": \n                    ");
          // NotEqual_0 and Equal_2 compare mwiOnDnsLen with "0" in opposite senses, so for a given
          // value only one of them writes its body. For example, a length of 3 writes the
          // selection list, and a length of 0 writes the bracketed empty note.
          if (_jspx_meth_logic_NotEqual_0(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_logic_Equal_2(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("\n                </td>\n            </tr>\n            <tr>\n                <td>&nbsp;</td>\n                <td class='ProfileTable'>\n                    ");
          if (_jspx_meth_aesop_message_10(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write(":\n                    ");
          // The same pairing for the off list: NotEqual_1 writes the selection list and Equal_3
          // writes the empty note, both keyed on mwiOffDnsLen.
          if (_jspx_meth_logic_NotEqual_1(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_logic_Equal_3(_jspx_th_logic_Equal_0, _jspx_page_context))
            return true;
          out.write("\n                </td>\n            </TR>\n        ");
          // Leaves the loop unless the tag asks to repeat; with the Struts compare tags the body
          // runs once.
          final int evalDoAfterBody = _jspx_th_logic_Equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_Equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_0);
        return true;
      }
      _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_0);
      return false;
  }

  /**
   * Renders the mwiOutcall checkbox inside the conditional block, so its parent is the equal tag
   * rather than the form. Its onclick calls onChangeOutcall, which clears mwiUnsolicited if both
   * are checked and then marks the page changed.
   */
  private boolean _jspx_meth_aesop_html_Checkbox_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.CheckboxTag _jspx_th_aesop_html_Checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag)
          _jspx_tagPool_aesop_html_Checkbox_onclick.get(org.apache.struts.taglib.html.CheckboxTag.class);
      _jspx_th_aesop_html_Checkbox_3.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_aesop_html_Checkbox_3.setProperty("mwiOutcall");
      _jspx_th_aesop_html_Checkbox_3.setOnclick("javascript:onChangeOutcall();");
      _jspx_th_aesop_html_Checkbox_3.doStartTag();
      if (_jspx_th_aesop_html_Checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_3);
        return true;
      }
      _jspx_tagPool_aesop_html_Checkbox_onclick.reuse(_jspx_th_aesop_html_Checkbox_3);
      return false;
  }

  /**
   * Writes the "mwi.outcall" resource text as the bold label beside the outcall checkbox.
   */
  private boolean _jspx_meth_aesop_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_8 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_8.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_aesop_message_8.setKey("mwi.outcall");
      _jspx_th_aesop_message_8.doStartTag();
      if (_jspx_th_aesop_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
      return false;
  }

  /**
   * Writes the "sync.inter.mwion" resource text, followed by a colon, before the on selection list
   * or its empty note.
   */
  private boolean _jspx_meth_aesop_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_9 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_9.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_aesop_message_9.setKey("sync.inter.mwion");
      _jspx_th_aesop_message_9.doStartTag();
      if (_jspx_th_aesop_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
      return false;
  }

  /**
   * Writes the on selection list only when mwiOnDnsLen compares unequal to "0"; for example, 2
   * writes it and 0 skips it.
   */
  private boolean _jspx_meth_logic_NotEqual_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_NotEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag)
          _jspx_tagPool_aesop_logic_NotEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_NotEqual_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_NotEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_logic_NotEqual_0.setName("MWIDNForm");
      _jspx_th_logic_NotEqual_0.setProperty("mwiOnDnsLen");
      _jspx_th_logic_NotEqual_0.setValue("0");
      final int _jspx_eval_logic_NotEqual_0 = _jspx_th_logic_NotEqual_0.doStartTag();
      if (_jspx_eval_logic_NotEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_aesop_html_Select_0(_jspx_th_logic_NotEqual_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          final int evalDoAfterBody = _jspx_th_logic_NotEqual_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_NotEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_logic_NotEqual_value_property_name.reuse(_jspx_th_logic_NotEqual_0);
        return true;
      }
      _jspx_tagPool_aesop_logic_NotEqual_value_property_name.reuse(_jspx_th_logic_NotEqual_0);
      return false;
  }

  /**
   * Renders a select bound to MWIDNForm.selectedMwiOn whose change handler marks the page changed;
   * its options come from the nested options tag. The local writer is not final because it is
   * switched to the tag's body buffer and back.
   */
  private boolean _jspx_meth_aesop_html_Select_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_NotEqual_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.SelectTag _jspx_th_aesop_html_Select_0 = (org.apache.struts.taglib.html.SelectTag)
          _jspx_tagPool_aesop_html_Select_onchange_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_aesop_html_Select_0.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_NotEqual_0);
      _jspx_th_aesop_html_Select_0.setName("MWIDNForm");
      _jspx_th_aesop_html_Select_0.setProperty("selectedMwiOn");
      _jspx_th_aesop_html_Select_0.setOnchange("setPageDirty()");
      final int _jspx_eval_aesop_html_Select_0 = _jspx_th_aesop_html_Select_0.doStartTag();
      if (_jspx_eval_aesop_html_Select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody swaps the page's writer for a BodyContent, so the options written
        // through pageContext.getOut() land in the buffer that the select tag writes out inside
        // its element.
        if (_jspx_eval_aesop_html_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_aesop_html_Select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_aesop_html_Select_0.doInitBody();
        }
        do {
          out.write("\n                            ");
          if (_jspx_meth_aesop_html_Options_0(_jspx_th_aesop_html_Select_0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          final int evalDoAfterBody = _jspx_th_aesop_html_Select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores the enclosing writer after the body loop; it must pair with the
        // pushBody above, or the rest of the page would be written into this tag's buffer.
        if (_jspx_eval_aesop_html_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs after the writer is restored; this is where the select tag completes its
      // element around the buffered options.
      if (_jspx_th_aesop_html_Select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Select_onchange_property_name.reuse(_jspx_th_aesop_html_Select_0);
        return true;
      }
      _jspx_tagPool_aesop_html_Select_onchange_property_name.reuse(_jspx_th_aesop_html_Select_0);
      return false;
  }

  /**
   * Writes one option per entry of MWIDNForm.mwiOnDns. Values and labels both come from that same
   * property, so each option shows its own value as its label; the enclosing select decides which
   * option is marked as selected.
   */
  private boolean _jspx_meth_aesop_html_Options_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Select_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.OptionsTag _jspx_th_aesop_html_Options_0 = (org.apache.struts.taglib.html.OptionsTag)
          _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
      _jspx_th_aesop_html_Options_0.setPageContext(_jspx_page_context);
      // The parent is the select tag, so this helper runs while that tag's body buffer is the
      // current writer.
      _jspx_th_aesop_html_Options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Select_0);
      _jspx_th_aesop_html_Options_0.setName("MWIDNForm");
      _jspx_th_aesop_html_Options_0.setLabelName("MWIDNForm");
      _jspx_th_aesop_html_Options_0.setProperty("mwiOnDns");
      _jspx_th_aesop_html_Options_0.setLabelProperty("mwiOnDns");
      _jspx_th_aesop_html_Options_0.doStartTag();
      if (_jspx_th_aesop_html_Options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.reuse(_jspx_th_aesop_html_Options_0);
        return true;
      }
      _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.reuse(_jspx_th_aesop_html_Options_0);
      return false;
  }

  /**
   * Writes a placeholder instead of the list when mwiOnDnsLen compares equal to "0".
   */
  private boolean _jspx_meth_logic_Equal_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_Equal_2 = (org.apache.struts.taglib.logic.EqualTag)
          _jspx_tagPool_aesop_logic_Equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_Equal_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_Equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_logic_Equal_2.setName("MWIDNForm");
      _jspx_th_logic_Equal_2.setProperty("mwiOnDnsLen");
      _jspx_th_logic_Equal_2.setValue("0");
      final int _jspx_eval_logic_Equal_2 = _jspx_th_logic_Equal_2.doStartTag();
      if (_jspx_eval_logic_Equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The angle brackets are written as HTML entities so the browser shows them as text
          // around the message instead of reading them as markup.
          out.write("\n                        &lt; ");
          if (_jspx_meth_aesop_message_11(_jspx_th_logic_Equal_2, _jspx_page_context))
            return true;
          out.write(" &gt;\n                    ");
          final int evalDoAfterBody = _jspx_th_logic_Equal_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_Equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_2);
        return true;
      }
      _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_2);
      return false;
  }

  /**
   * Writes the "iw.ch.mwi.on.empty" resource text between the brackets of the on-list placeholder.
   */
  private boolean _jspx_meth_aesop_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_11 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_11.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_2);
      _jspx_th_aesop_message_11.setKey("iw.ch.mwi.on.empty");
      _jspx_th_aesop_message_11.doStartTag();
      if (_jspx_th_aesop_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
      return false;
  }

  /**
   * Writes the "sync.inter.mwioff" resource text, followed by a colon, before the off selection
   * list or its empty note.
   */
  private boolean _jspx_meth_aesop_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_10 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_10.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_aesop_message_10.setKey("sync.inter.mwioff");
      _jspx_th_aesop_message_10.doStartTag();
      if (_jspx_th_aesop_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
      return false;
  }

  /**
   * Writes the off selection list only when mwiOffDnsLen compares unequal to "0".
   */
  private boolean _jspx_meth_logic_NotEqual_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_NotEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag)
          _jspx_tagPool_aesop_logic_NotEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_NotEqual_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_NotEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_logic_NotEqual_1.setName("MWIDNForm");
      _jspx_th_logic_NotEqual_1.setProperty("mwiOffDnsLen");
      _jspx_th_logic_NotEqual_1.setValue("0");
      final int _jspx_eval_logic_NotEqual_1 = _jspx_th_logic_NotEqual_1.doStartTag();
      if (_jspx_eval_logic_NotEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          if (_jspx_meth_aesop_html_Select_1(_jspx_th_logic_NotEqual_1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          final int evalDoAfterBody = _jspx_th_logic_NotEqual_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_NotEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_logic_NotEqual_value_property_name.reuse(_jspx_th_logic_NotEqual_1);
        return true;
      }
      _jspx_tagPool_aesop_logic_NotEqual_value_property_name.reuse(_jspx_th_logic_NotEqual_1);
      return false;
  }

  /**
   * Renders a select bound to MWIDNForm.selectedMwiOff with the same body-buffer handling as the
   * on list: the writer is pushed before the options and popped after them, and the change handler
   * marks the page changed.
   */
  private boolean _jspx_meth_aesop_html_Select_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_NotEqual_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.SelectTag _jspx_th_aesop_html_Select_1 = (org.apache.struts.taglib.html.SelectTag)
          _jspx_tagPool_aesop_html_Select_onchange_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_aesop_html_Select_1.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_NotEqual_1);
      _jspx_th_aesop_html_Select_1.setName("MWIDNForm");
      _jspx_th_aesop_html_Select_1.setProperty("selectedMwiOff");
      _jspx_th_aesop_html_Select_1.setOnchange("setPageDirty()");
      final int _jspx_eval_aesop_html_Select_1 = _jspx_th_aesop_html_Select_1.doStartTag();
      if (_jspx_eval_aesop_html_Select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As with the on list, only a start result that asks for buffering leads to pushBody here,
        // and the matching popBody below depends on the same test.
        if (_jspx_eval_aesop_html_Select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_aesop_html_Select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_aesop_html_Select_1.doInitBody();
        }
        do {
          out.write("\n                            ");
          if (_jspx_meth_aesop_html_Options_1(_jspx_th_aesop_html_Select_1, _jspx_page_context))
            return true;
          out.write("\n                        ");
          final int evalDoAfterBody = _jspx_th_aesop_html_Select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was saved by pushBody, for the same reason as in the on list.
        if (_jspx_eval_aesop_html_Select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_aesop_html_Select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Select_onchange_property_name.reuse(_jspx_th_aesop_html_Select_1);
        return true;
      }
      _jspx_tagPool_aesop_html_Select_onchange_property_name.reuse(_jspx_th_aesop_html_Select_1);
      return false;
  }

  /**
   * Writes one option per entry of MWIDNForm.mwiOffDns, with each option's label taken from the
   * same property as its value.
   */
  private boolean _jspx_meth_aesop_html_Options_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Select_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.OptionsTag _jspx_th_aesop_html_Options_1 = (org.apache.struts.taglib.html.OptionsTag)
          _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.get(org.apache.struts.taglib.html.OptionsTag.class);
      _jspx_th_aesop_html_Options_1.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Select_1);
      _jspx_th_aesop_html_Options_1.setName("MWIDNForm");
      _jspx_th_aesop_html_Options_1.setLabelName("MWIDNForm");
      _jspx_th_aesop_html_Options_1.setProperty("mwiOffDns");
      _jspx_th_aesop_html_Options_1.setLabelProperty("mwiOffDns");
      _jspx_th_aesop_html_Options_1.doStartTag();
      if (_jspx_th_aesop_html_Options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.reuse(_jspx_th_aesop_html_Options_1);
        return true;
      }
      _jspx_tagPool_aesop_html_Options_labelName_labelProperty_property_name.reuse(_jspx_th_aesop_html_Options_1);
      return false;
  }

  /**
   * Writes the off-list placeholder when mwiOffDnsLen compares equal to "0".
   */
  private boolean _jspx_meth_logic_Equal_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_Equal_3 = (org.apache.struts.taglib.logic.EqualTag)
          _jspx_tagPool_aesop_logic_Equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_Equal_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_Equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_0);
      _jspx_th_logic_Equal_3.setName("MWIDNForm");
      _jspx_th_logic_Equal_3.setProperty("mwiOffDnsLen");
      _jspx_th_logic_Equal_3.setValue("0");
      final int _jspx_eval_logic_Equal_3 = _jspx_th_logic_Equal_3.doStartTag();
      if (_jspx_eval_logic_Equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Entities again keep the brackets visible as text.
          out.write("\n                        &lt; ");
          if (_jspx_meth_aesop_message_12(_jspx_th_logic_Equal_3, _jspx_page_context))
            return true;
          out.write(" &gt;\n                    ");
          final int evalDoAfterBody = _jspx_th_logic_Equal_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_Equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_3);
        return true;
      }
      _jspx_tagPool_aesop_logic_Equal_value_property_name.reuse(_jspx_th_logic_Equal_3);
      return false;
  }

  /**
   * Writes the "iw.ch.mwi.off.empty" resource text between the brackets of the off-list
   * placeholder.
   */
  private boolean _jspx_meth_aesop_message_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_Equal_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_12 = (org.apache.struts.taglib.bean.MessageTag)
          _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_aesop_message_12.setPageContext(_jspx_page_context);
      _jspx_th_aesop_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_Equal_3);
      _jspx_th_aesop_message_12.setKey("iw.ch.mwi.off.empty");
      _jspx_th_aesop_message_12.doStartTag();
      if (_jspx_th_aesop_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
        return true;
      }
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
      return false;
  }

  /**
   * Renders the hidden jumpTo field with a fixed value, so each render resets it whatever the bean
   * holds; OnSave writes 'save' into it just before calling doSubmit.
   */
  private boolean _jspx_meth_aesop_html_Hidden_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.HiddenTag _jspx_th_aesop_html_Hidden_6 = (org.apache.struts.taglib.html.HiddenTag)
          _jspx_tagPool_aesop_html_Hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_aesop_html_Hidden_6.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_html_Hidden_6.setProperty("jumpTo");
      // Setting a value here stops the hidden tag from reading the bean's jumpTo property.
      _jspx_th_aesop_html_Hidden_6.setValue("");
      _jspx_th_aesop_html_Hidden_6.doStartTag();
      if (_jspx_th_aesop_html_Hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Hidden_value_property.reuse(_jspx_th_aesop_html_Hidden_6);
        return true;
      }
      _jspx_tagPool_aesop_html_Hidden_value_property.reuse(_jspx_th_aesop_html_Hidden_6);
      return false;
  }

  /**
   * Renders oldSelectedMwiOn as a hidden field; with no value set, the hidden tag writes the form
   * bean's current property value, so it is posted back whether or not the on selection list was
   * shown.
   */
  private boolean _jspx_meth_aesop_html_Hidden_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.HiddenTag _jspx_th_aesop_html_Hidden_7 = (org.apache.struts.taglib.html.HiddenTag)
          _jspx_tagPool_aesop_html_Hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_aesop_html_Hidden_7.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_html_Hidden_7.setProperty("oldSelectedMwiOn");
      _jspx_th_aesop_html_Hidden_7.doStartTag();
      if (_jspx_th_aesop_html_Hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Hidden_property.reuse(_jspx_th_aesop_html_Hidden_7);
        return true;
      }
      _jspx_tagPool_aesop_html_Hidden_property.reuse(_jspx_th_aesop_html_Hidden_7);
      return false;
  }

  /**
   * Renders oldSelectedMwiOff the same way, taking its value from the bean and posting it back
   * with the form.
   */
  private boolean _jspx_meth_aesop_html_Hidden_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_html_Form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

      final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

      final org.apache.struts.taglib.html.HiddenTag _jspx_th_aesop_html_Hidden_8 = (org.apache.struts.taglib.html.HiddenTag)
          _jspx_tagPool_aesop_html_Hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_aesop_html_Hidden_8.setPageContext(_jspx_page_context);
      _jspx_th_aesop_html_Hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_html_Form_0);
      _jspx_th_aesop_html_Hidden_8.setProperty("oldSelectedMwiOff");
      _jspx_th_aesop_html_Hidden_8.doStartTag();
      if (_jspx_th_aesop_html_Hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aesop_html_Hidden_property.reuse(_jspx_th_aesop_html_Hidden_8);
        return true;
      }
      _jspx_tagPool_aesop_html_Hidden_property.reuse(_jspx_th_aesop_html_Hidden_8);
      return false;
  }
}
