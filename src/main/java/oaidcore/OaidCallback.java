package oaidcore;

/**
 * Receives the result of {@link OaidProvider#requestOaid(OaidCallback)}.
 */
public interface OaidCallback {

    /**
     * Receives the OAID when a provider reads one; failures go to onOaidError.
     */
    void onOaidReceived(String oaid);

    void onOaidError(Exception e);
}
