/*
 * Checks whether a package is installed and opens the system installer for an APK file. Both
 * methods return false instead of throwing when something fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, including the one thrown for a package that is not installed, gives
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // An empty file, a missing path or a directory all return false before any intent is
            // built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }

            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + ".component.fileprovider",
                        file);

                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }

            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(installIntent, requestCode);
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return false;
        }

        // A true result means only that the installer was launched. The outcome comes back to the
        // activity through onActivityResult with the given requestCode.
        return true;
    }
}
