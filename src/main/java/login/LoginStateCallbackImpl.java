/*
 * Passes the SDK's status result to the splash activity if it is still alive and not finishing;
 * text messages are ignored.
 */
package login;

import java.lang.ref.WeakReference;

import app.sdk.base.privacy.splash.SplashActivity;
import user.LoginStateListener;

/**
 * Hands the SDK init / login outcome to the splash screen that registered it.
 */
public class LoginStateCallbackImpl implements LoginStateListener {
    /**
     * A weak reference does not keep the activity from being garbage-collected.
     */
    private final WeakReference<SplashActivity> activityRef;

    public LoginStateCallbackImpl(SplashActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onStatusChanged(boolean success) {
        SplashActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onSplashCallback(success);
        }
    }
}
