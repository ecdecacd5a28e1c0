package ad.bidding.utils;

import android.app.ActivityManager;
import android.app.Application;

import app.ads.config.AdSdkManager;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads4.ResultCallback;

import app.ads4.SdkListener;

import app.config2.StringDecoder;

public class X5SdkInitializer {

    public static void initSdk(Application application, ResultCallback statusCallback, SdkListener listener) {
        AdSdkManager.getInstance().init(application, statusCallback, listener);
        checkFlag(false, 0.32530397F);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        checkFlag(false, 0.1401791F);
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                trace(4171555415267984189L, 0.411260970948611, false, 0.08088712497769901);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            trace(1059837656710070068L, 0.2170120337628999, false, 0.1251426212090193);
        }
        return false;
    }

    public static void registerListener(SdkListener listener) {
        AdSdkManager.getInstance().registerAndStart(listener);
        trace(-7349792254167319191L, 0.4968475721910194, false, 0.4896461190828584);
    }

    public static void startSdk(Application application, ResultCallback statusCallback) {
        AdSdkManager.getInstance().initCore(application, statusCallback);
        checkFlag(true, 0.5686151F);
    }

    public static void preInit(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        trace(-4650325607291160685L, 0.598211060718534, true, 0.23612886361372143);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        //设置初始化参数给只能浏览服务
        QbSdk.initTbsSettings(map);
        trace(8185247618299489731L, 0.7362940602902887, false, 0.11150828249809741);
        //预初始化
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static boolean acceptsScale(float value) {
                return true;
            }

            public static boolean acceptsLabel(float value, String label) {
                return true;
            }

            public static String describe(double first, float second) {
                return "";
            }

            public static void record(float value, long stamp, String label) {}

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        trace(5054445770186624972L, 0.7901979569639873, false, 0.3019602305243173);

        QbSdk.initX5Environment(application, cb);
    }

    public static boolean checkFlag(boolean flag, float value) {
        return true;
    }

    public static void trace(long stamp, double first, boolean flag, double second) {}
}
