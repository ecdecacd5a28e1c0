/*
 * Sends one request over HttpURLConnection and returns the status, body and headers as received,
 * whatever the status; range checks are left to the caller. Both timeouts are 15 s, caching is
 * off, and a body is written only for methods other than GET. Error statuses are read from the
 * error stream. Any IO or runtime failure becomes a NetworkFailureException without a response,
 * and the connection is always disconnected afterwards.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network.errors.NetworkFailureException;
import lib.ads.sdk.open.http.errors.Request;

/**
 * Performs a request over HttpURLConnection and returns the reply as it came (any status code).
 */
public class UrlConnectionHandler implements RequestHandler {

    /**
     * Applied separately to connecting and to each read.
     */
    private static final int TIMEOUT_MS = 15000;

    @Override
    public DeviceIdProvider handle(Request<?> request) throws NetworkFailureException {
        HttpURLConnection connection = null;
        try {
            // A malformed URL throws an IOException, and a non-HTTP scheme fails the cast; both
            // end up in the catch below.
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestMethod(methodName(request.getMethod()));
            byte[] body = request.getBody();
            // A body on a GET is dropped; a null body sends nothing and sets no Content-Type.
            if (body != null && request.getMethod() != Request.Method.GET) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                // The output stream is closed before the response is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // For 400 and above getInputStream would throw, so the error stream is read instead;
            // it may be null, which readAll handles.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status-line entry has a null key and is skipped; for a repeated header such
                // as Set-Cookie, only the first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new DeviceIdProvider(status, readAll(in), headers);
        } catch (IOException | RuntimeException e) {
            throw new NetworkFailureException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String methodName(int method) {
        // Any unknown constant, GET included, maps to "GET".
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            default:
                return "GET";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // A missing stream yields an empty body rather than an error.
        if (in == null) {
            return new byte[0];
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until end of stream; the try closes the stream.
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
