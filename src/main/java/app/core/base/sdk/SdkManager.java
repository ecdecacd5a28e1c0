/*
 * Coordinates start-up of the ad/member SDK, the user's login and the follow-up WeChat binding in
 * the main process. init stores the SdkConfig, fills the channel and ids from the manifest, and
 * builds the SDK callback. initSdk or tryInitSdk then starts or reattaches the SDK once the
 * privacy policy is accepted. When the SDK reports ready, the callback runs an auto-login or an
 * openId login. A successful login stores user info, rebuilds the shared QfqSdkInfo and tells
 * every registered LoginStateListener through notifyInitResult. All state lives in one
 * process-wide instance, and init must run first because the other calls read config and
 * initCallback.
 */
package app.core.base.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig3;
import ad.model.MemberInfo;

import app.ads.loader.impl.AdLoaderImpl;
import app.ads.loader.impl.AppConfigLoader;
import app.ads.loader.impl.ConfigDataLoader;
import app.ads.loader.impl.EventReportLoader;
import app.ads.loader.impl.NetworkLoaderImpl;
import app.ads.loader.impl.StatisticsLoaderImpl;

import wiseman.crocodile.skin.R;

import app.model.ApiResult;

import app.net.HttpRequest;

import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashManager;

import app.ad.AdConfigManager;

import app.analytics.VelmeTro;
import app.analytics.SensorsTracker;
import app.analytics.Services;

import app.feed.ApiHost;
import app.feed.UserInfo;
import app.feed.UserManager;

import app.ads2.AppUtils;
import app.util.ToastHelper;

import login.LoginStateManager;

import app.host.StringCodec;

import options.DeviceInfoUtil;
import user.LoginStateListener;
import util.settings.FlagSwitch;
import app.user.SdkConfig;

import app.ads4.AdManager3;
import app.ads4.ResultCallback;
import app.ads4.SdkListener;
import app.ads4.UserSession;

import app.tabs.AppConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkManager {

    private static final String TAG = "blr8";

    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * locking.
     */
    private static final SdkManager sharedInstance;

    static {
        sharedInstance = new SdkManager();
        traceEvent(486542138, 0.35220385F, "jwvbaii", 0.6386581283605668);
    }

    /**
     * Set to true when the process lifecycle reaches ON_START and to false on ON_STOP, so it
     * tracks whether the app is in the foreground. It stays null until the first event, which
     * isLoggedIn reads as false.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();

    private DeviceInfoUtil listener;
    private SdkConfig config;
    private boolean permissionGranted;
    /**
     * Listeners waiting for the init/login outcome. notifyInitResult empties the list only after a
     * success, so listeners told of a failure also hear the next attempt.
     */
    private final List<LoginStateListener> statusCallbacks;
    private SdkListener initCallback;
    /**
     * Tri-state. It is null while nothing has finished or a new attempt has started; otherwise it
     * holds the last outcome passed to notifyInitResult.
     */
    private Boolean initResult;

    /**
     * Login progress code. 0 means reset or SDK init failed, 1 no saved openId, 3 login failed and
     * 4 login request pending. isLoginStateActive counts 1 to 3.
     */
    private byte loginState;

    private StringCodec loginSession;
    /**
     * Counts bindWeChatInfo retries. Only resetState and logout reset it, so a failed bind is
     * retried at most once between them.
     */
    private int retryCount;
    private boolean shareCodeBound;
    /**
     * Channel ids that make autoLogin call loginWithOpenId with a null openId instead of the saved
     * WeChat openId. addAllowedChannels fills it and this class never clears it.
     */
    private Set<String> allowedChannels;


    private SdkManager() {
        traceEvent(-1589425522, 0.52125084F, "tgrikitw", 0.2893540651722989);
        statusCallbacks = new ArrayList<>();
        initResult = null;
        traceMark(0.31200280797104685);
        loginState = 0;
        retryCount = 0;
        shareCodeBound = false;
        allowedChannels = new HashSet<>();
        traceMark(0.2634966663097569);
    }

    /**
     * Registers on the process-wide lifecycle owner, and each call adds another observer.
     * LiveData.setValue is legal inside the callbacks because lifecycle events arrive on the main
     * thread.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            //判断前后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoggedInLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoggedInLiveData().setValue(Boolean.TRUE);
            }
        });
        traceEvent(483741817, 0.959709F, "brqjvss", 0.9596350264962421);
    }

    /**
     * Returns the UMENG_CHANNEL meta-data as text, or null when any step throws, for instance when
     * the application has no meta-data bundle. A bundle without that key gives the string "null",
     * because String.valueOf of a null Object yields that text.
     */
    private static String readChannelFromManifest(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            traceFlag(true, 1185318513, 0.28520001685696283, "nvlvofvc");
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * Drops the cached ad configuration before reloading it, so the refresh starts from an empty
     * cache.
     */
    public static void applyPrivacyFlag(boolean flag) {
        AdConfigManager.clear();
        traceEvent(543316184, 0.7749027F, "dchc", 0.9281219935578345);
        AdConfigManager.refresh();
    }


    /**
     * Static bridges such as this one, and the other call/get helpers, let the anonymous callbacks
     * below reach private members through a plain method call.
     */
    public static void callRefreshPlatformFlag(SdkManager sdkManager) {
        sdkManager.refreshPlatformFlag();
    }

    /**
     * Reads the lifecycle-driven LiveData. It is true only after ON_START with no ON_STOP since;
     * null before any event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loggedInLiveData.getValue();
        traceMark(0.3662190816436227);
        return isLoggedIn != null && isLoggedIn.booleanValue();
    }

    /**
     * Returns the count before incrementing, so the first call returns 0 and leaves retryCount at
     * 1.
     */
    public static int postIncrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * Needs config set by init. It first refreshes the channel, turn values, open flag, member and
     * ad ids on the SDK info the service already holds. It then builds a new QfqSdkInfo from
     * config and the current VelmeTro values and hands it to QfqBaseInitializer.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        traceEvent(-1596646619, 0.69433594F, "skkigdxye", 0.6229898554587473);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(VelmeTro.getTurn2());
            sdkInfo.setAdTurn(VelmeTro.getAdTurn2());
            traceFlag(false, 1634221179, 0.01297459457229777, "syymp");
            sdkInfo.setAppOpen(Services.getPrimaryService().isAppOpen());
            sdkInfo.setMemberId(VelmeTro.getUserId());
            sdkInfo.setCsjId(VelmeTro.getAdAppId());
            sdkInfo.setAdPopConfirm(VelmeTro.isAdPopConfirm());
        }

        traceFlag(false, -386586957, 0.6817551421498307, "nnff");
        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setDebug(this.config.isDebug());
        sdk.setAppId(this.config.getAppId());
        sdk.setAppName(this.config.getAppName());
        traceFlag(true, -205715233, 0.3302548991208166, "ksr");
        sdk.setAppChannel(this.config.getAppChannel());
        sdk.setTurn(VelmeTro.getTurn2());
        sdk.setAdTurn(VelmeTro.getAdTurn2());
        sdk.setAppOpen(Services.getPrimaryService().isAppOpen());
        traceEvent(-772600121, 0.72461003F, "rjwo", 0.21748880019998973);
        sdk.setMemberId(VelmeTro.getUserId());
        sdk.setCsjId(VelmeTro.getAdAppId());
        sdk.setLogEnabled(this.config.isLogEnabled());
        // teenagerMode and deviceId are put into config before getCustomConfig is read a few lines
        // below, so the custom JSON handed to the SDK carries both.
        this.config.put("teenagerMode", this.config.isTeenagerMode());
        traceEvent(1228337757, 0.15051508F, "nvo", 0.670719963541408);
        this.config.put("deviceId", VelmeTro.getAccountId());
        sdk.setCustomConfig(this.config.getCustomConfig());
        // Each call installs new loader instances for ads, config data, network and config
        // interface on the new info object.
        sdk.setQfqAdLoader(new AdLoaderImpl());
        sdk.setQfqDataLoader(new ConfigDataLoader());
        sdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        traceMark(0.3898825425612411);
        sdk.setQfqConfigInterfaceLoader(new AppConfigLoader());
        sdk.setAdPopConfirm(VelmeTro.isAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdk);
        // Persists the same info as JSON under the key QfqSdkInfo in the default MMKV store,
        // replacing any earlier copy.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdk));
        traceMark(0.6458566371618277);
    }

    public static SdkConfig getSdkConfigOf(SdkManager sdkManager) {
        return sdkManager.config;
    }


    public static void callInitSdkInfo(SdkManager sdkManager) {
        sdkManager.initSdkInfo();
    }

    /**
     * Resets per-session state for a fresh init. config, allowedChannels and shareCodeBound keep
     * their values.
     */
    private void resetState() {
        statusCallbacks.clear();
        traceMark(0.06653476057795016);
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        traceEvent(-1805640349, 0.73253113F, "xqjopbvqf", 0.903715755832028);
        loginSession = null;
        listener = null;

    }

    public static void initWeChatApi(Context context) {
        initWeChat(context);
    }

    public static String getTag() {
        return TAG;
    }

    // Sets the platform member flag once, when the custom config asks for it
    private void refreshPlatformFlag() {
        JSONObject customConfig = this.config.getCustomConfig();
        traceMark(0.4643261322348202);
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            traceEvent(-1530852097, 0.8420961F, "jbqhk", 0.222140127321808);
            // Example: a platform value of abc gives the text platform=abc and the MMKV key
            // KEY_MEMBER_FLAG_PREFIX_platform=abc. A stored true under that key ends the method;
            // otherwise setMemberFlag is called with 100, that text and FlagSwitch.INSTANCE.
            // Reading config here needs init to have run.
            String platformFlag = QfqStringUtil.format("platform=%s", VelmeTro.getPlatform());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false)) {
                return;
            }
            traceFlag(false, -2085371798, 0.30781025257760863, "mvgpea");
            UserManager.getInstance().setMemberFlag(100, platformFlag, FlagSwitch.INSTANCE);
        }
    }

    /**
     * Permission here means the privacy policy has been accepted.
     */
    private static boolean checkPermissionGranted(Context context) {
        return PrivacyPolicyActivity.isPrivacyAccepted(context);
    }

    public static void callSetMiniProgramInfo(SdkManager sdkManager, String userName, String path) {
        sdkManager.setMiniProgramInfo(userName, path);
    }

    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLiveData;
    }


    /**
     * Only touches an existing UserInfo. It marks WeChat as bound and writes userName into
     * miniProgramUserName and path into nickname. bindWeChatInfo passes the head image URL and the
     * nickname as these two arguments.
     */
    private void setMiniProgramInfo(String userName, String path) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            traceMark(0.5612042031745683);
            UserManager.getInstance().getUserInfo().miniProgramUserName = userName;
            UserManager.getInstance().getUserInfo().nickname = path;
        }
    }


    public static DeviceInfoUtil getListener(SdkManager sdkManager) {
        return sdkManager.listener;
    }


    /**
     * Returns the state it stored, so callers can use the assignment as a value.
     */
    public static byte setLoginStateOf(SdkManager sdkManager, byte state) {
        sdkManager.loginState = state;
        return state;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }


    /**
     * Registers a mini-program launcher on the SDK user session only when a WeChat app id is
     * known; with an empty id nothing is registered.
     */
    private static void initWeChat(Context context) {
        UserSession weChatLoginApi = AdManager3.getUserSession();
        traceMark(0.462823643392992);
        String appId = getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            weChatLoginApi.setListener((userName, path) -> {
                // Each launch creates a new API object from the context and app id captured when
                // the listener was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                traceEvent(-139552981, 0.45466125F, "ussolpwq", 0.22221882664471226);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;// 正式版
                traceFlag(true, 53887436, 0.26621047794206065, "maqxxkdtic");
                api.sendReq(req);
            });
        }
        traceEvent(1167473057, 0.80582935F, "nlx", 0.5689936648097736);
    }


    public static void callAutoLogin(SdkManager sdkManager, Context context) {
        sdkManager.autoLogin(context);
    }

    /**
     * Logs in without an openId when the current channel id is in allowedChannels, otherwise falls
     * back to the saved WeChat openId. Example: with allowedChannels {a, b} and channel b, it
     * calls loginWithOpenId(context, null). An empty set always takes the WeChat path.
     */
    private void autoLogin(Context context) {
        traceEvent(-1211199049, 0.189587F, "ccpxlnm", 0.62602412147925);
        boolean autoLogin = false;
        if (allowedChannels.size() != 0) {
            for (String s : allowedChannels) {
                if (s.equals(VelmeTro.getChannelId())) {
                    autoLogin = true;
                    traceEvent(-84156997, 0.121197104F, "vuwugjge", 0.7812630543678224);
                    break;
                }
            }
        }
        traceMark(0.32735959829099603);
        if (autoLogin) {
            loginWithOpenId(context, null);
        } else {
            tryWeChatAutoLogin(context);
        }
        traceFlag(true, -1014262010, 0.685148070704474, "ewysjbowj");
    }

    /**
     * Uses the manifest channel unless it is exactly 0. In that case a non-empty channel from
     * HumeSDK replaces it. A null manifest result is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = readChannelFromManifest(context);
        traceMark(0.8645934090857245);
        if ("0".equals(channel)) {
            String hmChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hmChannel)) {
                channel = hmChannel;
            }
        }
        traceFlag(true, 1705080456, 0.0952067779578557, "aug");
        return channel;
    }


    /**
     * Read-only view of the same foreground/background LiveData that getLoggedInLiveData exposes
     * as mutable.
     */
    public static LiveData<Boolean> getLoggedInState() {
        return loggedInLiveData;
    }

    public static SdkManager getInstance() {
        return sharedInstance;
    }

    /**
     * Loads the current user asynchronously. It replaces UserManager's copy only when a non-null
     * UserInfo arrives; anything else is left to the base callback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
        traceMark(0.5534721615440367);
    }


    /**
     * Prefers the id already in config. When that is empty, it takes the id from the root app
     * config and caches it in config, so later calls skip the lookup. If no root config is loaded
     * yet, it returns the empty or null config value.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppID = this.config.getWeChatAppId();
        traceMark(0.5375858862995412);
        if (TextUtils.isEmpty(weChatAppID)) {
            AdConfig3 adConfig3 = AppConfigManager.getInstance().getRootConfig();
            if (adConfig3 != null) {
                weChatAppID = adConfig3.getWeChatAppID();
                traceFlag(true, -1469600119, 0.3627448190174145, "sivdykd");
                this.config.setWeChatAppId(weChatAppID);
            }
        }
        return weChatAppID;
    }


    public byte getLoginState() {
        return loginState;
    }

    /**
     * Records the outcome and gives each waiting listener the message first, then the status.
     * Listeners are dropped only on success, so after a failure they stay registered for the next
     * attempt's result.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        traceMark(0.30390713793025936);
        String log = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (LoginStateListener callback : statusCallbacks) {
            callback.onMessage(message);
            callback.onStatusChanged(success);
            traceMark(0.16362482878140283);
        }
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            statusCallbacks.clear();
        }
        traceMark(0.487671279907118);
    }


    /**
     * Binds a referral code from the clipboard only when config enables it and the user is a new
     * member without a share code. Empty clipboard text ends the method without a request.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        traceEvent(1021553239, 0.43716627F, "epdjdn", 0.7807438604617369);
        if (!this.config.isBindShareEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }

        String shareCode = AppUtils.getValidClipboardText(context);
        traceMark(0.12189123186043183);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Stores the code on whatever UserInfo UserManager holds when the response
                        // arrives. Later calls then see a non-empty shareCode and return early.
                        UserManager.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    /**
     * Full SDK start. It runs once per main process, returns quietly until the privacy policy is
     * accepted, and throws if init has not supplied config and the init callback.
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isInitialized()) {
            traceFlag(false, -190321019, 0.6689671013612972, "dqii");
            return;
        }
        permissionGranted = checkPermissionGranted(application);
        new StringBuilder().append("initSdk permissionFlag:").append(permissionGranted ? "开始sdk初始化" : "隐私协议").toString();
        traceEvent(-1738619797, 0.95192033F, "idxxfsmd", 0.20891525163010305);
        if (!permissionGranted) {
            return;
        }
        if (config == null || initCallback == null) {
            traceFlag(false, -924637306, 0.05440170311431358, "uqra");
            throw new IllegalArgumentException();
        }

        Map<String, Object> extraMap = null;
        // Extras carry pa=1 only when the user has clicked through the privacy policy; otherwise
        // the builder gets null extras.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extraMap = new HashMap<>();
            extraMap.put("pa", 1);
        }
        traceMark(0.3271678812812595);

        // A missing custom config gives an empty TD_APP_KEY instead of null.
        String tdKey = this.config.getCustomConfig() == null ? "" : this.config.getCustomConfig().optString("TD_APP_KEY");
        ResultCallback callback = new ResultCallback.AdRequestBuilder()
                .withAppId(this.config.getAppId())
                .withTitle(this.config.getAppName())
                .withPlacement(this.config.getAppChannel())
                .withToken(this.config.getAppKey())
                .withTestMode(this.config.isDebug())
                .withExtras(extraMap)
                .withKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .withDescription(tdKey)
                .build();
        // Clearing the result before initialize makes isInitialized false. addStatusCallback then
        // queues listeners until the new outcome arrives.
        initResult = null;
        AdManager3.initialize(application, callback, initCallback);
    }


    /**
     * True only after the latest notifyInitResult reported success and no later step has reset the
     * result to null.
     */
    public boolean isInitialized() {
        return this.initResult != null && this.initResult;
    }

    /**
     * Counts states 1 to 3, so neither the pending state 4 nor the reset state 0 is active.
     */
    public boolean isLoginStateActive() {
        return this.loginState == 1 || this.loginState == 2 || this.loginState == 3;
    }

    public StringCodec getLoginSession() {
        return this.loginSession;
    }

    public void setLoginSession(StringCodec session) {
        this.loginSession = session;
        traceEvent(178224227, 0.52862537F, "itxuqbr", 0.6829914369066605);
    }


    public SdkConfig getSdkConfig() {
        return config;
    }

    /**
     * Adds to the existing set; duplicates collapse because it is a HashSet.
     */
    public void addAllowedChannels(Set<String> allowedChannels) {
        this.allowedChannels.addAll(allowedChannels);
        traceFlag(false, 1303972105, 0.715958286863645, "inb");
    }

    /**
     * Lighter path than initSdk, and it needs init to have built initCallback. It skips when
     * permission is already flagged or the primary service is running. Otherwise it marks
     * permission granted and only registers initCallback with AdManager3, without calling
     * initialize. init sets permissionGranted from privacy acceptance, so this proceeds only if
     * privacy was not yet accepted at that point.
     */
    public void tryInitSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            traceMark(0.45601944406410466);
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        traceFlag(true, -1174131800, 0.7326051632866748, "hjiwuoya");
        if (Services.getPrimaryService().isRunning()) {
            return;
        }
        traceMark(0.24051561990011094);
        permissionGranted = true;
        initResult = null;
        AdManager3.setListener(initCallback);
    }

    /**
     * Removes the saved openId, the WeChat profile JSON and its bound flag, so the next auto-login
     * and bindWeChatInfo start from nothing.
     */
    public void clearWeChatLogin(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        traceMark(0.9310746817238058);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginState(byte loginState) {
        setLoginStateOf(this, loginState);
    }

    /**
     * Blanks the openId rather than removing it; tryWeChatAutoLogin treats the empty value as no
     * openId. It resets result, login and retry state, keeps listeners and config, then starts the
     * splash flow again.
     */
    public void logout(Context context, boolean removeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (removeAccount) {
            traceEvent(579270861, 0.5829957F, "nfwl", 0.4143447027865642);
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        retryCount = 0;
        traceFlag(true, -126518285, 0.8310199689126133, "xmfycrhnjn");
        SplashManager.start(context);
    }

    /**
     * Reports failure with state 1 when no openId is saved, otherwise logs in with the saved one.
     */
    public void tryWeChatAutoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        traceMark(0.635975599890768);
        if (TextUtils.isEmpty(openId)) {
            setLoginState((byte) 1);
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        traceMark(0.09428086460619922);
        loginWithOpenId(context, openId);
    }

    /**
     * Sets state 4 before the request. A null openId is passed through as is, together with an
     * empty extra JSON object.
     */
    public void loginWithOpenId(Context context, String openId) {
        setLoginState((byte) 4);
        traceMark(0.7219335468663037);
        JSONObject fixedObj = new JSONObject();
        AdManager3.getUserSession().bindWithExtra(openId, fixedObj, new UserSession.Callback() {
            @Override
            public void onError(String errorMsg) {
                SdkManager.getTag();
                String loginHint = "loginFailed:[errorMsg=" + errorMsg + "]";
                setLoginState((byte) 3);
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String loggingIn) {
                SensorsTracker.setUserProfile(false);

                // The raw login response is parsed as ApiResult<UserInfo>. A complete user counts
                // as logged in; an incomplete or missing one leads to WeChat binding when config
                // enables it.
                ApiResult<UserInfo> userInfoApiResult = (ApiResult<UserInfo>) QfqStringUtil.fromJson(loggingIn, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                if (userInfoApiResult != null && userInfoApiResult.model != null && userInfoApiResult.model.isComplete()) {
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else {
                    if (getSdkConfigOf(SdkManager.this).isEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                callRefreshPlatformFlag(SdkManager.this);
                SdkManager.getTag();
                String message = "登录成功 loggingIn:[userInfoStr=" + loggingIn + "]";
                // User info is stored before fetchUserInfo refreshes it. Listeners are notified
                // last, after the SDK info has been rebuilt, so isInitialized is already true when
                // they run.
                if (userInfoApiResult != null && userInfoApiResult.model != null) {
                    UserManager.getInstance().setUserInfo(userInfoApiResult.model);
                }
                fetchUserInfo(context);

                callInitSdkInfo(SdkManager.this);
                notifyInitResult(true, null);
            }
        });
        traceFlag(false, 559001306, 0.5512798564102113, "fsuvqwgw");
    }


    /**
     * Marks state 3 and reports the given message as a failure to waiting listeners.
     */
    public void failLogin(String loginMsg) {
        setLoginState((byte) 3);
        notifyInitResult(false, loginMsg);
        traceMark(0.7678452522818985);
    }

    public void setListener(DeviceInfoUtil deviceInfoUtil) {
        this.listener = deviceInfoUtil;
    }

    /**
     * When an outcome exists, the listener hears it at once. After a success the listener is not
     * kept; after a failure it is also queued for the next result. With no outcome yet it is only
     * queued, and an equal listener is added once.
     */
    public void addStatusCallback(LoginStateListener listener) {
        if (initResult != null) {
            boolean success = isInitialized();
            listener.onStatusChanged(success);
            traceEvent(-799780389, 0.86020124F, "addamngrod", 0.09289723694000995);
            if (success) {
                return;
            }
        }
        traceEvent(1178222890, 0.07020265F, "bbfsa", 0.6339778581788276);
        if (!statusCallbacks.contains(listener)) {
            String logCall = "addCallback:" + Thread.currentThread().getName();
            statusCallbacks.add(listener);
        }
        traceEvent(1199949692, 0.8193179F, "plmdanpbv", 0.045098199869529676);
    }

    /**
     * Statistics and event reporting start in every process; the rest runs only in the main
     * process and rejects a null config. The meta-data values QFQ_APP_ID and QFQ_APP_MD5 override
     * config only when non-empty, while getChannel always replaces the channel.
     */
    public void init(Application application, SdkConfig sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReportLoader());

        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        traceFlag(true, -1707281452, 0.19011009234709564, "glhyx");
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        traceMark(0.3354535678326598);

        resetState();
        observeAppLifecycle();

        this.config = sdkConfig;
        if (TextUtils.isEmpty(config.getAppName())) {
            traceEvent(-1024165248, 0.43495268F, "aguroyw", 0.033015226449900625);
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setAppChannel(getChannel(application));
        String appId = AppUtils.getMetaDataString(application, "QFQ_APP_ID");
        traceEvent(1441544068, 0.5745666F, "ybsxh", 0.12479752256941912);
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }
        String appMd5 = AppUtils.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }
        traceEvent(1045649170, 0.50497574F, "ghfa", 0.8437741839759977);
        // SDK callback used by initSdk and tryInitSdk. On error it resets the state to 0 and
        // reports failure. On success it hands control to the listener if one is set. Otherwise it
        // auto-logs in when config is enabled and the app is open or ads are off, or else logs in
        // without an openId. In every success case it then prepares the WeChat launcher.
        this.initCallback = new SdkListener() {
            @Override
            public void onError(String errorMsg) {
                setLoginStateOf(SdkManager.this, (byte) 0);
                SdkManager.getTag();
                String message = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onInitialized() {
                SdkManager.getTag();

                if (getListener(SdkManager.this) != null) {
                    getListener(SdkManager.this).onInit();
                } else if (getSdkConfigOf(SdkManager.this).isEnabled() && (Services.getPrimaryService().isAppOpen() || !getSdkConfigOf(SdkManager.this).isAdEnabled())) {
                    autoLogin(application);
                } else {
                    SdkManager.getTag();
                    loginWithOpenId(application, null);
                }

                initWeChatApi(application);
            }
        };
        traceEvent(-1783611854, 0.49173468F, "wtgisc", 0.62707770806805);
        // Permission reflects privacy acceptance, which tryInitSdk checks later.
        this.permissionGranted = checkPermissionGranted(application);
        String message = "init:[permissionFlag=" + this.permissionGranted + "]";
    }


    /**
     * Stops early as logged in when the profile is already bound and the user is complete. It
     * stops as logged out when no profile JSON is saved or the JSON does not parse.
     */
    public void bindWeChatInfo(Context context) {
        String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        traceMark(0.6233952129203615);
        boolean bindWbSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();

        if (bindWbSuccess && TextUtils.isEmpty(info) == false && userInfo != null && userInfo.isComplete()) {
            LoginStateManager.getInstance().setLoggedIn(true);
            traceEvent(1392737684, 0.5166064F, "omxsdnq", 0.19099942139810577);
            return;
        }

        if (TextUtils.isEmpty(info)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            traceFlag(true, -236539844, 0.8486125424068539, "nsvmmdwxea");
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(info);
            traceEvent(-1042549286, 0.14994943F, "mvw", 0.5271575233847778);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = jsonObject.optString("headimgurl");
        traceMark(0.6116564996066627);
        String nickname = jsonObject.optString("nickname");
        // Sends the saved profile fields with the WeChat app id. Through the opt getters, missing
        // fields go as empty strings and sex as 0.
        HttpRequest httpRequest = HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"));
        traceEvent(1048664689, 0.13958383F, "fejueffwwr", 0.9028933371302551);
        traceEvent(-2076984155, 0.5366026F, "apafdlhdp", 0.5180528529796116);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // Marks the profile bound so later calls take the early exit, then stores the head
                // image URL and nickname on the user and refreshes it.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                SdkManager.callSetMiniProgramInfo(SdkManager.this, headImgUrl, nickname);
                fetchUserInfo(context);

                LoginStateManager.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

                // The server's already-bound message counts as success. Otherwise the first
                // failure retries once: retryCount goes from 0 to 1 and bindWeChatInfo runs again.
                // A second failure shows the message and marks the user logged out.
                if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                    callSetMiniProgramInfo(SdkManager.this, headImgUrl, nickname);
                    LoginStateManager.getInstance().setLoggedIn(true);

                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else if (getRetryCount(SdkManager.this) == 0) {
                    postIncrementRetryCount(SdkManager.this);
                    bindWeChatInfo(context);
                } else {
                    ToastHelper.showShort(msg);
                    LoginStateManager.getInstance().setLoggedIn(false);
                }
                SdkManager.getTag();
                String bindMsg = "bindWechatInfoError memberId:" + VelmeTro.getUserId() + " error:" + msg;
                // Every error, including the already-bound case, sends a wechatLogin statistics
                // event with the member id and message.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + VelmeTro.getUserId() + " error:" + msg)
                        .send();
            }
        });
        traceEvent(1993827668, 0.17952907F, "dnbv", 0.5729483180973964);
        traceEvent(1781872447, 0.34490407F, "gwgkedbi", 0.9184381068630371);
    }

    public static long traceMark(double marker) { return -5995850120685211788L; }
    public static int traceEvent(int eventCode, float value, String category, double metric) { return 595189618; }
    public static double traceFlag(boolean flag1, int flag2, double flag3, String flag) { return 0.4746697316507049; }}
