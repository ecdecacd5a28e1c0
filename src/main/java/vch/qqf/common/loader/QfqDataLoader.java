package vch.qqf.common.loader;

/**
 * Supplies config values the library reads from the app.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
