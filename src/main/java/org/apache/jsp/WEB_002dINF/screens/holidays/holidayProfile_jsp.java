/*
 * Renders a small holiday profile page: a script block whose OnSave handler submits the page, a
 * toolbar with an apply button and a cancel button, and a Struts form posting to /SA3/EditHoliday
 * that shows the holiday's date read-only and its description as an editable field. _jspService
 * writes the static markup in page order and hands each custom tag to a private helper. Each
 * helper borrows a handler from a pool, sets its page context, parent and attributes, runs the
 * doStartTag, doAfterBody and doEndTag cycle, and then returns the handler to the pool. A helper
 * returns true when doEndTag answers SKIP_PAGE, and every caller then returns at once, so that
 * signal climbs back to _jspService. The pools are built in _jspInit and released in _jspDestroy,
 * and they stay null until _jspInit has run.
 */
package org.apache.jsp.WEB_002dINF.screens.holidays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class holidayProfile_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory is shared by every instance of the class. It hands out and takes back the
     * per-request PageContext, and it also reaches the JSP application context that supplies the
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

  /**
   * There is one pool for each tag class and attribute set used on the page. The message pool
   * serves three helpers, and the equal pool and the write pool serve two helpers each. The
   * add-button tag has two pools because its two uses set different attributes. A handler taken
   * with get is handed back with reuse on each path that ends normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_srcKey_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onchange_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

    /**
     * Builds every pool from this servlet's config before any request is served. It also caches
     * the EL expression factory and the annotation processor that is stored under its class name
     * in the servlet context; that lookup yields null when no such attribute exists.
     */
    public void _jspInit() {
        _jspx_tagPool_aesop_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_addButton_srcKey_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the nine pools created in _jspInit. A pool added there also needs a release call
     * here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_aesop_message_key.release();
        _jspx_tagPool_cues_toolbar.release();
        _jspx_tagPool_aesop_addButton_srcKey_link.release();
        _jspx_tagPool_aesop_addButton_key.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_text_size_property_onchange_maxlength.release();
        _jspx_tagPool_html_hidden_property.release();
    }

  /**
   * Both fields are filled once by _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Writes the page top to bottom. The order of the literal writes and the tag helpers is the
   * order of the HTML that is produced, so moving a call moves its output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is written.
      response.setContentType("text/html");
      // The arguments request no error page URL, a session, an 8192-byte buffer and autoflush.
      // Because the output is buffered, the catch block below can still discard any part of the
      // page that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      // Holds the page-level writer so that the catch block can clear the same writer the page
      // wrote to.
      _jspx_out = out;

    // The alert text inside OnSave is not a literal. The message tag writes it between this write
    // and the next one, which is why the script string is split around the helper call. When the
    // form is valid, OnSave sets submitType to SAVE and submits form 0.
    out.write("\n\n\n\n\n<script>\nhelpPage = 'displaying_or_modifying_a_holiday.html';\n\nwindow.resizeTo(420, 400);\n\nfunction OnSave() {\n    if (!fPageDirty) {\n        alert('");
    // True means a tag asked to skip the rest of the page. Returning here still passes through the
    // finally block, which releases the page context.
    if (_jspx_meth_aesop_message_key_0(pageContext))
        return;
    out.write("');\n        return;\n    }\n    if (ValidateProfilePageForm()) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\n");
    // The true flag flushes the writer before holidayCommon.jsp is included. From this point on,
    // output written earlier has been sent and can no longer be cleared if a later step fails.
    org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "holidayCommon.jsp", out, true);
    out.write("\n\n</script>\n");
    // The toolbar goes after the closing script tag and before the page div.
    if (_jspx_meth_cues_toolbar_0(pageContext))
        return;
    out.write("\n<div class='Page'>\n    ");
    // The form is the only thing inside the Page div.
    if (_jspx_meth_html_form_0(pageContext))
        return;
    out.write("\n</div>\n");
  } catch (Throwable t) {
    // A SkipPageException is the normal way for a tag to stop the page. It is not passed on as an
    // error, and the output already written stays as it is.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards any unflushed page output so that error handling does not start in the middle of
      // half-written markup. An IOException from the clear is dropped so the original throwable is
      // the one that is handled.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      // pageContext is null only if getPageContext itself failed. In that case no page exception
      // is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context always
    // goes back to the factory.
    _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Writes the localized text for key nothing.changed straight into the single-quoted alert
     * string of OnSave. The parent is null because the tag sits at the top level of the page. The
     * tag has no body, so only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_aesop_message_key_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_key_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_key_0.setParent(null);
        _jspx_th_aesop_message_key_0.setKey("nothing.changed");
        int _jspx_eval_aesop_message_key_0 = _jspx_th_aesop_message_key_0.doStartTag();
        // On SKIP_PAGE the handler still goes back to its pool before true is reported, so the
        // pooled instance is not lost.
        if (_jspx_th_aesop_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_0);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_0);
        return false;
    }

    /**
     * Renders the toolbar tag. Its body holds the apply button and the cancel button, and the body
     * is written again each time doAfterBody answers EVAL_BODY_AGAIN. When doStartTag returns
     * SKIP_BODY, neither button is written, but doEndTag still runs and the handler is still
     * reused.
     */
    private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_cues_toolbar_0.setParent(null);
        int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
        if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The toolbar handler is passed in as the parent so the button tag can reach its
                // enclosing toolbar.
                if (_jspx_meth_aesop_addButton_srcKey_link_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write("    \n    ");
                if (_jspx_meth_aesop_addButton_key_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // Any answer other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the loop
                // after a single pass through the body.
                int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
            return true;
        }
        _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
        return false;
    }

    /**
     * Adds the apply button: its label key is LBL_TLBBTNAPPLY, its image key is image.save, and
     * its link calls the OnSave script written in _jspService. This helper draws from a different
     * pool than the cancel button because it sets the extra attributes link and srcKey.
     */
    private boolean _jspx_meth_aesop_addButton_srcKey_link_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_srcKey_link_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_srcKey_link.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_aesop_addButton_srcKey_link_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_addButton_srcKey_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_aesop_addButton_srcKey_link_0.setKey("LBL_TLBBTNAPPLY");
        _jspx_th_aesop_addButton_srcKey_link_0.setLink("javascript:OnSave()");
        _jspx_th_aesop_addButton_srcKey_link_0.setSrcKey("image.save");
        int _jspx_eval_aesop_addButton_srcKey_link_0 = _jspx_th_aesop_addButton_srcKey_link_0.doStartTag();
        if (_jspx_th_aesop_addButton_srcKey_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_addButton_srcKey_link.reuse(_jspx_th_aesop_addButton_srcKey_link_0);
            return true;
        }
        _jspx_tagPool_aesop_addButton_srcKey_link.reuse(_jspx_th_aesop_addButton_srcKey_link_0);
        return false;
    }

    /**
     * Adds the cancel button with only the label key globalcancel. It sets no link and no image
     * key.
     */
    private boolean _jspx_meth_aesop_addButton_key_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addButton_key_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_aesop_addButton_key_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_addButton_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_aesop_addButton_key_0.setKey("globalcancel");
        int _jspx_eval_aesop_addButton_key_0 = _jspx_th_aesop_addButton_key_0.doStartTag();
        if (_jspx_th_aesop_addButton_key_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_addButton_key.reuse(_jspx_th_aesop_addButton_key_0);
            return true;
        }
        _jspx_tagPool_aesop_addButton_key.reuse(_jspx_th_aesop_addButton_key_0);
        return false;
    }

    /**
     * Renders the form that posts to /SA3/EditHoliday. Its body is a two-row table, with the date
     * label and value in the first row and the description label and text field in the second,
     * followed by the hidden submitType field. Like the toolbar, the body repeats while
     * doAfterBody answers EVAL_BODY_AGAIN, and each nested tag receives this form handler as its
     * parent.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/SA3/EditHoliday");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <TABLE CELLPADDING='0' CELLSPACING='1'>\n            <tr>\n                <td class='ProfileTable' nowrap>");
                // The colon after each label is literal markup, so the message text itself should
                // carry no trailing colon.
                if (_jspx_meth_aesop_message_key_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":</td>                \n                <td class='ProfileTableConstant'>&nbsp;\n                    ");
                // The two equal tests write one of two date properties into the same cell, chosen
                // by holiday.fixed.
                if (_jspx_meth_logic_equal_value_propertyName_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_logic_equal_value_propertyName_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                </td>\n            </tr>\n            <tr>\n                <td class='ProfileTable' nowrap>");
                if (_jspx_meth_aesop_message_key_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                <td>");
                if (_jspx_meth_html_text_size_property_onchange_maxlength_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            </tr>\n        </table>\n        ");
                // OnSave writes document.forms[0].submitType, so this field has to stay inside
                // this form, and this form has to be the first form on the page.
                if (_jspx_meth_html_hidden_property_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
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
     * Writes the label for key holiday.date in the first cell of the date row.
     */
    private boolean _jspx_meth_aesop_message_key_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_key_1.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_key_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_aesop_message_key_1.setKey("holiday.date");
        int _jspx_eval_aesop_message_key_1 = _jspx_th_aesop_message_key_1.doStartTag();
        if (_jspx_th_aesop_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_1);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_1);
        return false;
    }

    /**
     * Runs its body only when the nested property holiday.fixed of the bean holidayForm equals
     * "true". For example, when fixed is true its text "true" matches here, the body writes
     * displayFixedDate, and the "false" test that follows skips its body.
     */
    private boolean _jspx_meth_logic_equal_value_propertyName_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_propertyName_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_value_propertyName_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_value_propertyName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // This tag and the next one test the same property against "true" and "false". At most one
        // of them renders, and the date cell then holds only &nbsp;.
        _jspx_th_logic_equal_value_propertyName_0.setValue("true");
        _jspx_th_logic_equal_value_propertyName_0.setName("holidayForm");
        _jspx_th_logic_equal_value_propertyName_0.setProperty("holiday.fixed");
        int _jspx_eval_logic_equal_value_propertyName_0 = _jspx_th_logic_equal_value_propertyName_0.doStartTag();
        // On SKIP_BODY nothing at all is written for this tag, not even the whitespace in its
        // body.
        if (_jspx_eval_logic_equal_value_propertyName_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_bean_write_propertyName_0(_jspx_th_logic_equal_value_propertyName_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                // The equal tag answers SKIP_BODY here, so the body is written at most once.
                int evalDoAfterBody = _jspx_th_logic_equal_value_propertyName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_value_propertyName_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_value_propertyName_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_value_propertyName_0);
        return false;
    }

    /**
     * Writes the property holiday.displayFixedDate of holidayForm. It is reached only through the
     * "true" branch.
     */
    private boolean _jspx_meth_bean_write_propertyName_0(JspTag _jspx_th_logic_equal_value_propertyName_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_propertyName_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_propertyName_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_propertyName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_value_propertyName_0);
        _jspx_th_bean_write_propertyName_0.setName("holidayForm");
        _jspx_th_bean_write_propertyName_0.setProperty("holiday.displayFixedDate");
        int _jspx_eval_bean_write_propertyName_0 = _jspx_th_bean_write_propertyName_0.doStartTag();
        if (_jspx_th_bean_write_propertyName_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_propertyName_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_propertyName_0);
        return false;
    }

    /**
     * Mirrors the previous test with the value "false", and its body writes displayDate instead.
     * When fixed is false, only this tag's body runs. When fixed matches neither string, the cell
     * shows only the &nbsp; written before the two tests.
     */
    private boolean _jspx_meth_logic_equal_value_propertyName_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_propertyName_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_value_propertyName_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_value_propertyName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_value_propertyName_1.setValue("false");
        _jspx_th_logic_equal_value_propertyName_1.setName("holidayForm");
        _jspx_th_logic_equal_value_propertyName_1.setProperty("holiday.fixed");
        int _jspx_eval_logic_equal_value_propertyName_1 = _jspx_th_logic_equal_value_propertyName_1.doStartTag();
        if (_jspx_eval_logic_equal_value_propertyName_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_bean_write_propertyName_1(_jspx_th_logic_equal_value_propertyName_1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_value_propertyName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_value_propertyName_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_value_propertyName_1);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_value_propertyName_1);
        return false;
    }

    /**
     * Writes the property holiday.displayDate of holidayForm. It is reached only through the
     * "false" branch.
     */
    private boolean _jspx_meth_bean_write_propertyName_1(JspTag _jspx_th_logic_equal_value_propertyName_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_propertyName_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_propertyName_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_propertyName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_value_propertyName_1);
        _jspx_th_bean_write_propertyName_1.setName("holidayForm");
        _jspx_th_bean_write_propertyName_1.setProperty("holiday.displayDate");
        int _jspx_eval_bean_write_propertyName_1 = _jspx_th_bean_write_propertyName_1.doStartTag();
        if (_jspx_th_bean_write_propertyName_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_propertyName_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_propertyName_1);
        return false;
    }

    /**
     * Writes the label for key LBL_DESCRIPTION in the description row.
     */
    private boolean _jspx_meth_aesop_message_key_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_key_2.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_key_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The parent is the form, which is the same parent the other label uses; the label does
        // not nest inside the text field.
        _jspx_th_aesop_message_key_2.setKey("LBL_DESCRIPTION");
        int _jspx_eval_aesop_message_key_2 = _jspx_th_aesop_message_key_2.doStartTag();
        if (_jspx_th_aesop_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_2);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_key_2);
        return false;
    }

    /**
     * Renders a text input bound to holiday.description, 30 characters wide, and limits typing to
     * 64 characters. Its onchange calls setPageDirty, and OnSave checks fPageDirty before it
     * submits anything. A field added to this form needs the same onchange handler, otherwise an
     * edit to that field alone would be answered with the nothing-changed alert.
     */
    private boolean _jspx_meth_html_text_size_property_onchange_maxlength_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_size_property_onchange_maxlength_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_size_property_onchange_maxlength_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_size_property_onchange_maxlength_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_size_property_onchange_maxlength_0.setProperty("holiday.description");
        _jspx_th_html_text_size_property_onchange_maxlength_0.setSize("30");
        // maxlength only limits what the browser lets a user type, so input longer than 64
        // characters can still arrive from other sources.
        _jspx_th_html_text_size_property_onchange_maxlength_0.setMaxlength("64");
        _jspx_th_html_text_size_property_onchange_maxlength_0.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_size_property_onchange_maxlength_0 = _jspx_th_html_text_size_property_onchange_maxlength_0.doStartTag();
        if (_jspx_th_html_text_size_property_onchange_maxlength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_onchange_maxlength.reuse(_jspx_th_html_text_size_property_onchange_maxlength_0);
            return true;
        }
        _jspx_tagPool_html_text_size_property_onchange_maxlength.reuse(_jspx_th_html_text_size_property_onchange_maxlength_0);
        return false;
    }

    /**
     * Renders the hidden submitType field of the enclosing form. OnSave sets its value to SAVE
     * just before it calls doSubmit.
     */
    private boolean _jspx_meth_html_hidden_property_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_property_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_property_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // Only the property is set, so the field's value comes from the property of the same name
        // in the form bean.
        _jspx_th_html_hidden_property_0.setProperty("submitType");
        int _jspx_eval_html_hidden_property_0 = _jspx_th_html_hidden_property_0.doStartTag();
        if (_jspx_th_html_hidden_property_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0);
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_property_0);
        return false;
    }
}
