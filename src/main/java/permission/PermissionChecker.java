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
 * Asks for the dangerous permissions the manifest declares and the user has not granted. Without
 * force it asks once per process.
 */
public final class PermissionChecker {

    private static final PermissionChecker INSTANCE = new PermissionChecker();
    private static final int REQUEST_CODE = 1001;

    private boolean asked;

    private PermissionChecker() {
    }

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public void checkPermission(Activity activity, boolean force) {
        if (activity == null || (asked && !force)) {
            return;
        }
        asked = true;
        List<String> missing = new ArrayList<>();
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String name : info.requestedPermissions) {
                    PermissionInfo permission = pm.getPermissionInfo(name, 0);
                    boolean dangerous = (permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                            == PermissionInfo.PROTECTION_DANGEROUS;
                    if (dangerous && ContextCompat.checkSelfPermission(activity, name) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(name);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
