package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A download the web page starts (an app's apk) is handed to the system, which downloads it. */
public final class ApkDownloader {
    private ApkDownloader() {
    }

    public static void downloadApk(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed because the context need not be an activity, e.g. an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no app on the device opens the link
        }
    }
}
