/*
 * Answers a page's request for an app's foreground time in two passes that share one static field.
 * The first call without usage access remembers the request and opens the settings screen, and the
 * host calls again with the same request on return. The second call answers with the time, or -1
 * if access is still missing.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.model2.BridgeRequest;
import app.host.JsEventHost;

/**
 * A page asks how long an app ({@link BridgeRequest#pkgName}) was in use since its
 * {@link BridgeRequest#timestamp} (seconds). Without usage access the user is sent to the
 * usage-access settings once (request 17; the host checks again on return); the page's
 * {@link BridgeRequest#callback} gets the seconds in the foreground, or -1 when access stays denied.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * The request waiting on the settings round trip; it is compared by identity, so the second
     * pass must pass the same object, and a new request replaces it.
     */
    private static BridgeRequest askedFor;

    private UsageAccessHelper() {
    }

    public static void checkUsageAndReport(BridgeRequest request, JsEventHost host) {
        if (request == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (!hasUsageAccess(activity)) {
            // Second pass and access still missing: the pending request is cleared and answered -1
            // rather than opening the settings again, so the user is not sent there in a loop.
            if (askedFor == request) {
                askedFor = null;
                host.dispatchJsEvent(request.callback, -1);
                return;
            }
            askedFor = request;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                // A Fragment host starts the screen itself so the result comes back to that
                // fragment; any other host uses its activity.
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (RuntimeException e) {
                askedFor = null;
                host.dispatchJsEvent(request.callback, -1);
            }
            return;
        }
        // With access granted, any pending request is cleared before answering.
        askedFor = null;
        host.dispatchJsEvent(request.callback, foregroundSeconds(activity, request));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access; every other mode, such as MODE_DEFAULT, is treated
        // as none.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static int foregroundSeconds(Context context, BridgeRequest request) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || request.pkgName == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // The timestamp is in seconds; multiplying by 1000L keeps the product a long, so large
        // values do not overflow int. Every entry for the package is summed.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, request.timestamp * 1000L, now);
        long millis = 0;
        if (stats != null) {
            for (UsageStats item : stats) {
                if (request.pkgName.equals(item.getPackageName())) {
                    millis += item.getTotalTimeInForeground();
                }
            }
        }
        // Truncates to whole seconds, e.g. 90500 ms gives 90; a missing service or null package
        // gives 0, not -1.
        return (int) (millis / 1000);
    }
}
