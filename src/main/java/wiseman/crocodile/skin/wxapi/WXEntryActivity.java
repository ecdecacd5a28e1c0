/*
 * Receives WeChat's callbacks: each intent, the first or a later one, is passed to a WeChat API
 * built with the app's WeChat app id, and the screen closes after any request or response.
 */
package wiseman.crocodile.skin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads2.WxResultHandler;
import app.core.base.sdk.SdkManager;

/**
 * The screen WeChat calls back with its answers (sign-in, mini program). A sign-in answer goes to
 * WxResultHandler; the screen shows nothing and closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that a later getIntent sees this callback and not the one
        // that started the screen.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // When WeChat's API cannot handle the intent, no onReq or onResp follows, so without this
        // finish the empty screen would stay open.
        if (!WXAPIFactory.createWXAPI(this, appId, false).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            WxResultHandler.onAuthResult(getApplicationContext(), (SendAuth.Resp) resp);
        }
        finish();
    }
}
