/*
 * Renders a business-hours schedule editor as HTML: a legend for closed and open cells, a
 * scrolling grid of 48 half-hour rows by seven day columns, and controls for copying one day's
 * schedule to another day or group of days. _jspService writes the static markup in order.
 * Wherever localized text is needed, it calls one of the numbered _jspx_meth_message helpers,
 * which borrows a Struts message tag from a pool held by the servlet instance, sets the tag's key
 * and runs it against the current page context. If any helper returns true, _jspService returns at
 * once and the rest of the page is not written. _jspInit must create the pool before the first
 * request, _jspDestroy releases it, and all per-request state stays in locals and the page
 * context.
 */
package org.apache.jsp.WEB_002dINF.screens.bhours;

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
 * Implementing JspSourceDependent lets the container ask getDependants which other sources this
 * page depends on; the HttpJspBase superclass routes servlet init, service and destroy into
 * _jspInit, _jspService and _jspDestroy.
 */
public final class businessHoursTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The default JspFactory is fetched once and shared by every instance. _jspInit uses it to reach
   * the application context, and each request uses it to create and then release its page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of Struts MessageTag handlers, built in _jspInit from the servlet config and released in
   * _jspDestroy. Each helper takes one handler per call with get and hands it back with reuse on
   * both of its return paths, so a handler is never held across two tag uses.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;

  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context attribute named after the AnnotationProcessor class.
   * getAttribute yields null when the context holds no such attribute, so this field can be null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * _jspx_dependants is never assigned in this class, so this returns null and no included files
   * are reported as dependencies.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request is served. It needs getServletConfig to return the config
   * the servlet was initialised with, since all three fields are derived from it.
   */
  public void _jspInit() {
    // The pool must exist before _jspService runs, because every message helper reads it on every
    // request.
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    // Releases the handlers the pool still holds, so it must come after the last request that drew
    // on the pool.
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
  }

  /**
   * Writes the whole page for one request. Output flows through the page context's JspWriter, and
   * the 49 message helpers write into that same writer between the static chunks, so the order of
   * calls here is the order of the HTML. An early return from inside the try block still passes
   * through the finally block, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try block and set to null so that the catch and finally blocks can refer
    // to them even when setup fails partway.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so it is in
      // place before any byte of the body is written.
      response.setContentType("text/html");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. When more than 8192 characters have been written, the buffer is flushed to
      // the client, and the catch block can then only clear what has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A second reference is kept so that the catch and finally blocks use the page context
      // actually obtained. If getPageContext throws, this stays null.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag passed to getPageContext is true, a session is obtained for every
      // request to this page.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this saved writer to reach the buffer that holds the page's pending
      // output.
      _jspx_out = out;

      // Opens the legend table. The first message, followed by a colon, labels the legend row.
      out.write("\n\n\n<TABLE cellSpacing=0 cellPadding=0 rules=groups border=1>\n    <tbody>\n        <tr>\n            <TD><NOBR>&nbsp; &nbsp;</NOBR></TD>\n            <TD class='ProfileTable'><FONT size=2>");
      // A true result means the tag asked to skip the rest of the page. The method then returns
      // without writing any more markup, and the finally block still releases the page context.
      if (_jspx_meth_message_005fmessage_005f0(_jspx_page_context))
        return;
      // Draws an 80 by 20 gray swatch. The next message, written after the equals sign, names what
      // a gray cell means.
      out.write(":</FONT></TD>\n            <td>\n                <TABLE cellSpacing=0 cellPadding=0 border=0>\n                    <TBODY>\n                        <TR>\n                            <TD><NOBR>&nbsp; &nbsp;</NOBR></TD>\n                            <TD>\n                                <TABLE cellSpacing=0 cellPadding=0 border=1>\n                                    <TBODY>\n                                        <TR>\n                                            <TD width=80 bgColor=gray height=20><NOBR>&nbsp;&nbsp;</NOBR></TD>\n                                        </TR>\n                                    </TBODY>\n                                </TABLE>\n                            </TD>\n                            <TD><FONT size=2>&nbsp;=&nbsp;");
      // Same early-return rule as every helper call in this method.
      if (_jspx_meth_message_005fmessage_005f1(_jspx_page_context))
        return;
      // Draws a white 80-wide cell holding the SchedOpen image. The following message names what
      // that cell means.
      out.write("</FONT></TD>\n                            <TD><NOBR>&nbsp; &nbsp;</NOBR></TD>\n                            <td>\n                                <TABLE cellSpacing=0 cellPadding=0 border=1>\n                                    <TBODY>\n                                        <TR>\n                                            <TD align=middle width=80 bgColor=white height=20>\n                                                <IMG src=\"/admin/Common/Images/SchedOpen.gif\" td width=\"80\" height=\"15\" >\n                                            </TD>\n                                        </TR>\n                                    </TBODY>\n                                </TABLE>\n                            </td>\n                            <TD><FONT size=2>&nbsp;=&nbsp;");
      if (_jspx_meth_message_005fmessage_005f2(_jspx_page_context))
        return;
      // Ends the legend and starts the grid. The DIV is 300 pixels high with overflow auto, while
      // the 48 rows alone take 48 × 20 = 960 pixels, so the grid scrolls. The table declares eight
      // column groups: a right-aligned label column plus one group per day.
      out.write("</FONT></TD>\n                            <TD><NOBR>&nbsp;&nbsp;</NOBR></TD></TR></TBODY></TABLE></TD>\n                        </TR>\n                    </TBODY>\n                </TABLE>\n            </td>\n        </tr>\n    </tbody>\n</table>\n<BR>\n<DIV STYLE=\"width: 638; height: 300px; overflow: auto;\">\n<TABLE id=DspSchedTable cellSpacing=0 cellPadding=0 rules=groups bgColor='#cccccc' border=1>\n    <COLGROUP vAlign=top align=right><COLGROUP><COLGROUP><COLGROUP><COLGROUP><COLGROUP><COLGROUP><COLGROUP>\n    <TBODY>\n        <TR>\n            <TD></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      // The header row lists the short day names from Monday to Sunday. This order lines up with
      // the day index 0 to 6 that each cell passes to SelectDayCell.
      if (_jspx_meth_message_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f9(_jspx_page_context))
        return;
      // Closes the header row. Each loop pass below then appends one row to this table.
      out.write("</FONT></TD>\n        </TR>\n    <TBODY>\n    ");

                // one table row per half hour of the day
                for(int i = 0; i < 48; i++)
            {
                    // Both strings are reset on each pass, and each branch below sets exactly one
                    // of them. So sHour + sMinute is always the single label for the row, and
                    // sHour alone is empty on half-hour rows.
                    String sHour = "";
                    String sMinute = "";
                    
                    // 0 for the row that starts on the hour and 1 for the row that starts at half
                    // past. For example, i=5 gives minute 1.
                    int minute = i % 2;
                    
                    // Integer division gives the hour of the day, from 0 to 23. For example, i=5
                    // gives hour 2, so the row is labelled "2:30 AM".
                    int hour = i / 2;
                    
                    // Midnight is shown as 12 AM: i=0 sets sHour to "12 AM", and i=1 sets sMinute
                    // to "12:30 AM".
                    if(hour == 0)
                {
                        if(minute == 1){
                            sMinute = "12:30" + " AM";
                }else{
                            sHour += "12" + " AM";
                }
                        
                    
                }else if (hour < 12){
                        // Hours 1 to 11 keep their number with an AM suffix. For example, i=2
                        // gives "1 AM".
                        if(minute == 1){
                            // sHour is still empty here, so the text starts with the bare hour
                            // number. For example, i=21 gives hour 10 and "10:30 AM".
                            sMinute = sHour + hour + ":30" + " AM";
                }else{
                            sHour += hour + " AM";
                }
                        
                    
                }else{
                        // From hour 12 on, the suffix is PM and 12 is subtracted for display, but for
                        // noon. For example, i=25 gives "12:30 PM" and i=47 gives "11:30 PM".
                        if(minute == 1){
                            sMinute = sHour + (hour == 12 ? hour : hour-12) + ":30" + " PM";
                }else{
                            // Noon keeps 12 rather than dropping to 0: i=24 gives "12 PM", while
                            // i=26 gives hour 13 and "1 PM".
                            if(hour == 12)
                        {
                                sHour += hour + " PM";
                        }else{
                                sHour += (hour-12) + " PM";
                        }
                }
                        
                    
                }
            
      // Starts the row. The label cell shows sHour, which is blank on the 24 half-hour rows, so
      // only whole hours get a visible label in the first column.
      out.write("\n        <TR>\n            <TD vAlign=center height=20><NOBR><FONT size=2>&nbsp;");
      out.print( sHour );
      // Each tooltip is built from the day name, a space, the row's time (sHour + sMinute, as one
      // of them is empty), a colon, a space, then the businessHours.tooltip text. Fourteen message calls per row over 48 rows make 672 pooled tag
      // uses per request.
      out.write("</FONT></NOBR></TD>\n              <TD title=\"");
      // First day cell, for column 0. Its tooltip opens with the full day name from the monday
      // key.
      if (_jspx_meth_message_005fmessage_005f10(_jspx_page_context))
        return;
      out.write(' ');
      // Worked case: for i=1 this prints "" + "12:30 AM", so the tooltip reads the monday text, a
      // space, "12:30 AM", a colon, a space, then the tooltip text.
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f11(_jspx_page_context))
        return;
      // The cell's click handler is given the day column as its first argument. Here it is 0, the
      // column under the Monday header.
      out.write("\"\n            onclick='JavaScript:SelectDayCell(0,");
      // The row index 0 to 47 is the second argument. The row's slot starts i × 30 minutes after
      // midnight: i=19 is 570 minutes, matching its "9:30 AM" label.
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Second day cell, for column 1. Its tooltip uses the tuesday key.
      if (_jspx_meth_message_005fmessage_005f12(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f13(_jspx_page_context))
        return;
      // Column index 1 for the Tuesday column. Columns count up by one per cell, ending at 6.
      out.write("\"\n            onclick='JavaScript:SelectDayCell(1,");
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Third day cell, for column 2. Its tooltip uses the wednesday key.
      if (_jspx_meth_message_005fmessage_005f14(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("\"\n            onclick='JavaScript:SelectDayCell(2,");
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Fourth day cell, for column 3. Its tooltip uses the thursday key.
      if (_jspx_meth_message_005fmessage_005f16(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("\"\n            onclick='JavaScript:SelectDayCell(3,");
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Fifth day cell, for column 4. Its tooltip uses the friday key.
      if (_jspx_meth_message_005fmessage_005f18(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("\"\n            onclick='JavaScript:SelectDayCell(4,");
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Sixth day cell, for column 5. Its tooltip uses the saturday key.
      if (_jspx_meth_message_005fmessage_005f20(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("\"\n            onclick='JavaScript:SelectDayCell(5,");
      out.print( i );
      out.write(")' bgColor=gray width=\"80\">\n              <TD title=\"");
      // Seventh day cell, for column 6. Its tooltip uses the sunday key.
      if (_jspx_meth_message_005fmessage_005f22(_jspx_page_context))
        return;
      out.write(' ');
      out.print(sHour + sMinute);
      out.write(':');
      out.write(' ');
      if (_jspx_meth_message_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("\"\n            onclick='JavaScript:SelectDayCell(6,");
      out.print( i );
      // The last day cell closes the row, and a fresh TBODY opens before the next pass. With
      // rules=groups on the table, that puts separator rules between the rows.
      out.write(")' bgColor=gray width=\"80\"></TD>\n        </TR>\n    <TBODY>\n    ");

            }
        
      // After all 48 rows, a footer row repeats the short day names Monday to Sunday. Scrolled to
      // the bottom of the DIV, columns stay labelled there too.
      out.write("\n        <TR>\n            <TD></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</FONT></TD>\n            <TD align=middle width=80 height=20><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f30(_jspx_page_context))
        return;
      // Closes the grid and its scrolling DIV, then starts the copy controls row with a label
      // followed by a colon.
      out.write("</FONT></TD>\n        </TR>\n    </TBODY>\n</TABLE>\n</DIV>\n<BR>\n<TABLE cellSpacing=1 cellPadding=2>\n    <TR>\n        <TD width=20>\n        <TD><FONT size=2>");
      if (_jspx_meth_message_005fmessage_005f31(_jspx_page_context))
        return;
      // Source list cmbCopyFrom. Its option values 0 to 6 take the monday to sunday keys in the
      // same order as the grid's columns.
      out.write(":</FONT></TD>\n        <TD><SELECT onchange=\"\" name=cmbCopyFrom>\n            <option value='0'> ");
      if (_jspx_meth_message_005fmessage_005f32(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='1'> ");
      if (_jspx_meth_message_005fmessage_005f33(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='2'> ");
      if (_jspx_meth_message_005fmessage_005f34(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='3'> ");
      if (_jspx_meth_message_005fmessage_005f35(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='4'> ");
      if (_jspx_meth_message_005fmessage_005f36(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='5'> ");
      if (_jspx_meth_message_005fmessage_005f37(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='6'> ");
      if (_jspx_meth_message_005fmessage_005f38(_jspx_page_context))
        return;
      // Target list cmbCopyTo. It repeats values 0 to 6 for single days, from monday to sunday.
      out.write(" </option>\n        </SELECT></TD>\n        <TD><FONT size=2>&gt;&gt;</FONT></TD>\n        <TD><SELECT onchange=\"\" name=cmbCopyTo>\n            <option value='0'> ");
      if (_jspx_meth_message_005fmessage_005f39(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='1'> ");
      if (_jspx_meth_message_005fmessage_005f40(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='2'> ");
      if (_jspx_meth_message_005fmessage_005f41(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='3'> ");
      if (_jspx_meth_message_005fmessage_005f42(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='4'> ");
      if (_jspx_meth_message_005fmessage_005f43(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='5'> ");
      if (_jspx_meth_message_005fmessage_005f44(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='6'> ");
      if (_jspx_meth_message_005fmessage_005f45(_jspx_page_context))
        return;
      // Value 7 uses the allWeekdays key and value 8 the weekend key, so the target list has two
      // entries that stand for groups of days and that the source list does not offer.
      out.write(" </option>\n            <option value='7'> ");
      if (_jspx_meth_message_005fmessage_005f46(_jspx_page_context))
        return;
      out.write(" </option>\n            <option value='8'> ");
      if (_jspx_meth_message_005fmessage_005f47(_jspx_page_context))
        return;
      // The copy button calls OnCopy in the browser. Both select lists have an empty onchange, so
      // only this button starts a copy.
      out.write(" </option>\n        </SELECT></TD>\n        <TD>\n            <button onclick=\"javascript:OnCopy();\">");
      if (_jspx_meth_message_005fmessage_005f48(_jspx_page_context))
        return;
      // Last static chunk; it closes the copy controls table.
      out.write("</button>\n        </TD>\n    </TR>\n</TABLE>\n");
    } catch (Throwable t) {
      // A SkipPageException means the page was stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        // Restores out to the writer captured right after the page context was set up.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing left to clear.
        // Otherwise, the partial page still in the buffer is discarded so it is not sent along
        // with the error output, and an IOException while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the failure to the page context, which was created with no error page. When
        // getPageContext itself failed, the context is null and this step is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after a helper and after an exception, so
      // each request's page context goes back to the factory exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for the businessHours.clickInfo key as the legend label. Like every helper
   * below, it returns true only when the tag's doEndTag answers SKIP_PAGE; _jspService treats that
   * as an order to stop writing the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    // A pooled handler may still hold the page context of an earlier request, so it is re-pointed
    // at the current one before use.
    _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, since it is not nested inside another tag on this
    // page.
    _jspx_th_message_005fmessage_005f0.setParent(null);
    // The key picks which message the tag writes. It is the only attribute set, so the message is
    // looked up with the tag's own defaults.
    _jspx_th_message_005fmessage_005f0.setKey("businessHours.clickInfo");
    // The start result is stored but not used: the message tag has no body to evaluate, and its
    // output is decided by doEndTag.
    int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
    // Only SKIP_PAGE is tested. Any other end result lets the page carry on with the next chunk of
    // markup.
    if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return, so the skip path does not keep
      // it.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f0);
      return true;
    }
    // Normal path: the handler is returned to the pool, and the caller continues writing.
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the text for businessHours.closed in the legend, after the equals sign that follows the
   * gray swatch. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f1.setParent(null);
    _jspx_th_message_005fmessage_005f1.setKey("businessHours.closed");
    int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
    if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the text for businessHours.open in the legend, after the equals sign that follows the
   * white cell with the open image. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f2.setParent(null);
    _jspx_th_message_005fmessage_005f2.setKey("businessHours.open");
    int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
    if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f2);
    return false;
  }

  /**
   * Writes businessHours.mon in the first day column of the grid's header row, which is column 0
   * for SelectDayCell. A true result stops the page before the remaining headers.
   */
  private boolean _jspx_meth_message_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f3.setParent(null);
    _jspx_th_message_005fmessage_005f3.setKey("businessHours.mon");
    int _jspx_eval_message_005fmessage_005f3 = _jspx_th_message_005fmessage_005f3.doStartTag();
    if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f3);
    return false;
  }

  /**
   * Writes businessHours.tue in the header row's second day column, column 1 in the grid. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f4.setParent(null);
    _jspx_th_message_005fmessage_005f4.setKey("businessHours.tue");
    int _jspx_eval_message_005fmessage_005f4 = _jspx_th_message_005fmessage_005f4.doStartTag();
    if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f4);
    return false;
  }

  /**
   * Writes businessHours.wed in the header row's third day column, column 2 in the grid. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f5.setParent(null);
    _jspx_th_message_005fmessage_005f5.setKey("businessHours.wed");
    int _jspx_eval_message_005fmessage_005f5 = _jspx_th_message_005fmessage_005f5.doStartTag();
    if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f5);
    return false;
  }

  /**
   * Writes businessHours.thu in the header row's fourth day column, column 3 in the grid. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f6.setParent(null);
    _jspx_th_message_005fmessage_005f6.setKey("businessHours.thu");
    int _jspx_eval_message_005fmessage_005f6 = _jspx_th_message_005fmessage_005f6.doStartTag();
    if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f6);
    return false;
  }

  /**
   * Writes businessHours.fri in the header row's fifth day column, column 4 in the grid. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f7.setParent(null);
    _jspx_th_message_005fmessage_005f7.setKey("businessHours.fri");
    int _jspx_eval_message_005fmessage_005f7 = _jspx_th_message_005fmessage_005f7.doStartTag();
    if (_jspx_th_message_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f7);
    return false;
  }

  /**
   * Writes businessHours.sat in the header row's sixth day column, column 5 in the grid. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f8.setParent(null);
    _jspx_th_message_005fmessage_005f8.setKey("businessHours.sat");
    int _jspx_eval_message_005fmessage_005f8 = _jspx_th_message_005fmessage_005f8.doStartTag();
    if (_jspx_th_message_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f8);
    return false;
  }

  /**
   * Writes businessHours.sun in the last header column, column 6. A true result stops the page
   * before any of the 48 rows is written.
   */
  private boolean _jspx_meth_message_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f9.setParent(null);
    _jspx_th_message_005fmessage_005f9.setKey("businessHours.sun");
    int _jspx_eval_message_005fmessage_005f9 = _jspx_th_message_005fmessage_005f9.doStartTag();
    if (_jspx_th_message_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the businessHours.monday text at the start of the tooltip for column 0. It is called
   * once per row, 48 times per request, and a true result stops the page mid-row.
   */
  private boolean _jspx_meth_message_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f10.setParent(null);
    _jspx_th_message_005fmessage_005f10.setKey("businessHours.monday");
    int _jspx_eval_message_005fmessage_005f10 = _jspx_th_message_005fmessage_005f10.doStartTag();
    if (_jspx_th_message_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f10);
    return false;
  }

  /**
   * Writes businessHours.tooltip at the end of the title for column 0, after the row's time and a
   * colon. A true result leaves the title attribute unclosed, because the page stops there.
   */
  private boolean _jspx_meth_message_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f11.setParent(null);
    _jspx_th_message_005fmessage_005f11.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f11 = _jspx_th_message_005fmessage_005f11.doStartTag();
    if (_jspx_th_message_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f11);
    return false;
  }

  /**
   * Writes businessHours.tuesday to open the tooltip of column 1 on every row. A true result stops
   * the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f12.setParent(null);
    _jspx_th_message_005fmessage_005f12.setKey("businessHours.tuesday");
    int _jspx_eval_message_005fmessage_005f12 = _jspx_th_message_005fmessage_005f12.doStartTag();
    if (_jspx_th_message_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f12);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 1, after the row's time. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f13.setParent(null);
    _jspx_th_message_005fmessage_005f13.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f13 = _jspx_th_message_005fmessage_005f13.doStartTag();
    if (_jspx_th_message_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f13);
    return false;
  }

  /**
   * Writes businessHours.wednesday to open the tooltip of column 2 on every row. A true result
   * stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f14.setParent(null);
    _jspx_th_message_005fmessage_005f14.setKey("businessHours.wednesday");
    int _jspx_eval_message_005fmessage_005f14 = _jspx_th_message_005fmessage_005f14.doStartTag();
    if (_jspx_th_message_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f14);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 2. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f15.setParent(null);
    _jspx_th_message_005fmessage_005f15.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f15 = _jspx_th_message_005fmessage_005f15.doStartTag();
    if (_jspx_th_message_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f15);
    return false;
  }

  /**
   * Writes businessHours.thursday to open the tooltip of column 3 on every row. A true result
   * stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f16.setParent(null);
    _jspx_th_message_005fmessage_005f16.setKey("businessHours.thursday");
    int _jspx_eval_message_005fmessage_005f16 = _jspx_th_message_005fmessage_005f16.doStartTag();
    if (_jspx_th_message_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f16);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 3. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f17.setParent(null);
    _jspx_th_message_005fmessage_005f17.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f17 = _jspx_th_message_005fmessage_005f17.doStartTag();
    if (_jspx_th_message_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f17);
    return false;
  }

  /**
   * Writes businessHours.friday to open the tooltip of column 4 on every row. A true result stops
   * the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f18.setParent(null);
    _jspx_th_message_005fmessage_005f18.setKey("businessHours.friday");
    int _jspx_eval_message_005fmessage_005f18 = _jspx_th_message_005fmessage_005f18.doStartTag();
    if (_jspx_th_message_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f18);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 4. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f19.setParent(null);
    _jspx_th_message_005fmessage_005f19.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f19 = _jspx_th_message_005fmessage_005f19.doStartTag();
    if (_jspx_th_message_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f19);
    return false;
  }

  /**
   * Writes businessHours.saturday to open the tooltip of column 5 on every row. A true result
   * stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f20.setParent(null);
    _jspx_th_message_005fmessage_005f20.setKey("businessHours.saturday");
    int _jspx_eval_message_005fmessage_005f20 = _jspx_th_message_005fmessage_005f20.doStartTag();
    if (_jspx_th_message_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f20);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 5. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f21.setParent(null);
    _jspx_th_message_005fmessage_005f21.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f21 = _jspx_th_message_005fmessage_005f21.doStartTag();
    if (_jspx_th_message_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f21);
    return false;
  }

  /**
   * Writes businessHours.sunday to open the tooltip of column 6, the last cell of each row. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f22.setParent(null);
    _jspx_th_message_005fmessage_005f22.setKey("businessHours.sunday");
    int _jspx_eval_message_005fmessage_005f22 = _jspx_th_message_005fmessage_005f22.doStartTag();
    if (_jspx_th_message_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f22);
    return false;
  }

  /**
   * Writes businessHours.tooltip to close the title of column 6, just before the row's closing
   * tags. A true result stops the page before the row ends.
   */
  private boolean _jspx_meth_message_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f23 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f23.setParent(null);
    _jspx_th_message_005fmessage_005f23.setKey("businessHours.tooltip");
    int _jspx_eval_message_005fmessage_005f23 = _jspx_th_message_005fmessage_005f23.doStartTag();
    if (_jspx_th_message_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f23);
    return false;
  }

  /**
   * Writes businessHours.mon in the footer row under column 0. It uses the same key as the header,
   * so both ends of the scrolling grid name the same day. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f24 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f24.setParent(null);
    _jspx_th_message_005fmessage_005f24.setKey("businessHours.mon");
    int _jspx_eval_message_005fmessage_005f24 = _jspx_th_message_005fmessage_005f24.doStartTag();
    if (_jspx_th_message_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f24);
    return false;
  }

  /**
   * Writes businessHours.tue in the footer row under column 1. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f25 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f25.setParent(null);
    _jspx_th_message_005fmessage_005f25.setKey("businessHours.tue");
    int _jspx_eval_message_005fmessage_005f25 = _jspx_th_message_005fmessage_005f25.doStartTag();
    if (_jspx_th_message_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f25);
    return false;
  }

  /**
   * Writes businessHours.wed in the footer row under column 2. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f26 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f26.setParent(null);
    _jspx_th_message_005fmessage_005f26.setKey("businessHours.wed");
    int _jspx_eval_message_005fmessage_005f26 = _jspx_th_message_005fmessage_005f26.doStartTag();
    if (_jspx_th_message_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f26);
    return false;
  }

  /**
   * Writes businessHours.thu in the footer row under column 3. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f27 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f27.setParent(null);
    _jspx_th_message_005fmessage_005f27.setKey("businessHours.thu");
    int _jspx_eval_message_005fmessage_005f27 = _jspx_th_message_005fmessage_005f27.doStartTag();
    if (_jspx_th_message_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f27);
    return false;
  }

  /**
   * Writes businessHours.fri in the footer row under column 4. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f28.setParent(null);
    _jspx_th_message_005fmessage_005f28.setKey("businessHours.fri");
    int _jspx_eval_message_005fmessage_005f28 = _jspx_th_message_005fmessage_005f28.doStartTag();
    if (_jspx_th_message_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f28);
    return false;
  }

  /**
   * Writes businessHours.sat in the footer row under column 5. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f29.setParent(null);
    _jspx_th_message_005fmessage_005f29.setKey("businessHours.sat");
    int _jspx_eval_message_005fmessage_005f29 = _jspx_th_message_005fmessage_005f29.doStartTag();
    if (_jspx_th_message_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f29);
    return false;
  }

  /**
   * Writes businessHours.sun in the footer row under column 6. A true result stops the page before
   * the grid's table and DIV are closed.
   */
  private boolean _jspx_meth_message_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f30.setParent(null);
    _jspx_th_message_005fmessage_005f30.setKey("businessHours.sun");
    int _jspx_eval_message_005fmessage_005f30 = _jspx_th_message_005fmessage_005f30.doStartTag();
    if (_jspx_th_message_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f30);
    return false;
  }

  /**
   * Writes businessHours.cpyDaysSchedule.from as the label in front of the source list, followed
   * by a colon. A true result stops the page before either list is written.
   */
  private boolean _jspx_meth_message_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f31.setParent(null);
    _jspx_th_message_005fmessage_005f31.setKey("businessHours.cpyDaysSchedule.from");
    int _jspx_eval_message_005fmessage_005f31 = _jspx_th_message_005fmessage_005f31.doStartTag();
    if (_jspx_th_message_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f31);
    return false;
  }

  /**
   * Writes businessHours.monday as the text of source option 0. A true result stops the page
   * inside the open select element.
   */
  private boolean _jspx_meth_message_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f32.setParent(null);
    _jspx_th_message_005fmessage_005f32.setKey("businessHours.monday");
    int _jspx_eval_message_005fmessage_005f32 = _jspx_th_message_005fmessage_005f32.doStartTag();
    if (_jspx_th_message_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f32);
    return false;
  }

  /**
   * Writes businessHours.tuesday as the text of source option 1. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f33.setParent(null);
    _jspx_th_message_005fmessage_005f33.setKey("businessHours.tuesday");
    int _jspx_eval_message_005fmessage_005f33 = _jspx_th_message_005fmessage_005f33.doStartTag();
    if (_jspx_th_message_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f33);
    return false;
  }

  /**
   * Writes businessHours.wednesday as the text of source option 2. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f34.setParent(null);
    _jspx_th_message_005fmessage_005f34.setKey("businessHours.wednesday");
    int _jspx_eval_message_005fmessage_005f34 = _jspx_th_message_005fmessage_005f34.doStartTag();
    if (_jspx_th_message_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f34);
    return false;
  }

  /**
   * Writes businessHours.thursday as the text of source option 3. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f35.setParent(null);
    _jspx_th_message_005fmessage_005f35.setKey("businessHours.thursday");
    int _jspx_eval_message_005fmessage_005f35 = _jspx_th_message_005fmessage_005f35.doStartTag();
    if (_jspx_th_message_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f35);
    return false;
  }

  /**
   * Writes businessHours.friday as the text of source option 4. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f36.setParent(null);
    _jspx_th_message_005fmessage_005f36.setKey("businessHours.friday");
    int _jspx_eval_message_005fmessage_005f36 = _jspx_th_message_005fmessage_005f36.doStartTag();
    if (_jspx_th_message_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f36);
    return false;
  }

  /**
   * Writes businessHours.saturday as the text of source option 5. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f37.setParent(null);
    _jspx_th_message_005fmessage_005f37.setKey("businessHours.saturday");
    int _jspx_eval_message_005fmessage_005f37 = _jspx_th_message_005fmessage_005f37.doStartTag();
    if (_jspx_th_message_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f37);
    return false;
  }

  /**
   * Writes businessHours.sunday as the text of source option 6, the last entry in cmbCopyFrom. A
   * true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f38.setParent(null);
    _jspx_th_message_005fmessage_005f38.setKey("businessHours.sunday");
    int _jspx_eval_message_005fmessage_005f38 = _jspx_th_message_005fmessage_005f38.doStartTag();
    if (_jspx_th_message_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f38);
    return false;
  }

  /**
   * Writes businessHours.monday as the text of target option 0 in cmbCopyTo. A true result stops
   * the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f39.setParent(null);
    _jspx_th_message_005fmessage_005f39.setKey("businessHours.monday");
    int _jspx_eval_message_005fmessage_005f39 = _jspx_th_message_005fmessage_005f39.doStartTag();
    if (_jspx_th_message_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f39);
    return false;
  }

  /**
   * Writes businessHours.tuesday as the text of target option 1. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f40.setParent(null);
    _jspx_th_message_005fmessage_005f40.setKey("businessHours.tuesday");
    int _jspx_eval_message_005fmessage_005f40 = _jspx_th_message_005fmessage_005f40.doStartTag();
    if (_jspx_th_message_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f40);
    return false;
  }

  /**
   * Writes businessHours.wednesday as the text of target option 2. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f41.setParent(null);
    _jspx_th_message_005fmessage_005f41.setKey("businessHours.wednesday");
    int _jspx_eval_message_005fmessage_005f41 = _jspx_th_message_005fmessage_005f41.doStartTag();
    if (_jspx_th_message_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f41);
    return false;
  }

  /**
   * Writes businessHours.thursday as the text of target option 3. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f42.setParent(null);
    _jspx_th_message_005fmessage_005f42.setKey("businessHours.thursday");
    int _jspx_eval_message_005fmessage_005f42 = _jspx_th_message_005fmessage_005f42.doStartTag();
    if (_jspx_th_message_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f42);
    return false;
  }

  /**
   * Writes businessHours.friday as the text of target option 4. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f43.setParent(null);
    _jspx_th_message_005fmessage_005f43.setKey("businessHours.friday");
    int _jspx_eval_message_005fmessage_005f43 = _jspx_th_message_005fmessage_005f43.doStartTag();
    if (_jspx_th_message_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f43);
    return false;
  }

  /**
   * Writes businessHours.saturday as the text of target option 5. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f44.setParent(null);
    _jspx_th_message_005fmessage_005f44.setKey("businessHours.saturday");
    int _jspx_eval_message_005fmessage_005f44 = _jspx_th_message_005fmessage_005f44.doStartTag();
    if (_jspx_th_message_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f44);
    return false;
  }

  /**
   * Writes businessHours.sunday as the text of target option 6, the last single-day target. A true
   * result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f45.setParent(null);
    _jspx_th_message_005fmessage_005f45.setKey("businessHours.sunday");
    int _jspx_eval_message_005fmessage_005f45 = _jspx_th_message_005fmessage_005f45.doStartTag();
    if (_jspx_th_message_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f45);
    return false;
  }

  /**
   * Writes businessHours.allWeekdays as the text of target option 7, one of the two group entries
   * found only in the target list. A true result stops the page.
   */
  private boolean _jspx_meth_message_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f46 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f46.setParent(null);
    _jspx_th_message_005fmessage_005f46.setKey("businessHours.allWeekdays");
    int _jspx_eval_message_005fmessage_005f46 = _jspx_th_message_005fmessage_005f46.doStartTag();
    if (_jspx_th_message_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f46);
    return false;
  }

  /**
   * Writes businessHours.weekend as the text of target option 8, the last entry of cmbCopyTo. A
   * true result stops the page before the list is closed.
   */
  private boolean _jspx_meth_message_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f47.setParent(null);
    _jspx_th_message_005fmessage_005f47.setKey("businessHours.weekend");
    int _jspx_eval_message_005fmessage_005f47 = _jspx_th_message_005fmessage_005f47.doStartTag();
    if (_jspx_th_message_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f47);
    return false;
  }

  /**
   * Writes businessHours.cpyDaysSchedule as the caption of the button that calls OnCopy. This is
   * the last message on the page, so a true result only cuts off the closing tags of the copy
   * controls table.
   */
  private boolean _jspx_meth_message_005fmessage_005f48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f48 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f48.setParent(null);
    _jspx_th_message_005fmessage_005f48.setKey("businessHours.cpyDaysSchedule");
    int _jspx_eval_message_005fmessage_005f48 = _jspx_th_message_005fmessage_005f48.doStartTag();
    if (_jspx_th_message_005fmessage_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fmessage_005f48);
    return false;
  }
}
