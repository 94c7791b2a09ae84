/*
 * Renders the HTML page for editing one prompt's name, in a pop-up window, as a servlet.
 * _jspService writes the page as fixed text, with tag-handler helpers filled in along the way. The
 * page has a title, client-side script that checks and saves the form, a toolbar and a Struts
 * form. The form shows the name, date, length and length in seconds taken from the UploadPromptFB
 * bean. Each helper takes a handler from the matching pool, sets its attributes and runs it, then
 * returns it to the pool. A true result from any helper means a tag asked to skip the rest of the
 * page, so the caller stops writing. The pools are created in _jspInit and released in
 * _jspDestroy, so those calls must bracket every request.
 */
package org.apache.jsp.WEB_002dINF.screens.prompts;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * A servlet whose only request entry point is _jspService; its output is text/html built in one 8
 * KB auto-flushing buffer.
 */
public final class EditPrompt_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by every instance and request; it supplies page contexts, which must be
   * handed back to it, and the application-wide JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static and shared by all instances; getDependants hands it out as is.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Tag-handler pools, one per tag class and attribute set, so a handler is only reused with the
   * same attributes it was built for. All ten bean:message helpers draw from
   * _jspx_tagPool_message_key_nobody, and all four bean:write helpers from
   * _jspx_tagPool_write_property_name_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_content_title_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_addButton_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_property_onchange_size_maxlength_nobody;
  /**
   * Used only by the submitType hidden field, which sets an explicit value; the other two hidden
   * fields set no value and use the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property_nobody;

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by class name in the servlet context in _jspInit; getAttribute yields null when
   * nothing is stored under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static dependants list as it stands, with no copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper calls get on these pools and would fail on a
   * null field; each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_content_title_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_addButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_property_onchange_size_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory belongs to the whole web application, so it is fetched once here
    // and not per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by every pool; no request may be in flight after this, since the
   * pools are not rebuilt.
   */
  public void _jspDestroy() {
    _jspx_tagPool_content_title_text.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_write_property_name_nobody.release();
    _jspx_tagPool_present_scope_name.release();
    _jspx_tagPool_toolbar.release();
    _jspx_tagPool_ui_addButton_key_nobody.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_text_property_onchange_size_maxlength_nobody.release();
    _jspx_tagPool_hidden_value_property_nobody.release();
    _jspx_tagPool_hidden_property_nobody.release();
  }

  /**
   * Writes the page in a fixed order: title, opening script, save and validate functions, toolbar,
   * required-field note, then the form. Every tag helper returns true if its tag ended with
   * SKIP_PAGE, and the method then returns at once, so the rest of the page is not written. The
   * finally block still releases the page context in that case.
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
      // The content type is set before the page context and writer exist, so it takes effect
      // before any byte is buffered.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on;
      // with autoflush, output beyond 8 KB is sent early and can no longer be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // The title is "<prompt.edit.title message> - <old prompt name>", built by the title tag's
      // body.
      if (_jspx_meth_ui_content_title_0(_jspx_page_context))
        return;
      // Opens the script block; the popup resizes itself to 510 by 430 pixels as soon as the
      // script runs.
      out.write("\n<script>\nwindow.resizeTo(510, 430);\n\n");
      // Writes the opener-refresh script inside the same script block only when the request has a
      // refreshmainwindow attribute; otherwise nothing is written here.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      // OnSave shows the nothing.changed message and stops unless fPageDirty is true; the name
      // field's onchange calls setPageDirty(). On a valid form it puts SAVE into the hidden
      // submitType field before calling doSubmit(0).
      out.write("\n\nfunction OnSave() {        \n    if (!fPageDirty) {\n        alert('");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // ValidateProfilePageForm trims promptName in place, then adds one message from an if/else
      // chain: empty name gives prompt.err2, a name rejected by checkGrammarPrompt gives
      // prompt.err3, and a name equal to oldPromptName gives nothing.changed. For example, "
      // intro " trims to "intro"; if the old name is "intro", the third branch fires, the alert
      // shows, and false blocks the save.
      out.write("');\n        return;\n    }\n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nfunction ValidateProfilePageForm(form) {\n    var output = '';\n\n    form.promptName.value = StringTrim(form.promptName.value);\n\n    if (form.promptName.value == '') {\n        output += \"");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\\n\";       \n    } else if (!checkGrammarPrompt(form.promptName.value)){\n        output += \"");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\\n\";               \n    } else if (form.promptName.value == form.oldPromptName.value) {\n        output += \"");
      // Same message key as the not-dirty alert above, so both "no change" cases show the same
      // text.
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // Sets the global helpPage variable that names the help page for this screen, then closes
      // the script block.
      out.write("\";\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n    \n    return true;\n}\n\nhelpPage = 'displaying_or_modifying_a_prompt.html';\n</script>\n");
      // Toolbar with a save button and a cancel button.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n<div class='FndnContent'>\n    ");
      // Note above the form, from the star.compulsory message key.
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\n    <br /><br />\n    ");
      // The form posts to /SA2/PromptProfile; its fields are what OnSave and
      // ValidateProfilePageForm read through document.forms[0].
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop raised by a tag, so it is not passed on as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only if it exists, so a partial page is not sent before the error
        // handling; an IOException from clearing is dropped so handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null if getPageContext itself failed; the throwable is then silently
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on early return and on error, so the page context always goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the title tag with an empty text attribute; the visible title comes from its body,
   * written into the same writer. Returns true if a nested tag or the title tag's end asks to skip
   * the page.
   */
  private boolean _jspx_meth_ui_content_title_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_ui_content_title_0 = (com.cisco.taglib.ui.ContentTitleTag) _jspx_tagPool_content_title_text.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_ui_content_title_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_content_title_0.setParent(null);
    // Set to the empty string, so the text attribute adds nothing and the body supplies the title.
    _jspx_th_ui_content_title_0.setText("");
    int _jspx_eval_ui_content_title_0 = _jspx_th_ui_content_title_0.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY, and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ui_content_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_5(_jspx_th_ui_content_title_0, _jspx_page_context))
          return true;
        // The three single-character writes form the " - " between the title message and the
        // prompt name.
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_write_0(_jspx_th_ui_content_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ui_content_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both the skip and the normal path before returning.
    if (_jspx_th_ui_content_title_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_content_title_text.reuse(_jspx_th_ui_content_title_0);
      return true;
    }
    _jspx_tagPool_content_title_text.reuse(_jspx_th_ui_content_title_0);
    return false;
  }

  /**
   * Writes the prompt.edit.title message as the first part of the title body, with the title tag
   * as its parent.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_ui_content_title_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_title_0);
    _jspx_th_message_5.setKey("prompt.edit.title");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes UploadPromptFB.oldPromptName after the separator, so the title shows the name the
   * prompt had before this edit.
   */
  private boolean _jspx_meth_write_0(JspTag _jspx_th_ui_content_title_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_content_title_0);
    _jspx_th_write_0.setName("UploadPromptFB");
    _jspx_th_write_0.setProperty("oldPromptName");
    int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_0);
      return true;
    }
    _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Checks for a request-scope attribute named refreshmainwindow; its body is written only when
   * that attribute is present.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("refreshmainwindow");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // In the opener window this calls refreshMain(), puts RECONFIGURE into the opener form's
        // jumpTo field and submits that form, so the main window reloads when the request carried
        // the attribute.
        out.write("\nwindow.opener.refreshMain();\nwindow.opener.document.forms[0].jumpTo.value = 'RECONFIGURE';\nwindow.opener.doSubmit(0);\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_present_scope_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the nothing.changed message inside the single-quoted alert string of OnSave.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("nothing.changed");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the prompt.err2 message, shown when the trimmed name is empty, inside a double-quoted
   * script string followed by an escaped newline.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("prompt.err2");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the prompt.err3 message, shown when checkGrammarPrompt rejects the name.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("prompt.err3");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes nothing.changed again, for the branch where the new name equals oldPromptName.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("nothing.changed");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Runs the toolbar tag; its body holds the two button tags separated by newlines, and a true
   * from either button stops the page.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_ui_addButton_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ui_addButton_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * Adds the button keyed save to the enclosing toolbar, which is set as its parent.
   */
  private boolean _jspx_meth_ui_addButton_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_addButton_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_addButton_0.setKey("save");
    int _jspx_eval_ui_addButton_0 = _jspx_th_ui_addButton_0.doStartTag();
    if (_jspx_th_ui_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_key_nobody.reuse(_jspx_th_ui_addButton_0);
      return true;
    }
    _jspx_tagPool_ui_addButton_key_nobody.reuse(_jspx_th_ui_addButton_0);
    return false;
  }

  /**
   * Adds the button keyed globalcancel to the same toolbar, after the save button.
   */
  private boolean _jspx_meth_ui_addButton_1(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_addButton_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_addButton_1.setKey("globalcancel");
    int _jspx_eval_ui_addButton_1 = _jspx_th_ui_addButton_1.doStartTag();
    if (_jspx_th_ui_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_key_nobody.reuse(_jspx_th_ui_addButton_1);
      return true;
    }
    _jspx_tagPool_ui_addButton_key_nobody.reuse(_jspx_th_ui_addButton_1);
    return false;
  }

  /**
   * Writes the star.compulsory message in the content area before the form.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("star.compulsory");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Runs the Struts form tag for the /SA2/PromptProfile action. Its body is a four-row table: the
   * editable name, then the date, length and length in seconds as read-only text. Three hidden
   * fields follow the table.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    // The action path is resolved by Struts into the form's action URL and decides which form bean
    // the nested field tags read.
    _jspx_th_form_0.setAction("/SA2/PromptProfile");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Each row writes a label message and a colon, then the field or value; the read-only
        // cells use the ProfileTableConstant class and start with a non-breaking space.
        out.write("\n        <table CELLPADDING='1' CELLSPACING='1'>\n            <tr>\n                <td nowrap>");
        if (_jspx_meth_message_6(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n                <td>");
        if (_jspx_meth_text_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>                \n            </tr>\n            <tr>\n                <td nowrap>");
        if (_jspx_meth_message_7(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n                <td class='ProfileTableConstant'>&nbsp;");
        if (_jspx_meth_write_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>                \n            </tr>\n            <tr>\n                <td nowrap>");
        if (_jspx_meth_message_8(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n                <td class='ProfileTableConstant'>&nbsp;");
        if (_jspx_meth_write_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>                                \n            </tr>            \n            <tr>\n                <td nowrap>");
        if (_jspx_meth_message_9(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n                <td class='ProfileTableConstant'>&nbsp;");
        if (_jspx_meth_write_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>                                \n            </tr>            \n        </table>\n        ");
        // The hidden fields come after the table: submitType, language and oldPromptName. The
        // script reads submitType and oldPromptName by name, so renaming either breaks OnSave or
        // the validation.
        if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_hidden_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_hidden_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Repeats the whole form body only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Writes the prompt.list.name label for the editable name row.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_6.setKey("prompt.list.name");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Renders the editable promptName input, filled from the form bean, that ValidateProfilePageForm
   * trims and checks.
   */
  private boolean _jspx_meth_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_property_onchange_size_maxlength_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_0.setProperty("promptName");
    // The browser accepts at most 32 characters, while the box is 40 characters wide.
    _jspx_th_text_0.setMaxlength("32");
    _jspx_th_text_0.setSize("40");
    // Each change calls setPageDirty(); OnSave only submits while fPageDirty is true.
    _jspx_th_text_0.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_text_property_onchange_size_maxlength_nobody.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text_property_onchange_size_maxlength_nobody.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Writes the prompt.list.date label.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_7.setKey("prompt.list.date");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the prompt's date, read through the nested path objPrompt.date on the UploadPromptFB
   * bean.
   */
  private boolean _jspx_meth_write_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_1.setPageContext(_jspx_page_context);
    _jspx_th_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_write_1.setName("UploadPromptFB");
    _jspx_th_write_1.setProperty("objPrompt.date");
    int _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
    if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_1);
      return true;
    }
    _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_1);
    return false;
  }

  /**
   * Writes the prompt.list.length label.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_8.setKey("prompt.list.length");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes UploadPromptFB.objPrompt.length as read-only text.
   */
  private boolean _jspx_meth_write_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_2.setPageContext(_jspx_page_context);
    _jspx_th_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_write_2.setName("UploadPromptFB");
    _jspx_th_write_2.setProperty("objPrompt.length");
    int _jspx_eval_write_2 = _jspx_th_write_2.doStartTag();
    if (_jspx_th_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_2);
      return true;
    }
    _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_2);
    return false;
  }

  /**
   * Writes the prompt.list.lengthInSec label.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_9.setKey("prompt.list.lengthInSec");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes UploadPromptFB.objPrompt.lengthInSecs as read-only text.
   */
  private boolean _jspx_meth_write_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_3.setPageContext(_jspx_page_context);
    _jspx_th_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_write_3.setName("UploadPromptFB");
    _jspx_th_write_3.setProperty("objPrompt.lengthInSecs");
    int _jspx_eval_write_3 = _jspx_th_write_3.doStartTag();
    if (_jspx_th_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_3);
      return true;
    }
    _jspx_tagPool_write_property_name_nobody.reuse(_jspx_th_write_3);
    return false;
  }

  /**
   * Renders submitType with an empty value; OnSave changes it to SAVE just before submitting.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitType");
    // The explicit empty value replaces whatever the form bean holds, so each time the page
    // renders, submitType starts out blank.
    _jspx_th_hidden_0.setValue("");
    int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_hidden_0);
      return true;
    }
    _jspx_tagPool_hidden_value_property_nobody.reuse(_jspx_th_hidden_0);
    return false;
  }

  /**
   * Renders the language hidden field with no value attribute, so the value comes from the form
   * bean's language property and goes back with the post.
   */
  private boolean _jspx_meth_hidden_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_1.setProperty("language");
    int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
    if (_jspx_th_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property_nobody.reuse(_jspx_th_hidden_1);
      return true;
    }
    _jspx_tagPool_hidden_property_nobody.reuse(_jspx_th_hidden_1);
    return false;
  }

  /**
   * Renders oldPromptName from the form bean; the script compares the edited name with it, and it
   * goes back with the post next to the new promptName.
   */
  private boolean _jspx_meth_hidden_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_2.setProperty("oldPromptName");
    int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
    if (_jspx_th_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property_nobody.reuse(_jspx_th_hidden_2);
      return true;
    }
    _jspx_tagPool_hidden_property_nobody.reuse(_jspx_th_hidden_2);
    return false;
  }
}
