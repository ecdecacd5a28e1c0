/*
 * Callback for SDK start-up: onInitialized reports success, and onError reports failure with a
 * message.
 */
package app.ads4;

public interface SdkListener {

    void onInitialized();

    void onError(String str);
}
