/*
 * Opens one HTTP connection to the origin, with 15-second connect and read timeouts and redirects
 * followed. It rejects non-2xx answers and exposes the body stream plus the response's length and
 * content type. All methods share the connection field and are synchronized.
 */
package loader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import entry.CacheEntry;
import proxycache.ProxyCacheException;

/**
 * Reads one URL from its origin over HTTP.
 */
public class CacheLoader {
    private static final int TIMEOUT_MS = 15_000;

    private final String url;
    private HttpURLConnection connection;

    public CacheLoader(String url) {
        this.url = url;
    }

    /** Opens the origin and returns its body; {@link #close()} ends it. */
    public synchronized InputStream open() throws ProxyCacheException {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            // Integer division tests the status class: 200 and 206 pass, while 304 or 404 fail.
            if (code / 100 != 2) {
                throw new ProxyCacheException("Origin answered " + code + " for " + url);
            }
            return connection.getInputStream();
        } catch (IOException e) {
            close();
            throw new ProxyCacheException("Error opening " + url, e);
        }
    }

    /** Length and type the origin gave; call after {@link #open()}. */
    public synchronized CacheEntry getEntry() {
        // Before open, or after close, the length is -1 and the type null; getContentLengthLong
        // also gives -1 when the header is absent.
        if (connection == null) return new CacheEntry(url, -1, null);
        return new CacheEntry(url, connection.getContentLengthLong(), connection.getContentType());
    }

    public synchronized void close() {
        if (connection != null) {
            connection.disconnect();
            // Nulling the field makes a second close a no-op.
            connection = null;
        }
    }
}
