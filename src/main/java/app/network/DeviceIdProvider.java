package app.network;

import java.util.Collections;
import java.util.Map;

/**
 * The raw reply of one request: HTTP status code, body bytes and headers.
 */
public class DeviceIdProvider {

    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public DeviceIdProvider(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        // A null body or null headers become empty ones, so readers need no null check.
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
