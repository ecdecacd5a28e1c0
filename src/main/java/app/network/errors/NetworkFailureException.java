package app.network.errors;

import app.network.DeviceIdProvider;

/**
 * A request that failed: networkResponse holds the server's reply (status code and body) when
 * one arrived, and is null when the connection itself failed.
 */
public class NetworkFailureException extends Exception {

    public final DeviceIdProvider networkResponse;

    public NetworkFailureException(DeviceIdProvider networkResponse) {
        // The message reads e.g. "HTTP 404"; it is null when there is no reply.
        super(networkResponse == null ? null : "HTTP " + networkResponse.statusCode);
        this.networkResponse = networkResponse;
    }

    public NetworkFailureException(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    /**
     * For a reply that came but could not be parsed: both the reply and the cause are kept.
     */
    public NetworkFailureException(DeviceIdProvider networkResponse, Throwable cause) {
        super(cause);
        this.networkResponse = networkResponse;
    }
}
