/*
 * Holds the signed-in flag in a LiveData on the main thread and keeps at most one observer per
 * owner key, replacing it when the same owner adds again. Every write and every listener change is
 * moved to the main thread, so callers on any thread can use it. bindWechat and unregister are
 * aliases of addListener and removeListener.
 */
package login;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether the user is signed in, as SdkManager's WeChat login and bind steps set it. Screens waiting
 * for a WeChat bind listen under their own key (owner): a new listener hears the current state at
 * once, then every later change, until it is removed.
 */
public class LoginStateManager {

    private static final LoginStateManager INSTANCE = new LoginStateManager();

    /**
     * Starts false, so listeners added before any sign-in first hear false.
     */
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);
    /**
     * Touched only on the main thread, through runOnMain, so it needs no lock.
     */
    private final Map<Object, Observer<Boolean>> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        // LiveData.setValue must run on the main thread; from another thread the update is posted,
        // so isLoggedIn called right after may still see the old value.
        runOnMain(() -> loggedIn.setValue(value));
    }

    public boolean isLoggedIn() {
        // Boolean.TRUE.equals treats a null value as signed out.
        return Boolean.TRUE.equals(loggedIn.getValue());
    }

    public void addListener(Object owner, Observer<Boolean> listener) {
        if (owner == null || listener == null) {
            return;
        }
        runOnMain(() -> {
            // Removing first makes a second add with the same owner replace the old observer
            // instead of leaving both attached.
            removeNow(owner);
            listeners.put(owner, listener);
            // observeForever ignores lifecycles, so the observer stays until removeListener or
            // unregister is called for its owner.
            loggedIn.observeForever(listener);
        });
    }

    public void removeListener(Object owner) {
        runOnMain(() -> removeNow(owner));
    }

    // The WeChat bind screens (BaseWechatBind*) use these names for the same state and listeners.

    public void bindWechat(Object owner, Observer<Boolean> listener) {
        addListener(owner, listener);
    }

    public void unregister(Object owner) {
        removeListener(owner);
    }

    private void removeNow(Object owner) {
        // An owner with no listener is a no-op.
        Observer<Boolean> old = listeners.remove(owner);
        if (old != null) {
            loggedIn.removeObserver(old);
        }
    }

    private void runOnMain(Runnable task) {
        // Runs inline when already on the main thread, so the change is done before the call
        // returns; otherwise it is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
