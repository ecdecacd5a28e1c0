package vch.qqf.common.loader;

/**
 * Receives error/event reports; the app registers its own implementation with
 * {@code QfqReportEvent.init}.
 */
public interface QfqReportEventLoader {

    void reportEvent(String type, String scene, String resultCode, String errorMessage);

    /**
     * Mind where link sits: second here, fourth in the six-argument form.
     */
    void reportEvent(String type, String link, String scene, String resultCode, String errorMessage);

    void reportEvent(String action, String type, String scene, String link, String resultCode, String errorMessage);
}
