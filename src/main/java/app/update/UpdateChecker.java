package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.update.model.UpdateInfo;
import util.ApkDownloader;

/**
 * Offers the newer app version the server announced (an UpdateInfo with an apk address): a dialog
 * with its text; confirming downloads the apk. Without an announced update nothing is shown.
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    private UpdateInfo updateInfo;

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    /** userAsked: the user tapped for it, so an update marked "ignore" is still offered. */
    public void checkUpdate(Activity activity, boolean userAsked) {
        // Read once so that a concurrent setUpdateInfo can't change the info between the checks
        // and the dialog.
        UpdateInfo info = updateInfo;
        if (activity == null || info == null || TextUtils.isEmpty(info.getApk())) {
            return;
        }
        if (!userAsked && info.getIgnore() == 1) {
            return;
        }
        // must == 1 forces the update: the dialog can't be cancelled and has no cancel button, so
        // only confirming closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(info.getMust() != 1)
                .setPositiveButton(android.R.string.ok, (d, w) -> ApkDownloader.downloadApk(activity, info.getApk()));
        if (info.getMust() != 1) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
