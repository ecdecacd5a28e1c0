package app.ads2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import app.core.base.sdk.SdkManager;
import app.feed.ApiHost;
import app.net.HttpRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's side of WeChat sign-in. Once privacy is accepted the app registers with WeChat; WeChat's
 * sign-in answer (an auth code, through WXEntryActivity) is turned by the app's server into the
 * WeChat user, which is kept under login_wx_openid / login_wx_info_detail (read by SdkManager's
 * auto-login and bindWeChatInfo), and the login runs with that openid.
 */
public final class WxResultHandler {

    private WxResultHandler() {
    }

    /** At start, when privacy was already accepted: registers the app with WeChat under its app id. */
    public static void register(Application app) {
        String appId = SdkManager.getInstance().getWeChatAppId(app);
        // With no app id configured, registration is skipped and WeChat is never told about the
        // app.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // true makes the SDK check the app's signature. The same id is then registered.
        WXAPIFactory.createWXAPI(app, appId, true).registerApp(appId);
    }

    /** The user has just accepted privacy on the splash: the WeChat set-up skipped at start runs now. */
    public static void handleResult(Application app) {
        // Runs only register; nothing else is deferred until consent here.
        register(app);
    }

    /** WeChat's sign-in answer: a cancel or error fails the login; a code is turned into the user. */
    public static void onAuthResult(Context context, SendAuth.Resp resp) {
        // A cancel, a denial or an empty code ends the login with the error code in the message,
        // and no server call is made.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK || TextUtils.isEmpty(resp.code)) {
            SdkManager.getInstance().failLogin("微信登录失败：" + resp.errCode);
            return;
        }
        // The auth code goes to the app's server together with the WeChat app id, and the server
        // resolves it into the user.
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "share/wechatuserinfo")
                .addParam("wechatId", SdkManager.getInstance().getWeChatAppId(context))
                .addParam("code", resp.code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject userInfo) {
                        super.onSuccess(userInfo);
                        // A null body or a missing openid fails the login rather than signing in
                        // with an empty id.
                        String openId = userInfo == null ? "" : userInfo.optString("openid");
                        if (TextUtils.isEmpty(openId)) {
                            SdkManager.getInstance().failLogin("微信登录失败：openid");
                            return;
                        }
                        // These are written before loginWithOpenId so that auto-login and
                        // bindWeChatInfo find this user. The bind flag is reset so the new details
                        // get bound again.
                        QfqPreferencesUtil.putString(context, "login_wx_openid", openId);
                        QfqPreferencesUtil.putString(context, "login_wx_info_detail", userInfo.toString());
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", false);
                        SdkManager.getInstance().loginWithOpenId(context, openId);
                    }

                    @Override
                    public void onError(String message) {
                        // A network or server failure also fails the login, carrying the message.
                        super.onError(message);
                        SdkManager.getInstance().failLogin("微信登录失败：" + message);
                    }
                });
    }
}
