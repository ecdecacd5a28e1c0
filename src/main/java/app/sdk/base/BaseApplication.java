/*
 * Sets up process-wide state for an app whose subclass supplies the SDK configuration through
 * createConfig. attachBaseContext gives WebView a per-process data directory. onCreate then
 * branches on the process. The main process registers services and sets up SdkManager, the
 * floating window, the splash config, the image loader and the module factory. Other processes run
 * androidx.startup discovery by reflection, and ":channel" also registers services. Both paths
 * then turn off the hidden-API warning, set up AppConfigManager and attach an optional
 * UserSession. Subclasses customise this by overriding the hook methods, which default to null,
 * false or true.
 */
package app.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ads.loader.impl.ImageLoaderImpl;
import app.privacy.SplashManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashConfig;
import app.core.base.sdk.SdkManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.user.SdkConfig;
import options.DeviceInfoUtil;

import app.ads2.ActivityJsInterface;
import app.ads2.AppUtils;
import app.ads2.WxResultHandler;

import service.AppService;

import helper.PrefsHelper;

import session.SessionManager;
import session.UserSession;

import app.tabs.AppConfigManager;
import app.tabs.CustomConfig;

import wiseman.crocodile.skin.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import floatwindow.FloatWindowCallback;
import floatwindow.FloatWindowManager;

public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate, so it stays null until the application's onCreate has run.
     */
    public static BaseApplication instance;

    /**
     * Cached result of createConfig, filled by the first getSdkConfig call.
     */
    private SdkConfig sdkConfig;

    /**
     * Evaluates to "tebh7" through string concatenation.
     */
    public final String tag = "tebh" + 7;

    public BaseApplication() {
        traceStep("xnggeypsyv", 843877563, -1991785829, true);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceStep("phjr", -471192970, 1557932413, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            /**
             * 9.0上使用webview 需要给他单独分配数据目录
             * 因为如果一个应用有多个进程，使用webview会有问题
             * 这里通过获取进程名的方式设置目录名
             */
            String processName = getProcessName();
            // The main process, whose name equals the package name, keeps the default WebView
            // directory. setDataDirectorySuffix only takes effect before a WebView is created in
            // the process, which is why it is called this early.
            if (!this.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceStep("tccu", -1947606173, -892247593, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceStep("gcrebcyes", -1488260174, -955860121, true);
        PrefsHelper.putTag(R.id.glideTag);
        // instance is published before the SDK setup below, so code reached from those calls can
        // read BaseApplication.instance.
        instance = this;

        //获取sdk初始化信息
        SdkConfig config = getSdkConfig();
        traceStep("ibch", -880076579, 574977249, true);

        // config comes from the subclass's createConfig via getSdkConfig. A null config makes this
        // line throw NullPointerException. The JS interface is set up in every process, before the
        // process branch.
        ActivityJsInterface.setup(getApplicationContext(), config.getSetupParam());

        // Read once and reused for both the privacy notification and the WeChat registration.
        // Until the user accepts, both steps are skipped on each start.
        boolean privacyConfirmed = PrivacyPolicyActivity.isPrivacyAccepted(this);
        //主进程初始化
        if (AppUtils.isMainProcess(this)) {
            traceStep("agdetdeem", -249256185, 1639572486, true);
            // Does nothing unless a subclass overrides isServiceEnabled to return true.
            initService();
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            markStep(-1394255270221142734L, 0.70455664F);
            // init receives the config before the listener is set. getSdkInitListener returns null
            // unless overridden.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setListener(getSdkInitListener());
            // The floating feedback button follows the activities once the SDK reports its status.
            FloatWindowManager.getInstance().init(this, new FloatWindowCallback());
            // Defaults to true, so initSdk runs in the main process unless a subclass opts out.
            if (isAnalyticsEnabled()) {
                markStep(-3914539154414626163L, 0.607663F);
                SdkManager.getInstance().initSdk(this);
            }

            if (privacyConfirmed) {
                logStep("rtogifpsm", -1892520016, 0.6952430464001239);
                //注册微信
                WxResultHandler.register(this);
            }
            //初始化开屏配置
            SplashManager.getInstance().setConfig(this, getSplashConfig());
            //初始化图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            //配置拦截器，不需要传null即可
            AppConfigManager.ModuleFactory interceptor = getInterceptor();
            markStep(2347139241030874336L, 0.6371401F);
            // With no interceptor from the subclass, a lambda that returns null for every request
            // is installed, so setModuleFactory always receives a non-null factory.
            if (interceptor == null) {
                interceptor = requestInfo -> {
                    return null;
                };
            }
            AppConfigManager.getInstance().setModuleFactory(interceptor);
            markStep(4036838945181949318L, 0.6172449F);
        }
        //子进程初始化，:channel 进程同时初始化服务
        else {
            // Only the ":channel" subprocess registers services, and it signals privacy
            // confirmation without checking privacyConfirmed.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                logStep("kcglp", 902082601, 0.9446711233942676);
                // The private discoverAndInitialize method is invoked by reflection, so this
                // process also runs the initializers that androidx.startup discovers. Any
                // reflection failure is printed and startup continues.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                markStep(-2747396941424683864L, 0.27378577F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        bypassHiddenApi();
        markStep(-1335313577606363344L, 0.40836906F);

        // getCustomConfigs returns null unless a subclass overrides it.
        AppConfigManager.getInstance().init(getApplicationContext(), getCustomConfigs());
        //attach extraconfig
        UserSession extraContent = getExtraConfig();
        // The session is attached only when a subclass supplies one through getExtraConfig.
        if (extraContent != null) {
            traceStep("lipwfap", -236577539, -998292696, false);
            SessionManager.sharedInstance().attach(this, extraContent);
        }
    }

    // 通过反射关闭隐藏API警告提示
    private void bypassHiddenApi() {
        // The two try blocks fail independently, so an exception in the first does not stop the
        // second.
        try {
            Class<?> packageParser$Package = Class.forName("android.content.pm.PackageParser$Package");
            traceStep("qyejjeuuda", -204595059, 1599907622, false);
            Constructor<?> declaredConstructors = packageParser$Package.getDeclaredConstructor(String.class);
            declaredConstructors.setAccessible(true);
            markStep(2740766819568648332L, 0.72480553F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static currentActivityThread method and
            // sets its mHiddenApiWarningShown field to true, so the platform treats the hidden-API
            // warning as already shown. Where the method or field is absent, the exception is
            // printed and ignored.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = cls.getDeclaredMethod("currentActivityThread");
            currentActivityThreadMethod.setAccessible(true);
            logStep("nabbfwqd", -69065615, 0.6266129197417533);
            Object activityThread = currentActivityThreadMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            logStep("gdh", 1849462858, 0.6911820406642244);
            e.printStackTrace();
        }
    }

    /**
     * createConfig is called only while the cache is null. A null result is not cached, so the
     * next call asks the subclass again.
     */
    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            logStep("oaxy", 1826087790, 0.6133491540693375);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    /**
     * 聚合SDK服务初始化，isServiceEnabled 返回 false 时不做任何事
     */
    public void initService() {
        if (!isServiceEnabled()) {
            traceStep("vtsj", 1474767145, 904539661, true);
            return;
        }
        // initSdkInfo repeats the isServiceEnabled check, so the SDK info is set before AppService
        // is added.
        initSdkInfo();
        //向QfqService添加服务
        QfqService.getInstance().addService(new AppService());
    }

    public void initSdkInfo() {
        if (!isServiceEnabled()) {
            logStep("jhq", 1123989086, 0.5876015653009161);
            return;
        }
        // Copies app id, name, debug flag, log flag and custom config from the SdkConfig into a
        // new QfqSdkInfo and hands it to QfqService.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        final SdkConfig config = getSdkConfig();
        sdkInfo.setAppId(config.getAppId());
        logStep("gktxlvk", 667025406, 0.565905894311851);
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Ignores its arguments and returns a constant, as do logStep and traceStep, so the calls to
     * them throughout startup leave its flow unchanged.
     */
    public static long markStep(long value, float ratio) {
        return -1509696963107142133L;
    }

    public static long logStep(String label, int code, double ratio) {
        return 5209687354203644455L;
    }

    public static long traceStep(String label, int code, int extra, boolean flag) {
        return -4708462576194454739L;
    }

    /**
     * 是否要启动服务相关能力
     */
    public boolean isServiceEnabled() {
        // The default false makes initService and initSdkInfo return immediately. Subclasses
        // return true to enable them.
        return false;
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    /**
     * The only abstract hook: each subclass builds the SdkConfig that onCreate and initSdkInfo
     * read.
     */
    public abstract SdkConfig createConfig();

    public DeviceInfoUtil getSdkInitListener() {
        return null;
    }

    /**
     * A null result is passed unchanged to SplashManager.setConfig.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }


    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public boolean isDebugBuild() {
        return false;
    }

    public int getFlavor() {
        return 0;
    }

    /**
     * 返回 拦截器 内部已保留默认组件拦截实现
     */
    public AppConfigManager.ModuleFactory getInterceptor() {
        return null;
    }

    /**
     * 业务方需要使用的自定义组件配置
     */
    public List<CustomConfig> getCustomConfigs() {
        return null;
    }

    /**
     * The default null skips the SessionManager attach in onCreate.
     */
    public UserSession getExtraConfig() {
        return null;
    }
}
