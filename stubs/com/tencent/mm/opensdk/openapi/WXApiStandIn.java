// Stand-in for the WeChat OpenSDK: the IWXAPI that createWXAPI gives. No WeChat app is here: sendReq answers at once
// the way WeChat would, by starting the app's own <package>.wxapi entry Activity with the answer in the Intent, whose
// handleIntent(intent, handler) hands it to the app's IWXAPIEventHandler.onResp. Sign-in answers as a user who agrees
// (a fresh auth code) and pay answers unpaid (user cancelled), unless a test set otherwise (WXTestAnswers).
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

class WXApiStandIn implements IWXAPI {
    private static final String KEY_COMMAND_TYPE = "_wxapi_command_type";

    private final Context context;

    WXApiStandIn(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return WXTestAnswers.wxAppInstalled;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || !isWXAppInstalled()) {
            return false;
        }
        BaseResp resp = answer(req);
        if (resp == null) {
            return false;
        }
        resp.transaction = req.transaction;
        String pkg = context.getPackageName();
        ComponentName target = null;
        if (req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            target = resolve(pkg, pkg + ".wxapi.WXPayEntryActivity");
        }
        if (target == null) {
            target = resolve(pkg, pkg + ".wxapi.WXEntryActivity");
        }
        if (target == null) {
            // The app has no entry Activity to take the answer: the request can't be handed over.
            return false;
        }
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        final Intent intent = new Intent().setComponent(target).putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // WeChat answers after sendReq has returned.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                context.startActivity(intent);
            }
        });
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(KEY_COMMAND_TYPE)) {
            return false;
        }
        Bundle extras = intent.getExtras();
        BaseResp resp;
        switch (extras.getInt(KEY_COMMAND_TYPE)) {
            case ConstantsAPI.COMMAND_PAY_BY_WX:
                resp = new PayResp(extras);
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                resp = new SendAuth.Resp(extras);
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                resp = new WXLaunchMiniProgram.Resp(extras);
                break;
            default:
                return false;
        }
        handler.onResp(resp);
        return true;
    }

    private static BaseResp answer(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_PAY_BY_WX: {
                PayResp resp = new PayResp();
                resp.errCode = WXTestAnswers.payPaid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                return resp;
            }
            case ConstantsAPI.COMMAND_SENDAUTH: {
                SendAuth.Resp resp = new SendAuth.Resp();
                String code = !WXTestAnswers.authAgreed ? null
                        : WXTestAnswers.authCode != null ? WXTestAnswers.authCode : "wx-" + UUID.randomUUID();
                resp.errCode = code != null ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
                resp.code = code;
                resp.state = ((SendAuth.Req) req).state;
                return resp;
            }
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // The mini program can't open here; the user comes back with nothing done.
                WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
                resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                return resp;
            }
            default:
                return null;
        }
    }

    private ComponentName resolve(String pkg, String className) {
        Intent intent = new Intent().setClassName(pkg, className);
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            return null;
        }
        return new ComponentName(pkg, className);
    }
}
