/*
 * Callback contract for receiving log text and switching a debug flag.
 */
package util.settings;

public interface LoginStateListener {
    void logMessage(String s);
    void setDebugEnabled(boolean o);
}
