/*
 * Contract for showing a dialog on an Activity with an int and a string, reporting an error
 * message or its close to an AdCallback, and for dismissing it.
 */
package app.ads4;

import android.app.Activity;

public interface AdHandler {

    interface AdCallback {

        void onError(String str);

        void onDialogClose();
    }

    void showDialog(Activity activity, int i, String str, AdCallback adCallback);

    void dismiss();
}
