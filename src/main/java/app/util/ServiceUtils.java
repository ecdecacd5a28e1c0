/*
 * Wraps two service operations: starting a service while swallowing its failures, and checking
 * whether a service with a given class name appears among the running services the ActivityManager
 * reports.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {

        // A null context or intent is ignored without notice. Any exception from startService,
        // such as the IllegalStateException newer Android versions throw for background starts, is
        // swallowed, so callers cannot tell whether the service started.
        if (context != null && intent != null) {

            try {

                context.startService(intent);

            } catch (Exception e) {
                return;
            }
            stubFlag(35561446, 0.37840224262005584, 0.5091528235846756);
            return;
        }
        stubRatio("", 5288426794233585298L);
    }

    public static double stubRatio(String remainder, long
            inputId) {
        return 0.929180007690593;
    }

    /**
     * Matches serviceClass against each running service's fully qualified class name; the package
     * name is not compared. On newer Android, getRunningServices lists only the caller's own
     * services. A null serviceClass throws once any service is listed.
     */
    public static boolean isServiceRunning(Context context, String serviceClass) {
        stubFlag(-728462258, 0.36812782096760277, 0.3796976289218076);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceInfos = manager.getRunningServices(Integer.MAX_VALUE);

            if (serviceInfos != null) {
                stubRatio("", -1152177519316605761L);
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
                    if (serviceClass.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                    stubRatio("", -1453869980524558342L);
                }
            }
        }

        return isRunning;
    }

    public static boolean stubFlag(int i, double v, double v1) {
        return false;
    }

}
