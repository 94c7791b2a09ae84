/*
 * Renders the business-hours schedule page as HTML. It writes the client-side script that drives
 * the add, delete, modify and save actions, then a toolbar, then a form bound to the bean named
 * businessHoursForm. _jspService writes fixed markup in a set order and calls one helper per tag.
 * Each helper takes a handler from the pool for that tag and attribute set, sets its page context,
 * parent and attributes, runs its start, body and end steps, and puts it back with reuse. A helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once.
 * The schedule selector, schedule table, Save and Delete buttons and the trailing updateDisplay()
 * call appear only when noOfSchedules differs from "0"; otherwise a no-schedules message is shown.
 */
package org.apache.jsp.WEB_002dINF.screens.bhours;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for one page. The tag pools live on the instance, so every request served by this
 * instance draws handlers from the same pools. A handler is held by only one request between get
 * and reuse.
 */
public final class businessHours_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One default factory shared by all instances. It hands out the PageContext at the start of each
   * request and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The value getDependants returns. No code in this class assigns it, so it stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag kind with one fixed attribute set. That is why the add
   * button has two pools: one for src, link and key, and one for key only. A handler taken with
   * get must be returned with reuse so later requests can take it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addbutton_src_link_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addbutton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Looked up once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name. It is null when no such
   * attribute was set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list, which is null here because nothing fills it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool before the first request reaches _jspService. Each helper below calls
   * get on one of these fields, so a helper run before this method would fail on a null pool. The
   * order of the pool lines does not matter.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_addbutton_src_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_addbutton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The JSP application context is tied to the servlet context, so every instance in the same
    // web application gets the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so a missing attribute simply leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. No helper
   * may run after this, because the pools then hold no usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_gui_addbutton_src_link_key.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_gui_addbutton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Builds the response for one request. It writes static text and calls tag helpers in document
   * order. If any helper reports SKIP_PAGE, the method returns and the remaining markup is never
   * written. Errors are passed to the page's error handling, and the page context is always given
   * back in finally.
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
      // Set before the page context and writer exist, so the header is in place before any byte of
      // output.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, session participation on, an 8192-byte buffer, and
      // auto-flush on. The buffer lets the catch block discard partial output as long as nothing
      // has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The first script tag's src is the context-relative URL that the rewrite helper writes
      // between the quotes.
      out.write("\n\n\n\n\n<script language='javascript' src='");
      // The early return skips the remaining output; the finally block still releases the page
      // context.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      // Opens the inline script. It sets the help page name and starts OnAddSchedule, whose popup
      // URL comes from the next helper.
      out.write("'></script>\n<script>\nhelpPage = 'displaying_or_modifying_a_business_hours_schedule.html';\n\nfunction OnAddSchedule() {\n    PopupSizedWindow('");
      if (_jspx_meth_rewrite_page_1(_jspx_page_context))
        return;
      // OnDelete's confirm() text comes from the message helper. If the user agrees, the script
      // sets submitType to DELETE and submits form 0.
      out.write("');\n}\nfunction OnDelete() {\n    if (confirm(\"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // OnModify runs when the schedule selection changes. If the page is dirty and the user
      // chooses discard, it submits RECONFIGURE. Otherwise it puts selectedIndex back to the
      // number saved in previousSchedule. On a clean page it first saves the new index into
      // previousSchedule and then submits. OnSave alerts with the next message when nothing
      // changed.
      out.write("\")) {\n        document.forms[0].submitType.value = 'DELETE';\n        doSubmit(0);\n    }\n}\nfunction OnModify() {\n    if(isPageDirty())\n    {\n    \tvar discard = DiscardChanges();\n\tif(discard)\n        {\n\t    document.forms[0].submitType.value = 'RECONFIGURE';\n\t    doSubmit(0);\n        }\n\telse\n\t{\n\tdocument.forms[0].selectedSchedule.selectedIndex=document.forms[0].previousSchedule.value;\n\t}\n    }\n    else\n    {\n\tdocument.forms[0].previousSchedule.value=document.forms[0].selectedSchedule.selectedIndex;\n\tdocument.forms[0].submitType.value = 'RECONFIGURE';\n    \tdoSubmit(0);\n    }   \n}\nfunction OnSave() {\n    if (!isPageDirty()) {\n        alert('");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // DiscardChanges opens a modal prompt. On "save" it restores the old index and calls OnSave,
      // then returns false. On "discard" it records the new index, shows a wait cursor and returns
      // true. Any other result, such as a closed dialog, returns false, so OnModify keeps the old
      // selection.
      out.write("');\n        return;\n    }\n    document.forms[0].submitType.value = 'SAVE';\n    doSubmit(0);\n}\n\nfunction DiscardChanges() \n{\n    var ret = showModalDialog(gui_contextPath + \"/common/confirmPrompt.do\", window, \"dialogWidth:500px; dialogHeight:150px; center:yes; toolbar=no; scroll:no; status:no; resizable:no\");\n    if(ret == \"save\")\n    {\n\tdocument.forms[0].selectedSchedule.selectedIndex=document.forms[0].previousSchedule.value;\n\tOnSave();\n\treturn false;\n    }\n    else if(ret == \"discard\")\n         {\n\t     document.forms[0].previousSchedule.value=document.forms[0].selectedSchedule.selectedIndex;\n             makeCursorWait();\n\t     return true;\n\t }\n         \n   return false;\n    \t      \n}\n\n</script>\n");
      // The toolbar comes after the script so the buttons' javascript: links refer to functions
      // already defined.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n    ");
      // The form carries the hidden fields that the script above writes to, such as submitType and
      // previousSchedule.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n<script>\n    ");
      // This trailing script runs updateDisplay() only when schedules exist. It sits after the
      // form so the form's elements have been parsed when it runs.
      if (_jspx_meth_logic_notEqual_3(_jspx_page_context))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means the page was ended on purpose, so it is dropped silently.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output not yet sent so that error output does not follow a
        // half-written page. A failure to clear is ignored so the original Throwable still reaches
        // the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers the case where getPageContext itself threw, leaving no context to
        // report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request gives
      // back its page context. Releasing a null context here covers the case where it was never
      // obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the context-relative URL of the page's editing script through html:rewrite. Parent is
   * null because the tag is not nested in another tag. The doStartTag result is not checked since
   * the tag has no body, and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_0 = (RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // A path starting with '/' is resolved against the web application's context path.
    _jspx_th_rewrite_page_0.setPage("/Common/JS/businessHoursEdit.js");
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    if (_jspx_th_rewrite_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Builds the URL that OnAddSchedule opens in its popup. The query string already carries
   * submitType=RECONFIGURE, so the add page opens in that mode.
   */
  private boolean _jspx_meth_rewrite_page_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_rewrite_page_1 = (RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_1.setParent(null);
    // The whole path, query included, is passed through rewrite so the context path is prefixed
    // the same way as for the script URL.
    _jspx_th_rewrite_page_1.setPage("/SA3/BusinessHoursAdd.do?submitType=RECONFIGURE");
    int _jspx_eval_rewrite_page_1 = _jspx_th_rewrite_page_1.doStartTag();
    if (_jspx_th_rewrite_page_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_1);
    return false;
  }

  /**
   * Writes the localized text for the delete confirmation, looked up by its message key. The text
   * is placed inside a double-quoted JavaScript string in OnDelete.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("businessHours.delete.confirm");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the message that OnSave shows in an alert when isPageDirty() is false. It lands inside
   * a single-quoted JavaScript string.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("nothing.changed");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the toolbar and its buttons. The body is written straight to the current writer, with
   * no pushBody, because no buffering branch is present. The body is written once per pass and
   * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_ui_toolbar_0 = (ToolbarTag) _jspx_tagPool_ui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != Tag.SKIP_BODY) {
      do {
        // The toolbar handler is passed as the parent of each nested tag, so those tags can reach
        // it through getParent.
        out.write("\n    ");
        if (_jspx_meth_gui_addbutton_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that returns SKIP_BODY
        // here writes its body exactly once.
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * The add-schedule button, with its label key, icon file and a link that calls OnAddSchedule().
   * It is not inside a noOfSchedules test, so it appears even when there are no schedules and is
   * the only way to create the first one.
   */
  private boolean _jspx_meth_gui_addbutton_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_gui_addbutton_0 = (AddButtonTag) _jspx_tagPool_gui_addbutton_src_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_addbutton_0.setParent((Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_gui_addbutton_0.setKey("holiday.add");
    _jspx_th_gui_addbutton_0.setSrc("Schedule24.gif");
    _jspx_th_gui_addbutton_0.setLink("javascript:OnAddSchedule();");
    int _jspx_eval_gui_addbutton_0 = _jspx_th_gui_addbutton_0.doStartTag();
    if (_jspx_th_gui_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addbutton_src_link_key.reuse(_jspx_th_gui_addbutton_0);
      return true;
        }
    _jspx_tagPool_gui_addbutton_src_link_key.reuse(_jspx_th_gui_addbutton_0);
    return false;
  }

  /**
   * Wraps the Save and Delete buttons in a test on businessHoursForm.noOfSchedules against "0".
   * For example, with noOfSchedules 3 the body runs and both buttons appear. With 0, doStartTag
   * returns SKIP_BODY and only Add remains on the toolbar.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_ui_toolbar_0);
    // The bean is found by the name businessHoursForm in the page's scopes. The property is read
    // from it at doStartTag time.
    _jspx_th_logic_notEqual_0.setName("businessHoursForm");
    _jspx_th_logic_notEqual_0.setProperty("noOfSchedules");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_gui_addbutton_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_gui_addbutton_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
        }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Save button with only a label key set. It uses the key-only pool because a handler from the
   * src/link/key pool would keep those other attributes set.
   */
  private boolean _jspx_meth_gui_addbutton_1(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_gui_addbutton_1 = (AddButtonTag) _jspx_tagPool_gui_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_gui_addbutton_1.setParent((Tag) _jspx_th_logic_notEqual_0);
    // No link is set on this button; its behaviour depends on the add-button tag alone.
    _jspx_th_gui_addbutton_1.setKey("save");
    int _jspx_eval_gui_addbutton_1 = _jspx_th_gui_addbutton_1.doStartTag();
    if (_jspx_th_gui_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_1);
      return true;
        }
    _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_1);
    return false;
  }

  /**
   * Delete button, configured like Save and drawn from the same key-only pool. It sits under the
   * same noOfSchedules test as Save.
   */
  private boolean _jspx_meth_gui_addbutton_2(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_gui_addbutton_2 = (AddButtonTag) _jspx_tagPool_gui_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addbutton_2.setPageContext(_jspx_page_context);
    _jspx_th_gui_addbutton_2.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_gui_addbutton_2.setKey("delete");
    int _jspx_eval_gui_addbutton_2 = _jspx_th_gui_addbutton_2.doStartTag();
    if (_jspx_th_gui_addbutton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_2);
      return true;
        }
    _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_2);
    return false;
  }

  /**
   * Renders the form posting to the /SA3/BusinessHours action. Its body is fixed in order: the
   * selector row, the no-schedules message, the included schedule table, then nine hidden fields.
   * The hidden fields sit outside every noOfSchedules test, so submitType and previousSchedule
   * exist even when the list is empty. Child tags get this form as parent.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Struts resolves the form bean for this action mapping. The html tags inside then read their
    // values from that bean.
    _jspx_th_html_form_0.setAction("/SA3/BusinessHours");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    <BR>\n    ");
        if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_notEqual_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The hidden fields follow the visible content, so document.forms[0] always has them
        // whatever branch above was taken.
        out.write("                \n    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \n    ");
        // As in the other body loops, the body repeats only while doAfterBody asks for it.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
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
   * Shows the schedule selector row only when noOfSchedules is not "0". The row holds a label, the
   * select of schedules, and the system time zone label and value. Together with logic_equal_0
   * below, exactly one of the two tables appears for any value the comparison evaluates.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEqual_1.setName("businessHoursForm");
    _jspx_th_logic_notEqual_1.setProperty("noOfSchedules");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        // The table, row and cell markup is opened here, and the fragments written after each
        // nested helper close it.
        out.write("\n        <TABLE width='100%'>\n            <TR>\n                <TD class='ProfileTable'>\n                    <b>");
        if (_jspx_meth_bean_message_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write(":&nbsp;</b>\n                        ");
        if (_jspx_meth_html_select_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\n                </TD>\n                <TD class='ProfileTable' align='right'>\n                    <b>");
        if (_jspx_meth_bean_message_6(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write(":</b>&nbsp;");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\n                </TD>\n            </TR>\n        </TABLE>\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
      return true;
        }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the label for the schedule selector, followed in the output by a colon and a
   * non-breaking space.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_message_4.setKey("businessHours.bhschedule");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
        }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the schedule drop-down bound to selectedSchedule, with OnModify() as its change
   * handler. Unlike the other tags, this one may buffer its body. When doStartTag returns
   * something other than SKIP_BODY or EVAL_BODY_INCLUDE, the options are written into a
   * BodyContent handed to the tag. The buffered content is then given to the tag rather than
   * written directly.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_html_select_0.setProperty("selectedSchedule");
    // OnModify reads and writes selectedIndex on this element. The hidden previousSchedule field
    // holds the index to restore.
    _jspx_th_html_select_0.setOnchange("javascript:OnModify();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the BodyContent. Nested helpers that fetch
        // their own writer from the page context therefore write into the buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        // doInitBody runs once before the first body pass, and only when a BodyContent was set.
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                            ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody above. Without popBody, everything written after the select would
      // keep going into its BodyContent rather than the page.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
      return true;
        }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes one option per entry of the businessSchedules property, inside the enclosing select's
   * body. Parent is the select handler, so the options tag works within that select.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // Only the property is set, so the entries are read from the form bean of the enclosing form.
    _jspx_th_html_options_0.setProperty("businessSchedules");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
      return true;
        }
    _jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the time zone label shown in the right-hand cell of the selector row.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_message_6.setKey("administration.ntp.timezone");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
        }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the systemTimeZone property of businessHoursForm as text next to the time zone label.
   * The tag has no body, so only doEndTag can end the page.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_0.setName("businessHoursForm");
    _jspx_th_bean_write_0.setProperty("systemTimeZone");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
        }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Shows the no-schedules message only when noOfSchedules equals "0". For example, with 0 the
   * body runs and the message table is written. With 2, doStartTag returns SKIP_BODY and the
   * selector and table are shown instead.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("businessHoursForm");
    _jspx_th_logic_equal_0.setProperty("noOfSchedules");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // The message table is followed by a line break so the hidden fields after it start on a
        // new line.
        out.write("\n        <TABLE width='100%'>\n            <TR>\n                <TD class='ProfileTable'><b>");
        if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("</b></TD>\n            </TR>\n        </TABLE>\n    <br>\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
        }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the text shown when there are no schedules, looked up by message key.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_7.setKey("businessHours.noSchedules");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
        }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Includes businessHoursTable.jsp at request time, only when schedules exist. This helper needs
   * the request and response for the include, so it reads them back from the page context.
   */
  private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEqual_2.setName("businessHoursForm");
    _jspx_th_logic_notEqual_2.setProperty("noOfSchedules");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The final true asks for the writer to be flushed before including. Output flushed this
        // way is sent and can no longer be cleared by the catch block in _jspService.
        JspRuntimeLibrary.include(request, response, "businessHoursTable.jsp", out, true);
        out.write("        \n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_2);
      return true;
        }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Hidden submitType field. OnDelete, OnModify and OnSave set it to DELETE, RECONFIGURE or SAVE
   * before calling doSubmit(0), so the server can tell which action was requested.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field carrying the form property csMonHours through the round trip. It is rendered
   * whatever noOfSchedules is.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("csMonHours");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field for csTueHours, written the same way and in the same pool as the others.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("csTueHours");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field for csWedHours.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("csWedHours");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field for csThuHours.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("csThuHours");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field for csFriHours.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("csFriHours");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_5);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden field for csSatHours.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_6.setProperty("csSatHours");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_6);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden field for csSunHours, the last of the seven per-day fields.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_7.setProperty("csSunHours");
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_7);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Hidden previousSchedule field. It holds the select's index from before the latest change.
   * OnModify and DiscardChanges copy it back into selectedIndex when a change is cancelled, and
   * update it when a change goes through.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_8.setProperty("previousSchedule");
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_8);
      return true;
        }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Writes the updateDisplay(); call into the closing script only when noOfSchedules is not "0".
   * Parent is null because the tag sits outside the form. With no schedules, the script element is
   * written empty.
   */
  private boolean _jspx_meth_logic_notEqual_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent(null);
    _jspx_th_logic_notEqual_3.setName("businessHoursForm");
    _jspx_th_logic_notEqual_3.setProperty("noOfSchedules");
    _jspx_th_logic_notEqual_3.setValue("0");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n        updateDisplay();\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody !=  BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_3);
      return true;
        }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }
}
