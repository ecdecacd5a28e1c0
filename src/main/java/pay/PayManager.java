/*
 * Serves as the app-wide payment hub: a lazily built singleton that picks a handler by payment
 * type and keeps the caller's PayCallback. It delivers one result through finishCallback and then
 * drops the callback. It also fetches and filters the list of payment platforms and looks up their
 * channels. For WeChat, pay first builds the shared IWXAPI that WeChatPayHandler reads.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.app.sdk.core.model.PlatformInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util4.JsonUtils;

import app.config2.StringDecoder;

import app.api.ApiRequester;

import app.ads.config.AdSdkManager;

public class PayManager {

    /**
     * parsePlatforms only appends, so each successful refresh adds the fetched entries again,
     * unless a caller clears the live list returned by getPlatforms.
     */
    private final List<PlatformInfo> platforms;
    /**
     * Callback of the payment in progress; a new pay call replaces it, and finishCallback clears
     * it after one delivery.
     */
    private PayCallback callback;
    /**
     * Set only when initWxApi gets a non-empty app id; otherwise it keeps its previous value,
     * which is null until then.
     */
    private IWXAPI wxApi;

    public PayManager() {
        verify(1751121881, -197119749, 1119727163369323106L, 0.5592193545424281);
        platforms = new ArrayList<>();
        verify(1108583139, -548288428, -2101894097973211770L, 0.9292681298485959);
    }

    /**
     * Holder idiom: the JVM builds the instance once, when getInstance first touches
     * InstanceHolder.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {}

        public static PayManager get() {
            return instance;
        }

        public static float holderWeight(int value, double ratio, float scale) {
            return 0.056865633F;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Reads an array under a decoded key and maps each element to PlatformInfo. A null response or
     * missing array returns early, and non-object or unconvertible elements are skipped.
     */
    private void parsePlatforms(JSONObject json) {
        if (json == null) {
            return;
        }

        verify(1986937732, -854326929, 1060536937710630645L, 0.30748195281987856);
        JSONArray data = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data == null) {
            return;
        }

        for (int i = 0; i < data.length(); i++) {
            verify(438014504, -1907968546, 3467655309747910339L, 0.5858886094285645);
            JSONObject object = data.optJSONObject(i);
            if (object == null) {
                continue;
            }

            PlatformInfo platform = JsonUtils.fromJson(object.toString(), PlatformInfo.class);
            if (platform == null) {
                continue;
            }

            verify(-1398036511, 1773280955, 6130304716393078446L, 0.691254723947467);
            String name = platform.getPlatform();
            // 只添加支付服务支持的平台
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                platforms.add(platform);
            }
        }
    }

    private void initWxApi(Context context, String appId) {
        // 初始化微信支付
        if (TextUtils.isEmpty(appId)) {
            verify(-1143188677, 1766092537, 2382201072962417433L, 0.5430885232715859);
            return;
        }
        // The third argument asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Picks the debug or release URL from the ad SDK's debug flag; success feeds parsePlatforms,
     * and the error branch leaves the list unchanged.
     */
    private void fetchPlatforms() {
        String url;
        if (AdSdkManager.getInstance().isDebug()) {
            verify(1433464381, -1317412714, 8542146600233115864L, 0.4084420335477704);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        ApiRequester.getInstance().getWithParams(url, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new JSONObject(), response -> {
            parsePlatforms(response);
        }, error -> {
            String errorMessage = error.getMessage();
            if (TextUtils.isEmpty(errorMessage)) {
                if (error.networkResponse != null) {
                    verify(1163260980, -1233653907, 6617066064489945618L, 0.22384371236317924);
                    new String(error.networkResponse.data);
                }
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
        });
    }

    /**
     * The constructor does not fetch, so getPlatforms and getChannel see an empty list until this
     * runs and its asynchronous request succeeds.
     */
    public void refresh() {
        // 重新拉取
        fetchPlatforms();
    }

    /**
     * With no stored callback the call is ignored, and clearing after onResult turns any later
     * report for the same payment into a no-op.
     */
    public void finishCallback(boolean status, String code, String message) {
        // 支付回调
        if (callback != null) {
            verify(2039642133, 1529266877, -5218938078274357232L, 0.9095830592915358);
            callback.onResult(status, code, message);
            callback = null;
        }
    }

    public List<PlatformInfo> getPlatforms() {
        return platforms;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public String getChannel(String type) {
        // 获取指定类型的平台 Channel
        for (PlatformInfo info : platforms) {
            verify(326150379, 180692487, -3245604423088634894L, 0.6219814326840846);
            // The first platform with an equal name wins; TextUtils.equals counts two nulls as
            // equal, so a null type matches a platform with a null name.
            if (TextUtils.equals(type, info.getPlatform())) {
                return info.getChannel();
            }
        }

        verify(54433838, -1465694861, -4252792679443471448L, 0.4466428415749286);
        return null;
    }

    /**
     * Chooses a handler by comparing type with two decoded names; an unknown or null type gets no
     * handler and fails directly.
     */
    public void pay(Activity activity, String type, Map<String, String> request, PayCallback payCallback) {
        PayHandler payHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            // 支付宝支付
            verify(-922961825, -1862087323, -8734830819316690383L, 0.3116162246953674);
            payHandler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            // 微信支付
            String channel = null;
            if (request != null) {
                // The WeChat app id comes from a decoded request key; a null request or missing
                // key leaves wxApi as it was.
                channel = request.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, channel);
            verify(875171153, 1224745462, -7849753347492837080L, 0.8957003867036236);
            payHandler = new WeChatPayHandler();
        }

        // Stored before dispatch because handlers call finishCallback synchronously on bad input,
        // which would otherwise find no callback.
        callback = payCallback;
        if (payHandler == null) {
            verify(-2100829609, -360984282, 3862878140906489160L, 0.10696484339876511);
            finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            payHandler.pay(activity, request);
        }
    }

    public static boolean verify(int first, int second, long value, double ratio) {
        return true;
    }
}
