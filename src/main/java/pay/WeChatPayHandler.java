/*
 * Starts a WeChat payment by filling a PayReq from the request parameters and sending it through
 * the IWXAPI that PayManager.pay prepared. Empty parameters, an uninitialized API or a missing
 * WeChat app each end the attempt with a failure callback. This method reports only failures; a
 * successful sendReq produces no callback here.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config2.StringDecoder;

public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            describe(true, -4366467348556850223L, -8713178634824658895L, 0.19004681291389636);
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The channel value serves as the app id for both registerApp and req.appId.
        String channel = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        trace(-5916047788049722649L, false);
        // Null when PayManager never received a non-empty app id.
        if (api == null) {
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!api.isWXAppInstalled()) {
            statusCode();
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        api.registerApp(channel);
        describe(false, -1962020759228832396L, 4754639261015808113L, 0.3867698276454048);
        PayReq req = new PayReq();
        req.appId = channel;
        trace(-6601539094084535630L, false);
        // Each field comes from a decoded key; a missing key leaves the field null, and the
        // request is still passed to sendReq.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-3829632176766372848L, true);
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // False means WeChat did not accept the request, and only then is a failure reported.
        boolean result = api.sendReq(req);
        if (!result) {
            PayManager.getInstance().finishCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        statusCode();
    }

    /**
     * trace, describe and statusCode ignore their arguments, and callers here discard their
     * results.
     */
    public static void trace(long value, boolean flag) {}

    public static String describe(boolean flag, long first, long second, double ratio) {
        return "";
    }

    public static int statusCode() {
        return -1703509576;
    }
}
