// Functions and variables that the administration pages share.

// true once the user has changed something on the page
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

function isPageDirty() {
    return fPageDirty;
}

function makeCursorWait() {
    document.body.style.cursor = 'wait';
}

function doSubmit(i) {
    makeCursorWait();
    document.forms[i].submit();
}

function PopupSizedWindow(url) {
    window.open(url, '_blank', 'width=640,height=480,resizable=yes,scrollbars=yes');
}

// goes to a path of this application
function jumpMenu(url) {
    window.location.href = gui_contextPath + url;
}

// boxes may be undefined, one checkbox or a list of them
function checkboxList(boxes) {
    if (!boxes) {
        return [];
    }
    return boxes.length === undefined ? [boxes] : boxes;
}

function getMultiboxSelectedCount(boxes) {
    var list = checkboxList(boxes);
    var count = 0;
    for (var i = 0; i < list.length; i++) {
        if (list[i].checked) {
            count++;
        }
    }
    return count;
}

// the value of the first ticked checkbox
function getSelectedCheckbox(boxes) {
    var list = checkboxList(boxes);
    for (var i = 0; i < list.length; i++) {
        if (list[i].checked) {
            return list[i].value;
        }
    }
    return null;
}

function StringTrim(s) {
    return s.replace(/^\s+|\s+$/g, '');
}

// false for a name holding a character that a file name cannot
function checkGrammarPrompt(name) {
    return !/[\\\/:*?"<>|]/.test(name);
}
