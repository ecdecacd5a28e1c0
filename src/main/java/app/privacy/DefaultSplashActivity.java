package app.privacy;

import android.content.pm.ActivityInfo;

import app.sdk.base.privacy.splash.SplashActivity;

/**
 * The splash screen SplashConfig names by default: portrait, and it goes on loading once the
 * privacy screen returns agreed.
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        // Locked to portrait on every device.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onWxLoginSucceeded() {
        // After a WeChat login the splash load resumes.
        requestSplash(false);
    }

    @Override
    public void onSplashResultReady(boolean result) {
    }

    @Override
    public void onRequestFinished() {
    }
}
