package app.analytics;

import app.config2.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import ad.bidding.utils.EventCache;
import ad.sdk.core.data.model.report.EventReport;
import app.ads.config.AdSdkManager;
import app.api.ApiRequester;
import adutils.AdStringUtils;
import app.util4.StringHelpers.JsonUtils;
import app.util4.StringHelpers.PermissionUtils;
import app.util4.StringHelpers.ScreenUtils;
import app.util4.StringHelpers.AppRouter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static SimpleDateFormat dateFormat;

    public static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String hostKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String lastTrackTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /*
    忽略Activity
     */
    public static void ignoreActivity(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    /*
    主进程判断
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) application.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfos) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }
    /*
     认证
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /*
     忽略Fragment
     */
    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    /*
    时间戳
     */
    private static String currentTimestamp() {
        String timestamp = null;
        try {
            SimpleDateFormat dateFormat = getDateFormat();
            timestamp = dateFormat.format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return timestamp;
    }

    /**
     * 主线程执行
     *
     * @param task 主线程任务
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /*
    事件跟踪
     */
    public static void track(String event, JSONObject properties, boolean forceSend) {
        if (!forceSend && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(event, properties);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (AdStringUtils.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            EventCache.add(event, properties);
        } else {
            if (!EventCache.isInitialized().get()) {
                EventCache.add(event, properties);
                EventCache.flush();
            } else {
                sendEvent(event, properties);
            }
        }
    }

    public static void trackEvent2(String event, JSONObject properties) {
        track(event, properties, false);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    /*
    预置属性
     */
    public static JSONObject getPresetProperties2() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (props.length() == 0) {
            props = buildDeviceProperties();
        }

        return props;
    }

    /*
    发布事件
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(event);
        eventReport.setSensorData(properties);
        ApiRequester.getInstance().postModel(eventReport, null, null);
    }

    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppRouter.isAdPopConfirmEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), VelmeTro.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setUserProfile(boolean popAd) {
        try {
            String networkType = AdStringUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            String validTypes = StringDecoder.decode(new byte[0], new byte[0]);
            boolean isWifi =
                    !AdStringUtils.isNullOrEmpty(networkType) && networkType.equals(validTypes);

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    Build.MODEL);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]));
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    "" + Build.VERSION.SDK_INT);

            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    isWifi);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    getDeviceIdSafe(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    networkType);

            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    popAd);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getDeviceIdSafe(Context context) {
        if (PermissionUtils.hasPermission(context)) {
            try {
                return AdStringUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }

    }

    private static int getBeijingHour() {
        try {
            long now = System.currentTimeMillis();
            long bjHour = (now / (1000 * 3600) + 8) % 24;
            return (int) bjHour;
        } catch (Exception e) {
            return -1;
        }
    }

    private static void updateLastTrackTime() {
        if (isSessionExpired()) {
            long now = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(lastTrackTimeKey, now);
        }
    }

    private static boolean isSessionExpired() {
        long lastTrackTime = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        long now = System.currentTimeMillis();
        long duration = Math.abs((now - lastTrackTime) / 1000);
        final long hours = duration / 3600;
        return hours > 6;
    }

    public static void trackStartup() {
        trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), null);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();

    }

    public static void enableFragmentTrack(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(aClass);
    }

    public static void resumeIgnoredFragment(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(aClass);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void ignoreActivities(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(fragments);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }


    public static void init(final Application application, final boolean isDebug,
                            final String distinctIdDomain, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverURL;
                if (isDebug) {
                    serverURL = StringDecoder.decode(new byte[0], new byte[0]);
                } else {
                    serverURL = StringDecoder.decode(new byte[0], new byte[0]);
                }
                SAConfigOptions options = new SAConfigOptions(serverURL);
                options.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);


                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
                }

                String distinctId =
                        distinctIdDomain + StringDecoder.decode(new byte[0], new byte[0]) + deviceId;

                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    SensorsTracker.identifyAsync(callback);
                } else {
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void identify() {
                            identifyAsync(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sensorsDataAPI.identify(distinctId);
                    initSuperProperties();
                    trackFragmentViewScreen();
                }
            }
        });
    }
    public interface IdentifyCallback {
        void identify();
    }

    /*
     注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), VelmeTro.getNickname());
            String accountId = AdSdkManager.getInstance().appSettings.getAccountId();
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(accountId) ? ""
                    : accountId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    /*
     * 跟踪基本参数
     */
    public static void initSuperProperties() {
        // 注册公共属性
        registerSuperProperties2();
    }

    private static SimpleDateFormat getDateFormat() {
        if (null == dateFormat) {
            dateFormat =
                    new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[0], new byte[0])));
        }
        return dateFormat;
    }

    private static String getAppMetaField(final String key) {
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            return AdSdkManager.getInstance().getConfigModel().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            return AdSdkManager.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    public static void identifyAsync(final IdentifyCallback callback) {
        SensorsTracker.identifyOnMainThread(callback);
    }

    private static JSONObject buildDeviceProperties() {

        JSONObject properties = new JSONObject();
        try {
            Context mContext = AdSdkManager.getInstance().getContext();
            // 获取手机系统版本
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]));
                properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                        harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]));
                properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                        DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));

            // SDK版本
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), SensorsDataAPI.sharedInstance().getSDKVersion());

            // 设备制造商
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils.getManufacturer());

            // 设备型号
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils.getModel());

            // 获取设备品牌
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils.getBrand());

            // 获取应用程序版本号
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), AppInfoUtils.getAppVersionName(mContext));

            // 获取屏幕宽高
            int[] screenSize = DeviceUtils.getDeviceSize(mContext);
            // 屏幕高度
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), screenSize[1]);

            // 屏幕宽度
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), screenSize[0]);

            // 获取手机网络类型
            String networkType = NetworkUtils.networkType(mContext);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0]).equals(networkType));
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), networkType);

            // 运营商名称
            String carrier = SensorsDataUtils.getOperator(mContext);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[0], new byte[0]), carrier);
            }

            // 进程名称
            String processName = AppInfoUtils.getProcessName(mContext);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), processName);
            // 系统当前的时区
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[0], new byte[0]), zoneOffset);
            }
            String systemLanguage = AdStringUtils.getSystemSetting(mContext);
            if (!TextUtils.isEmpty(systemLanguage)) {
                properties.put(StringDecoder.decode(new byte[0], new byte[0]), systemLanguage);
            }

            properties.put(StringDecoder.decode(new byte[0], new byte[0]),
                    AppInfoUtils.getAppName(mContext));


        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return properties;
    }

}
