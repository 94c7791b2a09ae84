/*
 * Builds an HTML table from a bean property in three phases. doStartTag reads the items, builds an
 * index order that is sorted when the request carries a sort parameter, and exposes the first item
 * under the tag's id. Each body evaluation lets the columns call addHeader and addCell, and
 * doAfterBody turns the gathered cells into a row and moves to the next item. doEndTag wraps the
 * header and the rows, or for an empty list the body's text, in a table and clears the per-use
 * state. The items themselves are never reordered: order maps each display position to an original
 * index, which is also the checkbox value.
 */
package com.cisco.aesop.gui.taglibs;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.FormTag;

/**
 * A table of the items in a bean's collection or array. The body is evaluated once per item,
 * with the item as page attribute id; its columns hand the table their headers and cells. With
 * no item the body is evaluated once, so that the headers are known and the empty content
 * shows. A sortable column's header links back to the enclosing form's action with the
 * parameters SORT_PARAM and ORDER_PARAM, and the table then orders its items by that property.
 * All items show on one page.
 */
public class PagingTableTag extends BodyTagSupport {

    public static final String SORT_PARAM = "sort";
    public static final String ORDER_PARAM = "order";

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;

    private Object bean;
    private List<?> items;
    /**
     * Maps display position to item index: order.get(2) == 5 means the third row shows
     * items.get(5).
     */
    private List<Integer> order;
    /**
     * Display position of the item being evaluated; it equals order.size() once every row is done.
     */
    private int current;
    /**
     * Number of header cells, including the checkbox column; it is the colspan of the empty-table
     * row.
     */
    private int columns;
    private StringBuilder header;
    private StringBuilder rows;
    private StringBuilder cells;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        // all items show on one page, so there is no page size to choose
    }

    public int doStartTag() throws JspException {
        // With no name the bean is the enclosing Struts form's bean. findAttribute searches the
        // page, request, session and application scopes in turn.
        bean = pageContext.findAttribute(name != null ? name : Constants.BEAN_KEY);
        // toList copies or wraps the value, so a null property gives an empty table rather than an
        // error.
        items = toList(read(bean, property));
        order = new ArrayList<Integer>();
        for (int i = 0; i < items.size(); i++) {
            order.add(i);
        }
        final String sortProperty = pageContext.getRequest().getParameter(SORT_PARAM);
        if (sortProperty != null) {
            // Compares indexes by their items' values, so items keeps its original order and the
            // checkbox values stay original indexes.
            Comparator<Integer> byValue = new Comparator<Integer>() {
                public int compare(Integer a, Integer b) {
                    return compareValues(read(items.get(a), sortProperty), read(items.get(b), sortProperty));
                }
            };
            // Collections.sort is stable, and reverseOrder only flips the comparison, so equal
            // values keep their original relative order in both directions.
            Collections.sort(order, isDescending() ? Collections.reverseOrder(byValue) : byValue);
        }
        current = 0;
        // The checkbox column counts as a column and gets an empty header.
        columns = isMultiple() ? 1 : 0;
        header = new StringBuilder(isMultiple() ? "<th>&nbsp;</th>" : "");
        rows = new StringBuilder();
        cells = new StringBuilder();
        // With no items nothing is exposed and the body still runs once; because current is 0, its
        // headers still register.
        if (hasItem()) {
            pageContext.setAttribute(id, getItem());
        }
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        // In an empty table the single evaluation only supplies headers and the empty text, which
        // stays in bodyContent for doEndTag.
        if (!hasItem()) {
            return SKIP_BODY;
        }
        rows.append("<tr class='TableRow'>");
        if (isMultiple()) {
            // The checkbox value is the original index, not the display position: if sorting puts
            // item 2 first, the first row's box has value "2".
            String index = String.valueOf(order.get(current));
            Object ticked = read(bean, selectionTypeProperty);
            // The ticked values are reread from the bean for each row and compared as strings, so
            // the property must hold strings such as {"0", "2"}.
            boolean checked = ticked != null && toList(ticked).contains(index);
            rows.append("<td><input type='checkbox' name='").append(selectionTypeProperty)
                .append("' value='").append(index).append(checked ? "' checked>" : "'>").append("</td>");
        }
        rows.append(cells).append("</tr>\n");
        // Both buffers are emptied so the next row starts fresh and the body's own text does not
        // pile up across rows.
        cells.setLength(0);
        bodyContent.clearBody();
        current++;
        // After the last item the tag stops; otherwise it exposes the next item and evaluates the
        // body again.
        if (!hasItem()) {
            return SKIP_BODY;
        }
        pageContext.setAttribute(id, getItem());
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<table class='PagingTable' cellspacing='0' cellpadding='3' border='1'>\n");
        html.append("<tr class='TableHeader'>").append(header).append("</tr>\n");
        // Only an empty list uses the body's own text; with items that text is cleared after each
        // row and discarded.
        if (items.isEmpty()) {
            html.append("<tr><td colspan='").append(columns).append("'>")
                .append(bodyContent == null ? "" : bodyContent.getString().trim()).append("</td></tr>\n");
        } else {
            html.append(rows);
        }
        html.append("</table>");
        TagUtils.getInstance().write(pageContext, html.toString());
        // Drops the id attribute and the per-use fields, since a container may reuse this handler
        // for another table.
        pageContext.removeAttribute(id);
        bodyContent = null;
        bean = null;
        items = null;
        return EVAL_PAGE;
    }

    /** Whether the body is being evaluated for an item, and not for an empty table. */
    boolean hasItem() {
        return current < order.size();
    }

    Object getItem() {
        return items.get(order.get(current));
    }

    /** Registers a column's header; only the first evaluation of the body counts. */
    void addHeader(String text, boolean sortable, String sortProperty) throws JspException {
        // Every body evaluation runs every column again. Only the first one, at current 0, builds
        // the header, so columns counts each column once.
        if (current > 0) {
            return;
        }
        columns++;
        header.append("<th>");
        if (sortable) {
            ServletRequest request = pageContext.getRequest();
            // The link flips the order. The column that is sorted ascending asks for desc, while
            // any other column, or a descending one, asks for asc; e.g. with sort=name&order=asc
            // the name column links to order=desc.
            boolean ascending = sortProperty.equals(request.getParameter(SORT_PARAM)) && !isDescending();
            // Requires an enclosing Struts form tag, whose action becomes the link's target.
            FormTag form = (FormTag) findAncestorWithClass(this, FormTag.class);
            String url = TagUtils.getInstance().getActionMappingURL(form.getAction(), pageContext)
                + "?" + SORT_PARAM + "=" + sortProperty + "&" + ORDER_PARAM + "=" + (ascending ? "desc" : "asc");
            // encodeURL adds the session id when the client has no session cookie, and filter
            // escapes the URL for HTML.
            url = ((HttpServletResponse) pageContext.getResponse()).encodeURL(url);
            header.append("<a href='").append(TagUtils.getInstance().filter(url)).append("'>")
                .append(text).append("</a>");
        } else {
            header.append(text);
        }
        header.append("</th>");
    }

    void addCell(String align, String html) {
        // A null align gives a plain cell with no align attribute.
        cells.append(align == null ? "<td>" : "<td align='" + align + "'>").append(html).append("</td>");
    }

    private boolean isMultiple() {
        return "multiple".equals(selectionType);
    }

    private boolean isDescending() {
        return "desc".equals(pageContext.getRequest().getParameter(ORDER_PARAM));
    }

    /**
     * Reads simple, nested or indexed properties through commons-beanutils. Any failure, such as a
     * missing getter, becomes an IllegalArgumentException that names the property.
     */
    static Object read(Object target, String propertyName) {
        try {
            return PropertyUtils.getProperty(target, propertyName);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read property " + propertyName, e);
        }
    }

    private static List<?> toList(Object value) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (value instanceof Collection) {
            // Copies the collection, so the indexes refer to a fixed list while the table renders.
            return new ArrayList<Object>((Collection<?>) value);
        }
        if (value instanceof Object[]) {
            // Object arrays are wrapped, not copied. Primitive arrays are boxed one element at a
            // time, and any other non-array value makes Array.getLength throw
            // IllegalArgumentException.
            return Arrays.asList((Object[]) value);
        }
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < Array.getLength(value); i++) {
            list.add(Array.get(value, i));
        }
        return list;
    }

    /** Natural order: dates, numbers and text by their own order, no value first. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            // Nulls sort first: null against a value gives -1, and two nulls give 0.
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        // compareTo is used only for Comparables of the same class, such as two Dates. Mixed types
        // such as an Integer and a Long are compared by their text, where "10" sorts before "9".
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }
}
