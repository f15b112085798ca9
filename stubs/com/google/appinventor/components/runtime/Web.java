// Stand-in for the App Inventor class Web: an HTTP POST of text to its Url, off the UI thread.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private List<?> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    // A list of [name, value] lists.
    public void RequestHeaders(List<?> headers) {
        requestHeaders = headers;
    }

    public void PostText(String text) {
        String postUrl = url;
        List<?> headers = requestHeaders;
        new Thread(() -> post(postUrl, headers, text)).start();
    }

    private static void post(String url, List<?> headers, String text) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object header : headers) {
                List<?> pair = (List<?>) header;
                connection.setRequestProperty(pair.get(0).toString(), pair.get(1).toString());
            }
            try (OutputStream body = connection.getOutputStream()) {
                body.write(text.getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            Log.e("Web", "PostText to " + url + " failed", e);
        }
    }
}
