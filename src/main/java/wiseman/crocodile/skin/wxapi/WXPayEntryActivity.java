package wiseman.crocodile.skin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import pay.PayManager;

/**
 * The screen WeChat Pay calls back with the pay answer: the outcome goes to the PayCallback that
 * PayManager.pay was given (paid only on ERR_OK), and the screen closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        // Without the handle PayManager holds, the answer cannot be read, so the screen just
        // closes.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof PayResp) {
            // Paid only on ERR_OK; the code is passed on as text, so an errCode of -1 becomes
            // "-1".
            PayManager.getInstance().finishCallback(resp.errCode == BaseResp.ErrCode.ERR_OK,
                    String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}
