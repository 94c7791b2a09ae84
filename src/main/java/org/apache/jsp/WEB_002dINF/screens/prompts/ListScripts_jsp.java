/*
 * Renders the HTML page that lists scripts: a block of browser JavaScript, a toolbar, a legend, an
 * optional table message, a paging table inside a Struts form, and a closing script that disables
 * the checkboxes of system scripts and may ask the user to confirm a delete. _jspService writes
 * the static text in order and hands each custom tag to a private _jspx_meth method. That method
 * takes a handler from one of the TagHandlerPool fields, sets its page context, parent and
 * attributes, runs its lifecycle and returns it to the pool. Each such method returns true when a
 * tag's doEndTag answers SKIP_PAGE, and each caller returns at once on true, so one skipping tag
 * ends the whole page. The pools live from _jspInit to _jspDestroy, while per-request state sits
 * in the PageContext, whose current writer nested tags fetch afresh.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for this one page. HttpJspBase routes each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, and JspSourceDependent lets the container ask
 * getDependants for the files the page depends on.
 */
public final class ListScripts_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it hands out the per-request PageContext, takes it back in the
   * finally block of _jspService, and supplies the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag class and attribute set, so a handler drawn from a pool has only had
   * the same setters called on it before, and each reuse overwrites every attribute the last use
   * set. For example, the table column tag has two pools, one for uses with a body and one
   * without, and the add-button tag has three, split by whether it gets src, srcKey or only key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005frewrite;
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005faesop_005fpagingTable;
  private TagHandlerPool _005fjspx_005ftagPool_005faesop_005ftableEmptyContent;
  private TagHandlerPool _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependency list held in _jspx_dependants as is, with no copy, for the container's
   * JspSourceDependent check.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. All sixteen pools must be built here, because every
   * _jspx_meth method calls get on its pool with no null check, and a pool missing here would fail
   * on the first request that reaches its tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005frewrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faesop_005fpagingTable = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faesop_005ftableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext of this servlet's context, so it
    // is shared by every page in the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: releasing a pool lets its idle handlers give up their resources, and
   * a pool added to _jspInit needs a matching release here. After this no _jspx_meth method may
   * run, since the pools are no longer fit for get or reuse.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005frewrite.release();
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fcues_005ftoolbar.release();
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.release();
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005faesop_005fpagingTable.release();
    _005fjspx_005ftagPool_005faesop_005ftableEmptyContent.release();
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the page top to bottom. Static text and tag output go to the page writer in document
   * order, and each _jspx_meth call that returns true makes this method return at once, leaving
   * the page cut short at that point. That is how a tag's SKIP_PAGE is honoured, and the finally
   * block still releases the page context on that path.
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
      // Set before the page context and its writer exist, so the type is fixed before any text is
      // written.
      response.setContentType("text/html");
      // No error page URL, a session is needed (so getSession yields one), an 8192-character
      // buffer, and auto-flush, so a full buffer is sent on rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The script block declares three globals that the table rows fill in later: count is bumped
      // once per rendered name cell, checkDisable gathers the zero-based row indexes of system
      // scripts, and checkDisableCount is the next free slot in that array. OnUploadScript opens a
      // sized popup at the URL the next tag writes in between the quotes.
      out.write("\n\n\n\n\n\n<script>\nhelpPage = 'viewing_a_list_of_scripts.html';\n\nvar count = 0;\nvar checkDisable = new Array();\nvar checkDisableCount = 0;\n\nfunction OnUploadScript() {\n    PopupSizedWindow(\"");
      // Each tag writes its text straight into the middle of a JavaScript string literal, so the
      // text must stay a single line and must not hold an unescaped quote of the kind that
      // encloses it.
      if (_jspx_meth_rewrite_005f0(_jspx_page_context))
        return;
      // OnDownloadScript needs exactly one checked box: zero and more than one each raise an alert
      // whose text the next two message tags fill in. Otherwise it jumps to a literal download
      // path carrying the chosen checkbox value, and that path does not pass through the rewrite
      // tag.
      out.write("\");\n}\n\nfunction OnDownloadScript() {\n\n    var f = document.forms[0];\n    var count = getMultiboxSelectedCount(f.checkboxSelection);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("');\n    } else if (count > 1) {\n        alert('");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      // OnDelete only alerts when nothing is checked; otherwise it posts jumpTo 'DELETEWARNING',
      // and the actual confirm is asked on the page that comes back, by the script that
      // _jspx_meth_logic_005fequal_005f6 writes. onToggleShowSystem posts 'TOGGLESHOWSYSTEM' the
      // same way, and doAfterPrompts resubmits the form.
      out.write("');\n    } else {\n        jumpMenu(\"/SA2/DownloadFile.do?type=script&checkboxSelection=\" +\n            getSelectedCheckbox(f.checkboxSelection));\n    }\n}\n\nfunction OnDelete() {\n\n    var f = document.forms[0];\n    var count = getMultiboxSelectedCount(f.checkboxSelection);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      // onNewScript changes the form's action instead of calling jumpMenu, then sets submitType to
      // NEW and posts the form to the editor path that the next tag rewrites.
      out.write("');\n    } else {\n        f.jumpTo.value = 'DELETEWARNING';\n        doSubmit(0);\n    }\n}\n\nfunction onToggleShowSystem() {\n    document.forms[0].jumpTo.value = 'TOGGLESHOWSYSTEM';\n    doSubmit(0);    \n}\n\nfunction doAfterPrompts(prompt) {\n    window.doSubmit(0);\n}\n\n// Explicitly bypassing jumpMenu() here\nfunction onNewScript() {\n    var f = document.forms[0];\n    f.action = '");
      if (_jspx_meth_rewrite_005f1(_jspx_page_context))
        return;
      // onEditScript posts to the same editor path as onNewScript but sets submitType to EDIT and
      // fills scriptName, so both functions depend on the hidden submitType and scriptName inputs
      // that the form body writes.
      out.write("';\n    f.submitType.value = 'NEW';\n    f.submit();\n}\n\nfunction onEditScript(scriptname) {\n    var f = document.forms[0];\n    f.action = '");
      if (_jspx_meth_rewrite_005f2(_jspx_page_context))
        return;
      out.write("';\n    f.submitType.value = 'EDIT';\n    f.scriptName.value = scriptname;\n    f.submit();\n}\n\n</script>\n");
      // The toolbar comes after the script block; its button links call the functions defined
      // above when clicked.
      if (_jspx_meth_cues_005ftoolbar_005f0(_jspx_page_context))
        return;
      // The red asterisk here is the legend for the asterisk that _jspx_meth_logic_005fequal_005f0
      // writes beside each system script.
      out.write("\n<br /><br />\n<font color='red'>*</font>&nbsp;");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write('\n');
      // Adds the table message only when the form bean has one; see
      // _jspx_meth_logic_005fpresent_005f0.
      if (_jspx_meth_logic_005fpresent_005f0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      // All the scripts reach this form as document.forms[0], so the form must be the first form
      // in the page for them to work.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      // This loop has to come after the form, because only then do the checkboxes it disables
      // exist in the document. Example: rows user, system, user, system push count through 1 to 4
      // and leave checkDisable as [1, 3], so checkboxes 1 and 3 are disabled.
      out.write("\n<script>\nfor (var i=0; i< checkDisable.length; i++) {\n    document.forms[0].checkboxSelection[checkDisable[i]].disabled = true;\n}\n\n");
      // Appends the delete confirmation to the same script block, but only when the form bean
      // marks the warning as shown.
      if (_jspx_meth_logic_005fequal_005f6(_jspx_page_context))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is not reported. For other
      // errors, buffered output not yet sent is dropped first, so the error handling does not
      // follow half a page.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer captured at the start, in case out was pointed elsewhere.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, and clearBuffer would then fail, so
        // that call is skipped; an IOException from it is ignored so the page exception still gets
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. If the page
        // context was never made, the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns caused by SKIP_PAGE, so the factory always
      // gets the page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the upload URL into OnUploadScript. The Struts rewrite tag turns the page path into a
   * context-relative URL and adds the session id when URL rewriting is needed. Like every
   * _jspx_meth method, it returns true only when the tag's doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_rewrite_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f0 = (org.apache.struts.taglib.html.RewriteTag) _005fjspx_005ftagPool_005frewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_005f0.setParent(null);
    _jspx_th_rewrite_005f0.setPage("/SA/UploadPrompt.do?upload=script");
    // The start result is not used, because this tag takes no body; only doEndTag decides whether
    // the page continues, and the same holds for every bodiless tag below.
    int _jspx_eval_rewrite_005f0 = _jspx_th_rewrite_005f0.doStartTag();
    // The handler goes back to its pool on both exits, so it may serve the next use of this tag in
    // this page or in another request.
    if (_jspx_th_rewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f0);
    return false;
  }

  /**
   * Writes the localized text for key script.download.nill into the alert that OnDownloadScript
   * shows when no box is checked. The text is placed between single quotes in the script.
   */
  private boolean _jspx_meth_message_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("script.download.nill");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Writes the text for key script.download.morethanone, the alert OnDownloadScript shows when
   * more than one box is checked. It shares its pool with every other message tag, since all of
   * them set only key.
   */
  private boolean _jspx_meth_message_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent(null);
    _jspx_th_message_005f1.setKey("script.download.morethanone");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Writes the text for key LBL_TLBBTNNOSELTODEL into the alert that OnDelete shows when no box is
   * checked.
   */
  private boolean _jspx_meth_message_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent(null);
    _jspx_th_message_005f2.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Writes the rewritten editor path used as the form action by onNewScript.
   */
  private boolean _jspx_meth_rewrite_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f1 = (org.apache.struts.taglib.html.RewriteTag) _005fjspx_005ftagPool_005frewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_005f1.setParent(null);
    _jspx_th_rewrite_005f1.setPage("/seditor/SEditor.do");
    int _jspx_eval_rewrite_005f1 = _jspx_th_rewrite_005f1.doStartTag();
    if (_jspx_th_rewrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f1);
    return false;
  }

  /**
   * Writes the same editor path again for onEditScript. It uses a separate handler call, but
   * because _jspx_meth_rewrite_005f1 returned its handler first, the pool may hand back that same
   * object.
   */
  private boolean _jspx_meth_rewrite_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_005f2 = (org.apache.struts.taglib.html.RewriteTag) _005fjspx_005ftagPool_005frewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_005f2.setParent(null);
    _jspx_th_rewrite_005f2.setPage("/seditor/SEditor.do");
    int _jspx_eval_rewrite_005f2 = _jspx_th_rewrite_005f2.doStartTag();
    if (_jspx_th_rewrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005frewrite.reuse(_jspx_th_rewrite_005f2);
    return false;
  }

  /**
   * Renders the toolbar. Its body holds three buttons that are always present and a notEqual block
   * with two more. Each child gets this tag as its parent so it can find the toolbar. The body
   * repeats while doAfterBody answers EVAL_BODY_AGAIN. There is no pushBody branch here, so body
   * text goes straight to the current writer.
   */
  private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_005ftoolbar_005f0 = (com.cisco.taglib.ui.ToolbarTag) _005fjspx_005ftagPool_005fcues_005ftoolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftoolbar_005f0.setParent(null);
    int _jspx_eval_cues_005ftoolbar_005f0 = _jspx_th_cues_005ftoolbar_005f0.doStartTag();
    if (_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_cues_005faddButton_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_cues_005faddButton_005f1(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_cues_005faddButton_005f2(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop stops on any answer other than EVAL_BODY_AGAIN, so a toolbar that returns
        // SKIP_BODY from doAfterBody writes its buttons once.
        int evalDoAfterBody = _jspx_th_cues_005ftoolbar_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
    return false;
  }

  /**
   * The new-script button, with label key script.list.new, image Script24.gif and link
   * onNewScript. Its parent is the toolbar, cast to Tag because the method receives it as JspTag.
   */
  private boolean _jspx_meth_cues_005faddButton_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_005faddButton_005f0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_005faddButton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005faddButton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_cues_005faddButton_005f0.setKey("script.list.new");
    _jspx_th_cues_005faddButton_005f0.setLink("javascript:onNewScript();");
    _jspx_th_cues_005faddButton_005f0.setSrc("Script24.gif");
    int _jspx_eval_cues_005faddButton_005f0 = _jspx_th_cues_005faddButton_005f0.doStartTag();
    if (_jspx_th_cues_005faddButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f0);
    return false;
  }

  /**
   * The show-system toggle. Its key is read per request from ListForm.systemScriptsLink, so the
   * form bean chooses the label; the last argument of false means the EL result is passed on
   * without escaping. It shares a pool with the new-script button because both set key, link and
   * src.
   */
  private boolean _jspx_meth_cues_005faddButton_005f1(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_005faddButton_005f1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_005faddButton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_cues_005faddButton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_cues_005faddButton_005f1.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ListForm.systemScriptsLink}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_cues_005faddButton_005f1.setLink("javascript:onToggleShowSystem();");
    _jspx_th_cues_005faddButton_005f1.setSrc("Refresh24.gif");
    int _jspx_eval_cues_005faddButton_005f1 = _jspx_th_cues_005faddButton_005f1.doStartTag();
    if (_jspx_th_cues_005faddButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrc_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f1);
    return false;
  }

  /**
   * The upload button. It sets srcKey instead of src, which is why it draws from the srcKey pool
   * and not from the one _jspx_meth_cues_005faddButton_005f0 uses.
   */
  private boolean _jspx_meth_cues_005faddButton_005f2(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_005faddButton_005f2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_005faddButton_005f2.setPageContext(_jspx_page_context);
    _jspx_th_cues_005faddButton_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_cues_005faddButton_005f2.setKey("script.upload");
    _jspx_th_cues_005faddButton_005f2.setLink("javascript:OnUploadScript();");
    _jspx_th_cues_005faddButton_005f2.setSrcKey("script.upload.member");
    int _jspx_eval_cues_005faddButton_005f2 = _jspx_th_cues_005faddButton_005f2.doStartTag();
    if (_jspx_th_cues_005faddButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f2);
    return false;
  }

  /**
   * Includes the download and delete buttons only when the noOfScripts property of ListForm is not
   * equal to "0". For example, with 0 the tag returns SKIP_BODY and neither button is drawn; with
   * 5 both are.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_logic_005fnotEqual_005f0.setName("ListForm");
    _jspx_th_logic_005fnotEqual_005f0.setProperty("noOfScripts");
    _jspx_th_logic_005fnotEqual_005f0.setValue("0");
    int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
    // The body is written straight to the current writer, which is the one the toolbar body uses,
    // so these buttons land in the toolbar's output in order.
    if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_cues_005faddButton_005f3(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_cues_005faddButton_005f4(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
    return false;
  }

  /**
   * The download button, with key script.download, link OnDownloadScript and srcKey
   * script.download.member. Its direct parent is the notEqual tag, not the toolbar.
   */
  private boolean _jspx_meth_cues_005faddButton_005f3(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_005faddButton_005f3 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_005faddButton_005f3.setPageContext(_jspx_page_context);
    _jspx_th_cues_005faddButton_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
    _jspx_th_cues_005faddButton_005f3.setKey("script.download");
    _jspx_th_cues_005faddButton_005f3.setLink("javascript:OnDownloadScript();");
    _jspx_th_cues_005faddButton_005f3.setSrcKey("script.download.member");
    int _jspx_eval_cues_005faddButton_005f3 = _jspx_th_cues_005faddButton_005f3.doStartTag();
    if (_jspx_th_cues_005faddButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fsrcKey_005flink_005fkey.reuse(_jspx_th_cues_005faddButton_005f3);
    return false;
  }

  /**
   * The delete button sets only key delete, so it has its own key-only pool. No link or image is
   * set on it here.
   */
  private boolean _jspx_meth_cues_005faddButton_005f4(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_005faddButton_005f4 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_005faddButton_005f4.setPageContext(_jspx_page_context);
    _jspx_th_cues_005faddButton_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
    _jspx_th_cues_005faddButton_005f4.setKey("delete");
    int _jspx_eval_cues_005faddButton_005f4 = _jspx_th_cues_005faddButton_005f4.doStartTag();
    if (_jspx_th_cues_005faddButton_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey.reuse(_jspx_th_cues_005faddButton_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005faddButton_0026_005fkey.reuse(_jspx_th_cues_005faddButton_005f4);
    return false;
  }

  /**
   * Writes the text for key script.systemScript beside the red asterisk of the legend.
   */
  private boolean _jspx_meth_message_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent(null);
    _jspx_th_message_005f3.setKey("script.systemScript");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Struts logic:present with a property runs the body when that property of ListForm is not null.
   * The body writes two line breaks and then the EL value of tableMessage, so the message appears
   * only when the bean supplies one.
   */
  private boolean _jspx_meth_logic_005fpresent_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fpresent_005f0.setParent(null);
    _jspx_th_logic_005fpresent_005f0.setName("ListForm");
    _jspx_th_logic_005fpresent_005f0.setProperty("tableMessage");
    int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
    if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("<br /><br />");
        // The EL result goes to the writer directly; a null result would reach write as null, but
        // the present check above keeps that case out.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ListForm.tableMessage}", java.lang.String.class, _jspx_page_context, null, false));
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
    return false;
  }

  /**
   * The Struts form tag maps /SA2/ScriptList to its action and form bean and writes the form
   * element around its body. The body holds the paging table, the jumpTo hidden field, and three
   * plain hidden inputs: submitType and scriptName for the editor functions, and type fixed to
   * script.
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    _jspx_th_html_005fform_005f0.setAction("/SA2/ScriptList");
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aesop_005fpagingTable_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n    <br /><br />\n    ");
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // These plain inputs are looked up by name in onNewScript and onEditScript; renaming or
        // removing one breaks those functions at click time.
        out.write("\n    <input type='hidden' name='submitType'>\n    <input type='hidden' name='scriptName'>    \n    <input type='hidden' name='type' value='script'>\n");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Renders the script table. The tag reads the scripts collection and exposes each row under the
   * id tableData, which is the name the bean:write and logic:equal children read. It uses multiple
   * selection with checkboxes named checkboxSelection, the name every script on the page uses, and
   * shows no page-size chooser.
   */
  private boolean _jspx_meth_aesop_005fpagingTable_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_005fpagingTable_005f0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _005fjspx_005ftagPool_005faesop_005fpagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_005fpagingTable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005fpagingTable_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_aesop_005fpagingTable_005f0.setId("tableData");
    _jspx_th_aesop_005fpagingTable_005f0.setProperty("scripts");
    _jspx_th_aesop_005fpagingTable_005f0.setSelectionType("multiple");
    _jspx_th_aesop_005fpagingTable_005f0.setSelectionTypeProperty("checkboxSelection");
    _jspx_th_aesop_005fpagingTable_005f0.setShowPageSizeChooser(false);
    int _jspx_eval_aesop_005fpagingTable_005f0 = _jspx_th_aesop_005fpagingTable_005f0.doStartTag();
    if (_jspx_eval_aesop_005fpagingTable_005f0 != Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its
      // body buffered, so the body goes into a BodyContent that the tag owns.
      if (_jspx_eval_aesop_005fpagingTable_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's current writer a fresh BodyContent. Child methods call
        // getOut on the page context, so they also write into this buffer rather than into the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_005fpagingTable_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_005fpagingTable_005f0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableEmptyContent_005f0(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableColumnSortHeader_005f0(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableColumnSortHeader_005f1(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableColumnSortHeader_005f2(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableColumnSortHeader_005f3(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_005ftableColumnSortHeader_005f4(_jspx_th_aesop_005fpagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body, meaning the empty-content block and five columns, runs again each time
        // doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_aesop_005fpagingTable_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with pushBody under the same test; if it did not, everything written
      // after the table would stay in the body buffer instead of the page.
      if (_jspx_eval_aesop_005fpagingTable_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_005fpagingTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005fpagingTable.reuse(_jspx_th_aesop_005fpagingTable_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005fpagingTable.reuse(_jspx_th_aesop_005fpagingTable_005f0);
    return false;
  }

  /**
   * Holds the text that goes with an empty table. Its body is the script.list.notfound message,
   * and its parent is the paging table.
   */
  private boolean _jspx_meth_aesop_005ftableEmptyContent_005f0(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_005ftableEmptyContent_005f0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _005fjspx_005ftagPool_005faesop_005ftableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_005ftableEmptyContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableEmptyContent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    int _jspx_eval_aesop_005ftableEmptyContent_005f0 = _jspx_th_aesop_005ftableEmptyContent_005f0.doStartTag();
    if (_jspx_eval_aesop_005ftableEmptyContent_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (_jspx_meth_message_005f4(_jspx_th_aesop_005ftableEmptyContent_005f0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_005ftableEmptyContent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_005ftableEmptyContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableEmptyContent.reuse(_jspx_th_aesop_005ftableEmptyContent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableEmptyContent.reuse(_jspx_th_aesop_005ftableEmptyContent_005f0);
    return false;
  }

  /**
   * Writes the text for key script.list.notfound inside the empty-content tag's body.
   */
  private boolean _jspx_meth_message_005f4(JspTag _jspx_th_aesop_005ftableEmptyContent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableEmptyContent_005f0);
    _jspx_th_message_005f4.setKey("script.list.notfound");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Sortable column bound to scriptName, headed by script.list.name. Its body is buffered like the
   * table's and builds a small nested table: the name, a script that bumps count, an asterisk for
   * system scripts, a corrupt marker, and an edit-button cell for scripts whose creationType is
   * "1".
   */
  private boolean _jspx_meth_aesop_005ftableColumnSortHeader_005f0(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_005ftableColumnSortHeader_005f0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_005ftableColumnSortHeader_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableColumnSortHeader_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    _jspx_th_aesop_005ftableColumnSortHeader_005f0.setSort(true);
    _jspx_th_aesop_005ftableColumnSortHeader_005f0.setProperty("scriptName");
    _jspx_th_aesop_005ftableColumnSortHeader_005f0.setHeaderKey("script.list.name");
    int _jspx_eval_aesop_005ftableColumnSortHeader_005f0 = _jspx_th_aesop_005ftableColumnSortHeader_005f0.doStartTag();
    if (_jspx_eval_aesop_005ftableColumnSortHeader_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_005ftableColumnSortHeader_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_005ftableColumnSortHeader_005f0.doInitBody();
      }
      do {
        out.write("            \n            <table cellspacing=0 cellpadding=0>\n                <tr><td style=\"padding-left: 0px;\">\n                    ");
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_aesop_005ftableColumnSortHeader_005f0, _jspx_page_context))
          return true;
        // count goes up before the isSystem test writes count-1, so the value stored for a row is
        // that row's zero-based index. For the first row, count becomes 1 and 0 is stored.
        out.write("&nbsp;\n                    <script>\n                        count += 1;\n                    </script>\n                    ");
        if (_jspx_meth_logic_005fequal_005f0(_jspx_th_aesop_005ftableColumnSortHeader_005f0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        if (_jspx_meth_logic_005fequal_005f1(_jspx_th_aesop_005ftableColumnSortHeader_005f0, _jspx_page_context))
          return true;
        out.write("\n                </td>\n                ");
        if (_jspx_meth_logic_005fequal_005f2(_jspx_th_aesop_005ftableColumnSortHeader_005f0, _jspx_page_context))
          return true;
        out.write("\n                </tr>\n            </table>\n        ");
        int evalDoAfterBody = _jspx_th_aesop_005ftableColumnSortHeader_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody has to happen before doEndTag, so the tag ends with the page context writer
      // back to the table's buffer.
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_005ftableColumnSortHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f0);
    return false;
  }

  /**
   * Prints the scriptName of the current row. Struts bean:write filters HTML special characters by
   * default, and filter is not set here.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f0);
    _jspx_th_bean_005fwrite_005f0.setName("tableData");
    _jspx_th_bean_005fwrite_005f0.setProperty("scriptName");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * When isSystem of the current row equals "1", this writes a red asterisk and a script that
   * records the row's index in checkDisable. Example: if the third row is a system script, count
   * is 3 there and 2 is stored, so the closing loop disables checkbox 2.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f0);
    _jspx_th_logic_005fequal_005f0.setName("tableData");
    _jspx_th_logic_005fequal_005f0.setProperty("isSystem");
    _jspx_th_logic_005fequal_005f0.setValue("1");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
      do {
        // This body is plain text with no nested tags, so each pass of the loop writes the same
        // markup.
        out.write("\n                        <font color='red'>*</font>\n                        <script>\n                            checkDisable[checkDisableCount++] = count-1;\n                        </script>\n                    ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    return false;
  }

  /**
   * When the current row's corrupt property equals "true", this writes the script.corrupt text in
   * bold red next to the name.
   */
  private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f0);
    _jspx_th_logic_005fequal_005f1.setName("tableData");
    _jspx_th_logic_005fequal_005f1.setProperty("corrupt");
    _jspx_th_logic_005fequal_005f1.setValue("true");
    int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
    if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <font color='red'><strong>");
        if (_jspx_meth_message_005f5(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return true;
        out.write("</strong></font>\n                    ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
    return false;
  }

  /**
   * Writes the text for key script.corrupt. Its parent is the corrupt check,
   * _jspx_meth_logic_005fequal_005f1.
   */
  private boolean _jspx_meth_message_005f5(JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f1);
    _jspx_th_message_005f5.setKey("script.corrupt");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * When creationType equals "1", this adds a narrow cell with a button that calls onEditScript
   * with the row's script name. Rows with any other value get no edit button.
   */
  private boolean _jspx_meth_logic_005fequal_005f2(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f0);
    _jspx_th_logic_005fequal_005f2.setName("tableData");
    _jspx_th_logic_005fequal_005f2.setProperty("creationType");
    _jspx_th_logic_005fequal_005f2.setValue("1");
    int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
    if (_jspx_eval_logic_005fequal_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <td width='5%'>\n                        <button onclick='javascript:onEditScript(\"");
        out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableData.scriptName}", java.lang.String.class, _jspx_page_context, null, false)));
        out.write("\");'>\n                            ");
        if (_jspx_meth_message_005f6(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return true;
        out.write("\n                        </button>\n                    </td>\n                ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
    return false;
  }

  /**
   * Writes the text for key notification.restTable.button.edit as the edit button's label.
   */
  private boolean _jspx_meth_message_005f6(JspTag _jspx_th_logic_005fequal_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f2);
    _jspx_th_message_005f6.setKey("notification.restTable.button.edit");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Sortable column bound to privilegeDisplay, headed by workflow.privilege. It has no body, so it
   * takes the bodiless pool and only its attributes shape what it renders.
   */
  private boolean _jspx_meth_aesop_005ftableColumnSortHeader_005f1(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_005ftableColumnSortHeader_005f1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_005ftableColumnSortHeader_005f1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableColumnSortHeader_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    _jspx_th_aesop_005ftableColumnSortHeader_005f1.setSort(true);
    _jspx_th_aesop_005ftableColumnSortHeader_005f1.setProperty("privilegeDisplay");
    _jspx_th_aesop_005ftableColumnSortHeader_005f1.setHeaderKey("workflow.privilege");
    int _jspx_eval_aesop_005ftableColumnSortHeader_005f1 = _jspx_th_aesop_005ftableColumnSortHeader_005f1.doStartTag();
    if (_jspx_th_aesop_005ftableColumnSortHeader_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f1);
    return false;
  }

  /**
   * Sortable column headed by script.list.cDate. The column is bound to createDateObj while its
   * body prints the createDate property of the row.
   */
  private boolean _jspx_meth_aesop_005ftableColumnSortHeader_005f2(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_005ftableColumnSortHeader_005f2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_005ftableColumnSortHeader_005f2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableColumnSortHeader_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    _jspx_th_aesop_005ftableColumnSortHeader_005f2.setSort(true);
    _jspx_th_aesop_005ftableColumnSortHeader_005f2.setProperty("createDateObj");
    _jspx_th_aesop_005ftableColumnSortHeader_005f2.setHeaderKey("script.list.cDate");
    int _jspx_eval_aesop_005ftableColumnSortHeader_005f2 = _jspx_th_aesop_005ftableColumnSortHeader_005f2.doStartTag();
    if (_jspx_eval_aesop_005ftableColumnSortHeader_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_005ftableColumnSortHeader_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_005ftableColumnSortHeader_005f2.doInitBody();
      }
      // Same buffering as the name column: children write into this column's BodyContent until
      // popBody below.
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_aesop_005ftableColumnSortHeader_005f2, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_005ftableColumnSortHeader_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_005ftableColumnSortHeader_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f2);
    return false;
  }

  /**
   * Prints createDate of the current row, inside the created-date column's body.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f2);
    _jspx_th_bean_005fwrite_005f1.setName("tableData");
    _jspx_th_bean_005fwrite_005f1.setProperty("createDate");
    int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Sortable column headed by script.list.lmDate. It is bound to lastModifiedDateObj and its body
   * prints lastModifiedDate, following the same pattern as the created-date column.
   */
  private boolean _jspx_meth_aesop_005ftableColumnSortHeader_005f3(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_005ftableColumnSortHeader_005f3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_005ftableColumnSortHeader_005f3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableColumnSortHeader_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    _jspx_th_aesop_005ftableColumnSortHeader_005f3.setSort(true);
    _jspx_th_aesop_005ftableColumnSortHeader_005f3.setProperty("lastModifiedDateObj");
    _jspx_th_aesop_005ftableColumnSortHeader_005f3.setHeaderKey("script.list.lmDate");
    int _jspx_eval_aesop_005ftableColumnSortHeader_005f3 = _jspx_th_aesop_005ftableColumnSortHeader_005f3.doStartTag();
    if (_jspx_eval_aesop_005ftableColumnSortHeader_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_005ftableColumnSortHeader_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_005ftableColumnSortHeader_005f3.doInitBody();
      }
      do {
        out.write("\n            ");
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_aesop_005ftableColumnSortHeader_005f3, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_005ftableColumnSortHeader_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_005ftableColumnSortHeader_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_005ftableColumnSortHeader_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f3);
    return false;
  }

  /**
   * Prints lastModifiedDate of the current row, inside the last-modified column's body.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_aesop_005ftableColumnSortHeader_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005ftableColumnSortHeader_005f3);
    _jspx_th_bean_005fwrite_005f2.setName("tableData");
    _jspx_th_bean_005fwrite_005f2.setProperty("lastModifiedDate");
    int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Sortable column bound to length, headed by script.list.length. It has no body, so it shares
   * the bodiless pool with the privilege column.
   */
  private boolean _jspx_meth_aesop_005ftableColumnSortHeader_005f4(JspTag _jspx_th_aesop_005fpagingTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_005ftableColumnSortHeader_005f4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_005ftableColumnSortHeader_005f4.setPageContext(_jspx_page_context);
    _jspx_th_aesop_005ftableColumnSortHeader_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_005fpagingTable_005f0);
    _jspx_th_aesop_005ftableColumnSortHeader_005f4.setSort(true);
    _jspx_th_aesop_005ftableColumnSortHeader_005f4.setProperty("length");
    _jspx_th_aesop_005ftableColumnSortHeader_005f4.setHeaderKey("script.list.length");
    int _jspx_eval_aesop_005ftableColumnSortHeader_005f4 = _jspx_th_aesop_005ftableColumnSortHeader_005f4.doStartTag();
    if (_jspx_th_aesop_005ftableColumnSortHeader_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005faesop_005ftableColumnSortHeader_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_aesop_005ftableColumnSortHeader_005f4);
    return false;
  }

  /**
   * Writes the jumpTo hidden field with an empty value. OnDelete, onToggleShowSystem and the
   * confirm script set it to DELETEWARNING, TOGGLESHOWSYSTEM or DELETE before submitting, so the
   * value a request carries says which action was asked for.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("jumpTo");
    _jspx_th_html_005fhidden_005f0.setValue("");
    int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * When ListForm's deleteWarningShown equals "true", this writes script into the closing script
   * block that asks for a delete confirmation at page load. If the user accepts, the script posts
   * jumpTo DELETE; otherwise nothing is sent and the page stays as it is.
   */
  private boolean _jspx_meth_logic_005fequal_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f6 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f6.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f6.setParent(null);
    _jspx_th_logic_005fequal_005f6.setName("ListForm");
    _jspx_th_logic_005fequal_005f6.setProperty("deleteWarningShown");
    _jspx_th_logic_005fequal_005f6.setValue("true");
    int _jspx_eval_logic_005fequal_005f6 = _jspx_th_logic_005fequal_005f6.doStartTag();
    if (_jspx_eval_logic_005fequal_005f6 != Tag.SKIP_BODY) {
      do {
        // deleteWarningResult is written with no quotes, so the browser reads it as a JavaScript
        // expression. A falsy value picks the LBL_AYS_DELETE text and any other value picks
        // LBL_SCA_AYS_DELETE; for example, printed false gives !warr true and so the first text.
        out.write("\n    var warr = ");
        if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return true;
        out.write(";\n    var msg;\n\n    if (!warr) {\n       msg = '");
        if (_jspx_meth_message_005f7(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return true;
        out.write("';\n    } else {\n       msg = '");
        if (_jspx_meth_message_005f8(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return true;
        out.write("';\n    }\n\n    if (confirm(msg)) {\n        document.forms[0].jumpTo.value = 'DELETE';\n        doSubmit(0);\n    }    \n");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f6);
    return false;
  }

  /**
   * Prints ListForm's deleteWarningResult as the right side of the warr assignment; its text must
   * form a valid JavaScript expression, or the whole closing script fails to run.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_bean_005fwrite_005f3.setName("ListForm");
    _jspx_th_bean_005fwrite_005f3.setProperty("deleteWarningResult");
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
    if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f3);
    return false;
  }

  /**
   * Writes the text for key LBL_AYS_DELETE, the confirm text used when warr is falsy.
   */
  private boolean _jspx_meth_message_005f7(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_message_005f7.setKey("LBL_AYS_DELETE");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Writes the text for key LBL_SCA_AYS_DELETE, the confirm text used when warr is truthy.
   */
  private boolean _jspx_meth_message_005f8(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_message_005f8.setKey("LBL_SCA_AYS_DELETE");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f8);
    return false;
  }

  public static String escapeJsString(String value) {
    // Null yields an empty string, so the edit button then calls onEditScript with "".
    if (value == null)
      return "";
    // The capacity only fits unescaped input; each escaped unit adds five characters, so the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // The char widens to an int in the range 0 to 0xFFFF, so the hex text has one to four
        // digits and the padding loop never runs a negative count.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int k = hex.length(); k < 4; k++)
          sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }
}
