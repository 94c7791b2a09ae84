<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- Included inside the holiday page's open script element: plain JavaScript only. --%>
function ValidateProfilePageForm() {
    var description = document.forms[0]['holiday.description'];
    description.value = StringTrim(description.value);
    if (description.value == '') {
        alert('<bean:message key="holiday.description.empty"/>');
        return false;
    }
    return true;
}
