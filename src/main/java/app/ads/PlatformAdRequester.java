package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import NativeAdContract.PermissionChecker;

import app.config2.StringDecoder;

import app.analytics.VelmeTro;

public class PlatformAdRequester implements PermissionChecker {

    private String token;
    private String nonce;
    private PermissionChecker.AdLoadListener callback;

    @Override
    public void load(Activity activity, int code, String tmsg, PermissionChecker.AdLoadListener callback) {
        clearState();

        requestToken(callback);

        VelmeTro.handleAction(code, ensureNonce(), activity, tmsg);
    }

    @Override
    public void release() {
        reset();
    }

    private void reset() {
        if (getToken() != null) {
            AdHelpers.AdLoader.getInstance().cancelLoad(getToken());
        }
        nonce = null;
        token = null;
        callback = null;
    }

    public static PermissionChecker.AdLoadListener getCallback(PlatformAdRequester requester) {
        return requester.callback;
    }

    private void clearState() {
        nonce = null;
        token = null;
    }

    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    private void requestToken(PermissionChecker.AdLoadListener callback) {
        this.callback = callback;
        AdHelpers.AdLoader.getInstance().load(getToken(), new AdHelpers.AdLoader.StatsListener() {
            @Override
            public void onResult(String code) {
                if (!AdStringUtils.isNullOrEmpty(code)) {
                    // two result codes mean the dialog was closed without a result
                    if (!code.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(PlatformAdRequester.this) != null) {
                            getCallback(PlatformAdRequester.this).onResult(getNonce(PlatformAdRequester.this), code);
                        }
                    } else {
                        if (getCallback(PlatformAdRequester.this) != null) {
                            getCallback(PlatformAdRequester.this).onDialogClose();
                        }
                    }
                }
            }
        });
    }

    public static String getNonce(PlatformAdRequester boot) {
        return boot.nonce;
    }

    public String getToken() {
        if (token == null) {
            token = StringHelpers.SignedReportBuilder.digestHex(ensureNonce());
        }
        return token;
    }

}
