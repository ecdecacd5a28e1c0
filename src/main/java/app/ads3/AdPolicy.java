package app.ads3;

import android.app.Activity;

/** Whether ads may be shown: asked by the init gate and by the user service after sign-in. */
public interface AdPolicy {

    interface Callback {
        /** Level 1 means ready; any other level means not ready. */
        void onResult(int level);
    }

    /**
     * The answer comes through the callback, not a return value.
     */
    void requestConfig(Activity activity, String appKey, Callback callback);

    boolean isReady();

    boolean tryShow(boolean force);

    void fallback();
}
