/*
 * Contract for dialogs. showDialog opens a typed dialog on an Activity and reports actions, with
 * their data, and closing to its listener.
 */
package app.ads4;

import android.app.Activity;

public interface DialogAdapter {

    void showDialog(Activity activity, int dialogType, String title, DialogAdListener listener);
    void dismissDialog();

    interface DialogAdListener {
        void onDialogAction(String action, String data);
        void onDialogClose();
    }

}
