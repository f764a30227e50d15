/*
 * Runs one blocking HTTP GET per load with fixed timeouts. Any status other than 200 is handled
 * the same way as an IOException. The connection it opened is disconnected in the finally block
 * before the method returns.
 */
package com.example.android.vancouvertourguide.CurrencyConverter;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the rates url on a background thread and returns the body, the JSON that
 * CurrencyConverter.onLoadFinished parses. A failed fetch returns an empty string, which that
 * parse rejects with a JSONException.
 */
public class CurrencyLoader extends AsyncTaskLoader<String> {

    private final String mUrl;

    public CurrencyLoader(Context context, String url) {
        super(context);
        mUrl = url;
    }

    @Override
    public String loadInBackground() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(mUrl).openConnection();
            // Both timeouts are in milliseconds: 10 s to connect and 15 s per read. With
            // HttpURLConnection's default of no timeout, an unresponsive host could hold the
            // loader's background thread with no limit.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            // The status is checked before getInputStream, which throws for an error status.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e("CurrencyLoader", "Rates request failed: " + connection.getResponseCode());
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The body is copied in 4096-byte chunks until read returns -1 at end of stream. Each
            // write uses read's count, since a chunk, most often the last, can be short.
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                body.write(buffer, 0, read);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (IOException e) {
            Log.e("CurrencyLoader", "Rates request failed", e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
