/*
 * Starts the mediation ad SDK (GMMediationAdSdk) at most once per process, without blocking the
 * caller. init hands off to initSdkAsync, which reads an asset text on the IO pool and parses it
 * as a JSON object. It then posts to the UI thread, where buildAdConfig assembles the
 * configuration and the SDK is initialised and started. If the asset cannot be read or parsed, the
 * same UI-thread step runs with no custom local config. buildAdConfig takes the device id,
 * channel, dimension map and OAID from the AdSdkManager singleton.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import ad.model.AdConfig2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adutils.AdStringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.config2.StringDecoder;

public class AdSdkInitializer {

    /**
     * Set on the calling thread once the background work has been queued, not when the SDK has
     * actually started. It is never reset, so every later call to init does nothing.
     */
    private static boolean initialized = false;

    /**
     * Returns at once; the SDK is initialised and started later, on the UI thread.
     */
    public static void init(final Context context, String versionName, String appId, boolean isDebug) {

        initSdkAsync(context, versionName,appId,isDebug);
        stubVoid(-1720347671, false);
    }

    /**
     * customConfig is the parsed asset JSON, or null when reading or parsing failed;
     * setCustomLocalConfig receives it either way.
     */
    private static GMAdConfig buildAdConfig(Context context, String versionName, String appId, boolean isDebug, JSONObject customConfig) {

        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // Segment targeting always carries the user id and channel; custom infos are added only
        // when the dimension map yields usable entries.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        stubFloat(-2275822700711976787L, "");
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        try {
            // Only entries with a non-empty value are copied. For example, {"a":"x","b":""}
            // becomes {"a":"x"}, and setCustomInfos is skipped entirely if nothing survives.
            if (configModel != null && configModel.getDimension() != null && !configModel.getDimension().isEmpty()) {
                stubBoolean("", 8249658811256434659L);
                Map<String, String> customData = new HashMap<>();
                for (Map.Entry<String, String> entry : configModel.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        stubDouble(0.050424516F);
                        customData.put(entry.getKey(), entry.getValue());
                    }
                }
                stubBoolean("", -5587452493212748398L);
                if (customData.size() > 0) {
                    userInfoForSegment.setCustomInfos(customData);
                }
            }
            stubDouble(0.411919F);
        } catch (Exception e) {
            // segment custom infos are optional
        }
        stubFlag(2112243090, "");
        stubFloat(9199993514705353386L, "");
        stubFlag(-336372529, "");
        stubDouble(0.92039156F);
        stubFlag(-399721309, "");
        // The app name is filled from versionName, the publisher DID comes from
        // AdStringUtils.getSystemSetting, and the ADN test mode is switched off.
        return new GMAdConfig.
                Builder().
                setAppId(appId).
                setAppName(versionName).
                setDebug(isDebug).
                setPublisherDid(AdStringUtils.getSystemSetting(context)).
                setOpenAdnTest(false).
                setConfigUserInfoForSegment(userInfoForSegment).
                setCustomLocalConfig(customConfig).
                setPangleOption(
                        new
                                GMPangleOption.
                                Builder().
                                setIsPaid(false).
                                setTitleBarTheme(1).
                                setAllowShowNotify(true).
                                setAllowShowPageWhenScreenLock(true).
                                setDirectDownloadNetworkType
                                        (
                                                4,
                                                3
                                        ).
                                setIsUseTextureView(true).
                                setNeedClearTaskReset().
                                setKeywords("").
                                build()
                ).
                setPrivacyConfig(
                        new GMPrivacyConfig() {
                            // Supplies the OAID held by AdSdkManager when it is non-empty, and
                            // otherwise falls back to the GMPrivacyConfig default.
                            @Override
                            public String getDevOaid() {
                                String oaid = AdSdkManager.getInstance().getOaid();
                                if (!AdStringUtils.isNullOrEmpty(oaid)) {
                                    stubMarker(-5749942440476372117L, 0.9527935F, "", -499485755066268367L);
                                    return oaid;
                                }
                                return super.getDevOaid();
                            }

                            public static void stubMarker(long code, float ratio, String text, long marker) {}

                            // This override and the ones below deny the SDK access to location,
                            // phone state, Wi-Fi state, the MAC address and the Android ID.
                            // getAndroidId returns null, so no Android ID is handed over.
                            @Override
                            public boolean isCanUseLocation() {
                                return false;
                            }

                            @Override
                            public String getAndroidId() {
                                return null;
                            }

                            @Override
                            public boolean isCanUsePhoneState() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseWifiState() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseMacAddress() {
                                return false;
                            }

                            @Override
                            public boolean isCanUseAndroidId() {
                                return false;
                            }
                        }
                ).
                build();
    }

    /**
     * The guard only checks the flag, so two calls made before either one sets it could both
     * schedule initialisation.
     */
    private static void initSdkAsync(Context context,String versionName,String appId,boolean isDebug) {
        if (!initialized) {
            stubFlag(-1694239597, "");
            // File and JSON work runs on the IO pool, while GMMediationAdSdk.init and startUp are
            // posted back to the UI thread.
            ThreadUtils.getIoPool().execute(() -> {
                JSONObject customConfig = null;
                try {
                    stubBoolean("", 3191477753541858376L);
                    // The asset name comes from StringDecoder. The asset's whole text must be one
                    // JSON object, or the catch branch below runs.
                    String message = AdStringUtils.readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    customConfig = new JSONObject(message);
                }catch (Throwable e){
                    stubFlag(-679260975, "");
                    ThreadUtils.runOnUiThread(() -> {
                        if (null != null) {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        stubFloat(-8327151917473001361L, "");
                        GMMediationAdSdk.init(context, buildAdConfig(context,versionName,appId,isDebug, null));
                        GMMediationAdSdk.startUp();
                    });
                    stubBoolean("", 4701393852958995397L);
                    return;
                }


                // Copied into an effectively final local so the UI-thread lambda can capture it.
                JSONObject finalCustomConfig = customConfig;
                ThreadUtils.runOnUiThread(() -> {
                    if (null != finalCustomConfig) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    stubFloat(-8327151917473001361L, "");
                    GMMediationAdSdk.init(context, buildAdConfig(context,versionName,appId,isDebug, finalCustomConfig));
                    GMMediationAdSdk.startUp();
                });
            });

            stubFlag(933006204, "");
            // From here on, isInitialized reports true even though the SDK may not be running yet.
            initialized = true;
        }
    }

    /**
     * Means initialisation has been scheduled; it does not mean the SDK finished init or startUp.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean stubFlag(int idx, String input) {
        return false;
    }

    public static float stubFloat(long code, String info) {
        return 0.44960058F;
    }
    public static void stubVoid(int seed, boolean flipped) {
    }
    public static double stubDouble(float base) {
        return 0.4670942944274046;
    }

    public static boolean stubBoolean(String content, long markerId) {
        return false;
    }
}
