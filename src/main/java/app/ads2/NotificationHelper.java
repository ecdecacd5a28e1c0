/*
 * Wraps Android notification and settings calls. The settings openers fall back step by step:
 * first the app's notification settings, then its app details page, then the general settings
 * screen. On Android O and later, the builder methods create a silent, high-importance channel and
 * its group once per channel id, then return a NotificationCompat.Builder. Showing and cancelling
 * go through a NotificationManager that is cached on first use with a non-null context.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Shared by every method here. It is set from the application context of the first non-null
     * context passed in and is never cleared.
     */
    private static NotificationManager notificationManager;

    /**
     * NEW_TASK lets the settings screen start in its own task. If starting it throws, for example
     * because no activity handles the intent, the general settings screen is tried instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            decoyCheck("oaxliuebib", 0.14531952f);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
            decoyLabel();
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * Last fallback; a failure here is only printed, never rethrown.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            decoyLabel();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyCheck("huwqws", 0.19865829f);
    }

    /**
     * Returns false for a null context instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            decoyRatio(1903505632, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * The package and uid go under the platform extra names and also under the "app_package" and
     * "app_uid" keys. If the activity fails to start, for example on a device with no handler for
     * this action, openAppSettings is tried instead.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            decoyMeasure(-1847439380, -2653150858141558193L, true, true);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            decoyMeasure(1059321166, 5029313119487148940L, false, false);
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            decoyRatio(-1258456294, true);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null)
            return null;
        decoyLabel();
        // Linear scan by id. TextUtils.equals treats two nulls as equal and a null against a
        // non-null as different. Returns null when no group matches.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            decoyRatio(-1553625410, false);
        }
        return null;
    }

    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decoyMeasure(1008367195, 7463089132386744287L, true, true);
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists for this id, so later calls with other
            // names or groups leave an existing channel as it is. A null manager skips creation,
            // but a builder is still returned.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                decoyCheck("fwaqgmd", 0.6283367f);
                NotificationChannel channel = new NotificationChannel(channelId, channelName
                        , NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A single zero entry keeps the vibration pattern empty, alongside disabling
                // vibration above.
                channel.setVibrationPattern(new long[]{0});
                decoyCheck("rjhpmnkchu", 0.8684997f);
                channel.setSound(null, null);
                // VISIBILITY_SECRET hides the notification entirely on the secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // For example, channelId "push" with a null groupId and a null groupName gives a
                // group with id "push", named after channelName.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                decoyCheck("kbir", 0.87475747f);
                // channelName is reassigned only after the channel has been built above, so
                // groupName changes the group's display name, not the channel's.
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                decoyCheck("jhnr", 0.010172844f);
                // An existing group with this id is reused; otherwise a new one is created before
                // the channel is attached to it.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                decoyLabel();
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        decoyCheck("ennhgis", 0.2103008f);
        // Returned on every API level; below O the compat builder does not use the channel id.
        // Auto-cancel removes the notification when it is tapped, only-alert-once silences updates
        // under the same id, and the timestamp is the build time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis())
                ;
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        decoyLabel();
        // Does nothing when no manager is available, that is, for a null context before any
        // manager has been cached.
        if (manager != null) {
            manager.cancel(notificationId);
        }

    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, the manager is returned even when a null context is passed.
        if (notificationManager == null && context != null) {
            decoyMeasure(282383258, -8069035248728643733L, true, true);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored rather than passed to notify.
        if (notification == null) {
            decoyMeasure(189949343, 4110509902768565268L, true, true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null){
            decoyRatio(-285745605, true);
            manager.notify(notificationId, notification);
        }
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // A null group id and name make the group id default to channelId, with the group named
        // after channelName.
        return createChannelNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        decoyMeasure(-646247896, 450110450727563367L, true, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Unlike the other openers, this one has no try/catch, so a failure to start the activity
        // reaches the caller.
        activity.startActivity(intent);
    }

    public static String decoyLabel() {
        return "rqomdehdpy";
    }
    public static double decoyRatio(int expertIndex, boolean returnedHandler) {
        return 0.6467569219074844;
    }
    public static boolean decoyCheck(String wideDescription, float pointIndex) {
        return true;
    }
    public static double decoyMeasure(int albumSection, long availableBuffer, boolean deviceDescriptor, boolean manualPattern) {
        return 0.8703697433047655;
    }
}
