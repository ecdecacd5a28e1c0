/*
 * Receives a message map, used both for replies to native calls and for results sent back to page
 * script.
 */
package web.bridge;

import java.util.Map;

public interface MessageCallback {
    void call(Map<String, Object> message);
}
