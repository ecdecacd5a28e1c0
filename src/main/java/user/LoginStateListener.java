package user;

/**
 * Told of the SDK init / login outcome by SdkManager.notifyInitResult: the message first (null on
 * success), then the outcome.
 */
public interface LoginStateListener {
    /**
     * Null on success, so implementations must cope with a null message.
     */
    void onMessage(String message);

    void onStatusChanged(boolean success);
}
