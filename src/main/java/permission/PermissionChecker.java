/*
 * Collects the permissions declared in the app's own manifest that are dangerous and not yet
 * granted, and requests them together under REQUEST_CODE. A per-process flag lets the startup
 * check run at most once, while user-initiated calls always go ahead.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the runtime ("dangerous") permissions the manifest declares and the user has not
 * granted yet.
 */
public class PermissionChecker {
    /**
     * The request code the activity's onRequestPermissionsResult receives for this request.
     */
    public static final int REQUEST_CODE = 9100;

    private static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    /**
     * userAsked: true when the user tapped for it (the request is made whenever something is
     * missing); false for the check on start, which asks only once per process.
     */
    public void requestPermission(Activity activity, boolean userAsked) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Example: the first startup check sets the flag and asks; a second startup check returns
        // here; a user tap still asks.
        if (!userAsked && askedOnStart) {
            return;
        }
        // User calls set the flag too, so a startup check that follows any earlier request is
        // skipped.
        askedOnStart = true;
        String[] missing = getMissingPermissions(activity);
        if (missing.length > 0) {
            ActivityCompat.requestPermissions(activity, missing, REQUEST_CODE);
        }
    }

    public void checkPermission(Activity activity, boolean userAsked) {
        requestPermission(activity, userAsked);
    }

    /**
     * Lives on the singleton instance, so it holds for the whole process.
     */
    private boolean askedOnStart;

    public String[] getMissingPermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (isDangerous(pm, permission)
                            && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // own package: always found
        }
        return missing.toArray(new String[0]);
    }

    private static boolean isDangerous(PackageManager pm, String permission) {
        try {
            PermissionInfo info = pm.getPermissionInfo(permission, 0);
            // Masking with PROTECTION_MASK_BASE drops the flag bits, so a dangerous permission
            // that carries extra flags still matches; a permission the system doesn't know counts
            // as not dangerous.
            return (info.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
