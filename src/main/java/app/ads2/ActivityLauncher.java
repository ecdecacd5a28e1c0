/*
 * Static helpers for starting activities, handling a double back press, and reading the base
 * component of the app's first task. The back-press handler keeps its timestamp in one static
 * field, so every activity that calls it shares the same timing.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util.ToastHelper;

public class ActivityLauncher {

    /**
     * Holds the time in milliseconds of the last press that showed the toast. Its starting value
     * of 0 means the very first press always shows the toast, because the current time is far more
     * than 1000 ms after 0.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void exitOnBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // For example, a press at t=5000 shows the toast and stores 5000. A press at 5800 is 800
        // ms later, which is within 1000, so the task is sent to the back. A press at 6200 would
        // instead be 1200 ms later, so it shows the toast again and stores 6200.
        if (now - lastBackPressTime > 1000) {
            ToastHelper.showShort("再按一次退出");
            lastBackPressTime = now;
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // getAppTasks lists only this app's tasks. The result is the component of the intent
            // that started the first task.
            List<ActivityManager.AppTask> types = am.getAppTasks();
            if (types == null || types.isEmpty()) {
                return null;
            }
            ActivityManager.RecentTaskInfo info = types.get(0).getTaskInfo();
            if (info == null || info.baseIntent == null) {
                return null;
            }
            return info.baseIntent.getComponent();
        }

        return null;
    }
}
