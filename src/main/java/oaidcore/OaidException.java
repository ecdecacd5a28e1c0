package oaidcore;

/**
 * Thrown when a vendor service answers but gives no usable OAID.
 */
public class OaidException extends Exception {

    public OaidException(String message) {
        super(message);
    }

    /**
     * Keeps the lower-level failure as the cause.
     */
    public OaidException(String message, Throwable cause) {
        super(message, cause);
    }
}
