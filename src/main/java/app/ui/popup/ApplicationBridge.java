/*
 * Adapts a SplashManager and an Application to ResultCallback by forwarding each callback to a
 * fixed target.
 */
package app.ui.popup;

import android.app.Application;

import app.privacy.SplashManager;

import util.settings.LogHelper;
import util.settings.ResultCallback;

public final class ApplicationBridge implements ResultCallback {
    public final SplashManager manager;
    public final Application application;

    public ApplicationBridge(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public final void setDebugEnabled(boolean value) {
        // The flag is passed on as the second argument of setupLifecycle, together with the stored
        // application.
        manager.setupLifecycle(application, value);
    }

    @Override
    public void logMessage(String message) {
        // Passes this bridge itself along with the message to LogHelper.
        LogHelper.dispatch(this, message);
    }
}
