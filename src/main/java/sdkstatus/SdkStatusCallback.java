package sdkstatus;

import java.lang.ref.WeakReference;

import app.base.BaseMainActivity;
import user.LoginStateListener;

/**
 * Added by the main screen when it shows its tabs: once the SDK init / login has an outcome, the
 * main content is filled (the first time only).
 */
public class SdkStatusCallback implements LoginStateListener {
    private final WeakReference<BaseMainActivity> activityRef;
    private boolean shown;

    public SdkStatusCallback(BaseMainActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onStatusChanged(boolean success) {
        BaseMainActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only the first outcome passes true; every later one passes false.
        boolean first = !shown;
        shown = true;
        // Run on the UI thread, because this callback can arrive on any thread.
        activity.runOnUiThread(() -> activity.onMainContentShown(first));
    }
}
