/*
 * Receives console text forwarded from the page by WebBridge.
 */
package web.bridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
