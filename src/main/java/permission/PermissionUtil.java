/*
 * Checks one permission through ContextCompat, returning false for a null context instead of
 * calling into it.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether one runtime permission is granted. */
public class PermissionUtil {

    public static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
