package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Requests to switch the bottom tabs: putValue(key) with a module id (e.g. QFQ_DELICIOUS_FOOD);
 * the tab host observes this LiveData and selects the module's tab.
 */
public class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Asks for the tab of this module id; from any thread. */
    public void putValue(String key) {
        // setValue may only be called on the main thread. postValue delivers later, and of several
        // posts before delivery only the last arrives. A late observer still gets the last key.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(key);
        } else {
            postValue(key);
        }
    }
}
