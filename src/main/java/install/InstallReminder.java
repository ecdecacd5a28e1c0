/*
 * Shows an AlertDialog titled with the app's name. OK tries to open the app's file address with a
 * view intent and reports 1, while cancel, back or a touch outside report -1. Nothing is shown
 * when the activity is finishing or the AppInfo is null.
 */
package install;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import appinfo.AppInfo;

/**
 * Reminds the user of a downloaded app that is not installed yet: a dialog whose install button
 * opens the app's file address. The callback hears 1 after install was chosen, -1 when the
 * reminder was dismissed.
 */
public final class InstallReminder {

    public interface Callback {
        void onResult(int code);
    }

    private InstallReminder() {
    }

    public static void remind(Activity activity, AppInfo appInfo, Callback callback) {
        // Returns without showing anything and without calling back; callback must not be null,
        // because every dialog path below calls it.
        if (activity == null || activity.isFinishing() || appInfo == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(appInfo.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Without a file address, the install button only reports 1.
                    if (!TextUtils.isEmpty(appInfo.fileAddress)) {
                        try {
                            // A failure to open the address, such as no app handling it, is
                            // swallowed.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appInfo.fileAddress)));
                        } catch (Exception ignored) {
                        }
                    }
                    // Reported after the attempt, whether or not anything opened.
                    callback.onResult(1);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(-1))
                .setOnCancelListener(dialog -> callback.onResult(-1))
                .show();
    }
}
