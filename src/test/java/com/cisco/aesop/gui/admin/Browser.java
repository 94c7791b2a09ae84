/*
 * Sends GET and form-POST requests to paths under BASE, carries one session cookie between calls,
 * and returns each reply body as UTF-8 text; the integration tests read values from those pages
 * with regular expressions.
 */
package com.cisco.aesop.gui.admin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Speaks HTTP to the running application as one browser session would.
 */
class Browser {

    /**
     * Setting the it.base system property points the tests at another server; each request path is
     * appended to this unchanged.
     */
    static final String BASE = System.getProperty("it.base", "http://localhost:8080/admin");

    private String cookie;
    String contentDisposition;

    String get(String path) throws IOException {
        return request(path, null);
    }

    /** Posts name, value, name, value, ... as a form would. */
    String post(String path, String... fields) throws IOException {
        // Fields come in pairs, so an odd count fails on the missing value. Only values are
        // URL-encoded, so post(p, "a", "x y") sends a=x+y.
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        return request(path, body.toString());
    }

    private String request(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        // Any status other than 200 becomes an IOException, which tests use to check that a record
        // is gone.
        if (connection.getResponseCode() != 200) {
            throw new IOException(path + " answered " + connection.getResponseCode());
        }
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Only the name=value part before the first ';' is kept, dropping attributes such as
            // Path, and it replaces the earlier cookie.
            cookie = setCookie.split(";")[0];
        }
        // Overwritten on every request and null when the reply has no such header, so it describes
        // the last reply only.
        contentDisposition = connection.getHeaderField("Content-Disposition");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
        }
        return bytes.toString("UTF-8");
    }

    /** The value of the checkbox in the table row that holds the given text. */
    static String checkboxOfRow(String page, String text) {
        // The first piece is the text before any table row. The first piece that holds both the
        // text and a checkbox with a numeric value wins; if none does, the test fails.
        for (String row : page.split("<tr class='TableRow'>")) {
            Matcher box = Pattern.compile("type='checkbox' name='\\w+' value='(\\d+)'").matcher(row);
            if (row.contains(text) && box.find()) {
                return box.group(1);
            }
        }
        throw new AssertionError("No row holds " + text);
    }
}
