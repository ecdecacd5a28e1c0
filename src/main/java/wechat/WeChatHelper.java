package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in from the splash screen's login button.
 */
public class WeChatHelper {

    /**
     * The WeChat handle registered under the app id, or null when there is no app id or WeChat is
     * not installed.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // true asks WeChat to check this app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Registered before the install check, so a handle is set up even when WeChat turns out to
        // be absent and null is returned.
        api.registerApp(appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * Asks WeChat for a sign-in (user-info scope); its answer comes back to the app's WeChat entry.
     */
    public static boolean sendWxLoginRequest(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat echoes state back unchanged in the answer, so the receiver can match it to this
        // app.
        req.state = context.getPackageName();
        return api.sendReq(req);
    }
}
