// The business-hours grid: seven hidden fields, csMonHours to csSunHours, hold one character a
// half hour, '1' open and '0' closed; the grid DspSchedTable shows them, a row a half hour
// (after the header row) and a column a day (after the time column).

var dayFields = ['csMonHours', 'csTueHours', 'csWedHours', 'csThuHours', 'csFriHours', 'csSatHours', 'csSunHours'];

function dayField(day) {
    return document.forms[0][dayFields[day]];
}

function paintCell(day, row) {
    var cell = document.getElementById('DspSchedTable').rows[row + 1].cells[day + 1];
    if (dayField(day).value.charAt(row) == '1') {
        cell.bgColor = 'white';
        cell.innerHTML = '<IMG src="' + gui_contextPath + '/Common/Images/SchedOpen.gif" width="80" height="15">';
    } else {
        cell.bgColor = 'gray';
        cell.innerHTML = '';
    }
}

function updateDisplay() {
    for (var day = 0; day < 7; day++) {
        for (var row = 0; row < 48; row++) {
            paintCell(day, row);
        }
    }
}

function SelectDayCell(day, row) {
    var field = dayField(day);
    var value = field.value;
    field.value = value.substring(0, row) + (value.charAt(row) == '1' ? '0' : '1') + value.substring(row + 1);
    paintCell(day, row);
    setPageDirty();
}

// copies the day chosen in cmbCopyFrom to the day in cmbCopyTo: 0-6 Monday to Sunday, 7 Monday
// to Friday, 8 Saturday and Sunday
function OnCopy() {
    // the Copy button stands in the form: it copies and does not submit
    if (window.event) {
        window.event.preventDefault();
    }
    var f = document.forms[0];
    var from = parseInt(f.cmbCopyFrom.value, 10);
    var to = parseInt(f.cmbCopyTo.value, 10);
    var days = to == 7 ? [0, 1, 2, 3, 4] : to == 8 ? [5, 6] : [to];
    for (var i = 0; i < days.length; i++) {
        dayField(days[i]).value = dayField(from).value;
        for (var row = 0; row < 48; row++) {
            paintCell(days[i], row);
        }
    }
    setPageDirty();
}
