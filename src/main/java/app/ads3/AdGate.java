package app.ads3;

import android.app.Activity;

import app.ads.contract.AdManager3;

/** The ad policy, answered from the risk gates (a blocked device is not ready). */
public class AdGate implements AdPolicy {

    @Override
    public void requestConfig(Activity activity, String appKey, Callback callback) {
        if (callback != null) {
            // Answers 1 when ready and 0 when not. A null callback hears nothing.
            callback.onResult(isReady() ? 1 : 0);
        }
    }

    @Override
    public boolean isReady() {
        AdManager3 gates = AdManager3.get();
        // Only the blocked gate (with the device check) and the locked gate count; suspended and
        // halted are not asked.
        return !gates.isBlocked(true) && !gates.isLocked();
    }

    @Override
    public boolean tryShow(boolean force) {
        // force is ignored: showing is allowed exactly when ready.
        return isReady();
    }

    @Override
    public void fallback() {
    }
}
