/*
 * Handles one named request from the page and reports its result through the given callback.
 */
package web.bridge;

import java.util.Map;

public interface NativeHandler {
    void handle(Map<String, Object> data, MessageCallback callback);
}
