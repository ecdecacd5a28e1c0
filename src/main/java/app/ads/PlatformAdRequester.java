/*
 * Connects a dialog request to an analytics action and to a result listener stored in the AdLoader
 * registry. showDialog clears the old nonce and token, registers a listener under a token derived
 * from a fresh nonce, then passes code, nonce, activity and message to VelmeTro.handleAction.
 * dismissDialog removes that registration and clears all state, which drops any later results.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.bidding.utils.AdLoader;
import adutils.AdStringUtils;
import app.ads4.DialogAdapter;
import app.util4.SignedReportBuilder;

import app.config2.StringDecoder;

import app.analytics.VelmeTro;

public class PlatformAdRequester implements DialogAdapter {

    private String token;
    private String nonce;
    private DialogAdapter.DialogAdListener callback;

    @Override
    public void showDialog(Activity activity, int code, String tmsg, DialogAdapter.DialogAdListener callback) {
        // Only nonce and token are cleared; requestToken replaces the callback next.
        clearState();

        // Registering first creates the nonce and its token through getToken, so ensureNonce on
        // the next line returns that same nonce.
        requestToken(callback);

        VelmeTro.handleAction(code, ensureNonce(), activity, tmsg);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    private void reset() {
        // Entries are removed under the current token before the fields are nulled.
        if (getToken() != null) {
            AdLoader.getInstance().removeEntries(getToken());
        }
        nonce = null;
        token = null;
        callback = null;
    }

    public static DialogAdapter.DialogAdListener getCallback(PlatformAdRequester requester) {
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

    /**
     * Each of the length characters is picked on its own from the base alphabet, using
     * SecureRandom.nextInt(base.length()).
     */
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

    private void requestToken(DialogAdapter.DialogAdListener callback) {
        this.callback = callback;
        AdLoader.getInstance().register(getToken(), new AdLoader.StatsListener() {
            @Override
            public void onResult(String code) {
                // Null or empty codes are ignored. The callback and nonce are read when the result
                // arrives, so results after a reset find a null callback and are dropped.
                if (!AdStringUtils.isNullOrEmpty(code)) {
                    // two result codes mean the dialog was closed without a result
                    if (!code.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(PlatformAdRequester.this) != null) {
                            getCallback(PlatformAdRequester.this).onDialogAction(getNonce(PlatformAdRequester.this), code);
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
            // The token is the hex digest of the nonce, computed once and kept until clearState or
            // reset clears it.
            token = SignedReportBuilder.digestHex(ensureNonce());
        }
        return token;
    }

}
