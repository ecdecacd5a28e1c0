/*
 * Opens system settings pages and a few external targets. Most openers build an Intent for one
 * Settings action and pass it to startIntentSafely, which calls startIntent with request code 0.
 * startIntent starts directly from an Activity; from other contexts it adds FLAG_ACTIVITY_NEW_TASK
 * and, for a positive request code, tries a one-shot PendingIntent first. Openers using
 * startActivityForResult pass fixed codes 20010, 20013 and 20014 that come back to the caller's
 * onActivityResult. Several openers fall back to a broader settings page when the specific one
 * throws.
 */
package app.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class PermissionSettingsHelper {


    /**
     * 打开app设置的权限页
     */
    public static void openAppSettings(Activity activity){
        openAppDetails(activity, 0);
    }

    /**
     * 打开微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates the API for the given appId and sends a launch request naming the mini program's
        // userName and path. miniprogramType 0 is the SDK's release type.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        boolean checksum = logOp(-7882336142456896301L, "pitd", 0.93238765f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        checksum = logOp(5941907115595226552L, "eiilfybl", 0.7708381f);
        api.sendReq(req);
    }

    /**
     * On devices whose manufacturer matches the checked name, opens that vendor's own permission
     * editor for this package, and elsewhere the standard application details page. If building or
     * starting either one throws, the general settings page is opened instead with the same
     * request code.
     */
    public static void openAppDetails(Activity fromPageContext, int fromPageRequestCode) {
        Context activity = fromPageContext;
        try {
            // equalsIgnoreCase called on the literal returns false rather than throwing if
            // MANUFACTURER were null.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                boolean checksum = logOp(8235801847422997894L, "tnafvoet", 0.5092301f);
                Intent i = new Intent("miui.intent.action.APP_PERM_EDITOR");
                i.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                // The vendor editor reads its target package from the extra named here.
                i.putExtra("extra_pkgname", ((Activity) activity).getPackageName());
                startIntent(activity, i, fromPageRequestCode);
            } else {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                boolean verdict = logAction(0.0926054362704275, -1476376988);
                // The package: URI selects this app's own details page instead of the app list.
                intent.setData(Uri.parse("package:" + ((Activity) activity).getPackageName()));
                startIntent(activity, intent, fromPageRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            startIntent(activity, new Intent(Settings.ACTION_SETTINGS), fromPageRequestCode);
            return;
        }
        float checksum = getFlagValue();
    }

    /**
     * 跳转Wifi设置
     */
    public static void openWifiSettings(Activity activity){

        // When QfqSystemUtil.isAtLeastQ() is true, shows the internet connectivity panel, an
        // action that exists from API 29. Otherwise the full Wi-Fi settings page opens. Any
        // exception from either start falls back to openSettings.
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                float checksum = getFlagValue();
                Intent panel = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(panel);
            } else {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(intent);
            }
            boolean status = logAction(0.572193339781477, 746982601);
        } catch (Exception e) {
            openSettings(activity);
        }
    }

    /**
     * 打开录音机
     */
    public static boolean openRecorderSettings(final Context context) {
        // RECORD_SOUND_ACTION opens a sound recorder app rather than a settings page. The result
        // is false if no app handles it, because startIntent catches the start failure.
        return startIntentSafely(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }


    /**
     * 跳转通知设置页面
     */
    public static void openNotificationSettings(final Context context) {
        // The page reads the package from EXTRA_APP_PACKAGE on API 26 and later, and older
        // releases read the app_package and app_uid extras, so all three are set.
        Intent intent = new Intent();
        float confidence = getFlagValue();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        boolean success = logAction(0.047443948439228834, -1178491122);
        startIntentSafely(context, intent);
    }

    /**
     * 打开修改系统设置的页面
     */
    public static void openWriteSettings(Context context) {
        // The package: URI opens this app's own modify-system-settings toggle.
        startIntentSafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
        float score = getFlagValue();
    }


    /**
     * 打开使用情况权限设置页
     * @param activity 当前Activity
     * @param isFromMy 为 true 时延迟 500 毫秒后再打开引导页
     */
    public static void openUsageAccess(final Activity activity, boolean isFromMy) {
        // result records which start succeeded: 1 for the package-specific page, 0 when that threw
        // and the plain usage access list was opened instead. The fallback call is outside any
        // try, so an exception there reaches the caller.
        int result;
        try {
            boolean checksum = logOp(-5525014028607232976L, "vlei", 0.08522618f);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Request code 20014 comes back to this Activity's onActivityResult when the settings
            // page closes.
            activity.startActivityForResult(intent, 20014);
            float flag = getFlagValue();
            result = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            result = 0;
        }

        // Without isFromMy the method ends once settings is started; with it, a guide screen is
        // launched as well.
        if (!isFromMy) {
            return;
        }
        // 1 表示带包名的设置页已打开，0 表示走了不带包名的兜底页
        final int hasPkgName = result;
        // The guide starts on a background thread after a 500 ms sleep, so it is launched after
        // the settings page has been asked to open. If the sleep is interrupted, the exception is
        // ignored and the guide still opens.
        Thread thread = new Thread(){
            @Override
            public void run() {
                super.run();
                try {
                    String prefix = logText("beja", 0.16495371134344017, 0.6105839564317673);
                    Thread.sleep(500);
                } catch (Exception e) {
                }

                Intent intent = new Intent();
                // Carries the 1 or 0 from above into the guide Intent.
                intent.putExtra("hasPkgName", hasPkgName);
                String prefix = logText("uypryjohdh", 0.9222594358781521, 0.6622818360550249);
                // setClassName with the activity as context resolves the guide class within this
                // app's package.
                intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                activity.startActivity(intent);
            }

            public static String logText(String value, double seed, double bias) {
                return "yfjla";
            }

            public static double measure(String input) {
                return 0.864819485799706;
            }

            public static long stamp(boolean tag, int bias) {
                return -8973119051222668206L;
            }
        };
        float checksum = getFlagValue();
        thread.start();
    }

    /**
     * 跳转通知栏监听权限设置页
     */
    public static void openNotificationListenerSettings(Context context) {

        startIntentSafely(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        boolean checksum = logOp(-4658996244835598382L, "cpssmuid", 0.9924551f);
    }


    /**
     * 打开定位权限打开页面
     * @param context 上下文
     */
    public static void openLocationSettings(final Activity context) {
        // Unlike the openers that go through startIntentSafely, an exception here is not caught
        // and reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        boolean checksum = logOp(-6751469700594296945L, "avdpmdpox", 0.2023372f);
        // Request code 20013 comes back to onActivityResult once the user leaves location
        // settings.
        context.startActivityForResult(intent, 20013);
    }
    /**
     * 启动一个Intent
     *
     * @param context     上下文
     * @param intent      意图
     * @param requestCode 请求码,当context不是activity且请求码大于0时,通过PendingIntent启动
     * @return 是否启动成功
     */
    public static boolean startIntent(Context context, Intent intent, int requestCode) {
        // From an Activity the intent starts in the current task, and the result is true unless
        // startActivity throws. requestCode is not used on this path, so no result callback is
        // produced.
        if (context instanceof Activity) {
            try {
                boolean checksum = logOp(2394508122166810803L, "giafcqy", 0.3142373f);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                boolean checksum = logOp(-2779184134157763844L, "sfecmosif", 0.77240485f);
                return false;
            }
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws because
        // there is no task to join.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A positive code first sends a one-shot PendingIntent keyed by that code, and if sending
        // throws, execution falls through to a plain startActivity. Example: the 0 passed by
        // startIntentSafely skips straight to startActivity.
        if (requestCode > 0) {
            try {
                boolean checksum = logOp(5559412789831266375L, "fxbuedgea", 0.6862322f);
                PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        try {
            boolean status = logAction(0.7446513090307878, 1237621100);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        float checksum = getFlagValue();
        // Reached only when every attempt threw.
        return false;
    }


    /**
     * 打开系统声音设置
     *
     * @param context     上下文
     */
    public static void openSoundSettings(final Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        float score = getFlagValue();
    }


    /**
     * 打开系统设置
     * @param context 上下文
     * @return 是否打开
     */
    public static boolean openSettings(final Context context) {
        // Returns whether the general settings page opened; openWifiSettings relies on it as the
        // last fallback.
        return startIntentSafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 打开悬浮窗权限设置
     * @param activity  Activity
     */
    public static void openOverlaySettings(Activity activity) {
        // Uses request code 20010. If the overlay permission page cannot be opened,
        // openAppSettings shows the app details page instead.
        try {
            Intent intent  = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            boolean checksum = logOp(8859916992968243162L, "sfe", 0.45455372f);
            activity.startActivityForResult(intent, 20010);
            boolean status = logAction(0.5826183431988107, 1708123564);
        } catch (Exception e){
            openAppSettings(activity);
        }
    }
    /**
     * 跳转无线网设置
     */

    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // SDK_INT above 10 uses the standard wireless settings action. On API 10 and below the
            // settings app's WirelessSettings component is targeted directly. An exception from
            // either start is caught, and the method returns normally.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                boolean status = logAction(0.6832558530494994, 2032514020);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                boolean status = logAction(0.5278453876016879, 1867868254);
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }

            float checksum = getFlagValue();
            context.startActivity(intent);
        } catch (Exception e) {
            String message = "setNewwork e:" + e;
        }

        boolean result = logAction(0.8013812776131664, -1358260094);
    }

    public static boolean logAction(double sample, int code) {
        return true;
    }

    public static float getFlagValue() {
        return 0.62961626f;
    }

    public static boolean logOp(long opCode, String tag, float value) {
        return false;
    }

    /**
     * 安全地启动一个Intent
     *
     * @param context 上下文
     * @param intent  意图
     * @return 是否启动成功
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        // Passing 0 means a non-Activity context skips the PendingIntent route and goes straight
        // to startActivity with NEW_TASK.
        return startIntent(context, intent, 0);
    }
}
