/*
 * Turns an HTTP request into a DeviceIdProvider, or fails with NetworkFailureException.
 */
package app.network;

import app.network.errors.NetworkFailureException;
import lib.ads.sdk.open.http.errors.Request;

public interface RequestHandler {
    DeviceIdProvider handle(Request<?> request) throws NetworkFailureException;
}
