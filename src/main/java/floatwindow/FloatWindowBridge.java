/*
 * Relays status callbacks registered with SdkManager to FloatWindowManager. Each status change
 * shows or removes the floating view, using the callback stored at construction. Messages are
 * handed to LogHelper together with this bridge.
 */
package floatwindow;

import util.settings.LogHelper;
import user.LoginStateListener;

public final class FloatWindowBridge implements LoginStateListener {
    public final FloatWindowCallback callback;
    public final FloatWindowManager manager;

    public FloatWindowBridge(FloatWindowManager manager, FloatWindowCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onStatusChanged(boolean debugEnabled) {
        // False takes a view already shown away again.
        this.manager.showFor(this.callback, debugEnabled);
    }

    @Override
    public void onMessage(String str) {
        LogHelper.dispatch(this, str);
    }
}
