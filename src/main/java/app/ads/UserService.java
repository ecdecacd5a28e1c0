/*
 * Implements UserSession around one POST request whose parsed reply is cached in AdSdkManager.
 * refreshUserInfo, bindAccount and bindWithExtra each prepare a JSONObject and go through
 * fetchUserInfo, which adds device identifiers and posts the object through ApiRequester.
 * onUserInfoResponse parses the reply with Gson, stores it with setAdInfo, hands a MemberInfo to
 * the caller and then consults AdManager3's ad policy. getMemberInfo rebuilds a MemberInfo from
 * the cached reply, logout clears it, and notifyUserChanged forwards to the listener given to
 * setListener.
 */
package app.ads;

import com.google.gson.Gson;

import ad.model.MemberInfo;
import ad.model.UserInfoResponse;

import app.ads.config.AdSdkManager;
import adutils.AdStringUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdManager3;
import app.ads4.UserSession;

import app.config2.StringDecoder;

import app.api.ApiRequester;

public class UserService implements UserSession {

    /**
     * Used only by notifyUserChanged, and separate from the per-request Callback objects that the
     * refresh and bind methods take.
     */
    private Listener callback;

    /**
     * A null body becomes an empty object, so refreshUserInfo sends only device identifiers. The
     * passed object is changed in place, so bindWithExtra's extraParams gains these keys. A
     * JSONException is printed and the request still goes out with whatever was already put. The
     * result comes back through onUserInfoResponse, or through onError on a request error.
     */
    private void fetchUserInfo(JSONObject userExtJson, Callback userServiceCallback ) {
        if (userExtJson == null) {
            userExtJson = new JSONObject();
        }
        try {
            recordTiming();
            String imei = AdStringUtils.getSystemSetting(AdSdkManager.getInstance().getContext());
            String oaid = AdSdkManager.getInstance().getOaid();
            // Each identifier is added only when it is non-empty, so a device with no OAID sends
            // the other value alone.
            if (!AdStringUtils.isNullOrEmpty(imei)) {
                userExtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            if (!AdStringUtils.isNullOrEmpty(oaid)) {
                userExtJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }

            formatSignal( 5639722435634146376L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequester.getInstance().postInternal(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                userExtJson,
                response -> onUserInfoResponse(userServiceCallback, response),
                (error) -> userServiceCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{})));

        saveFlag(true, "");

    }

    private void onUserInfoResponse(Callback callback, JSONObject response) {
        // Success needs a non-null parsed object, a non-null model and status 0. Anything else, a
        // null response included, falls through to the single error path below.
        if (response != null) {
            recordTiming();
            UserInfoResponse userInfoRsp = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            if (userInfoRsp != null && userInfoRsp.getModel() != null && userInfoRsp.getStatus() == 0) {
                // The reply is cached before the callback runs, so a getMemberInfo call inside
                // onSuccess already sees the new user.
                AdSdkManager.getInstance().setAdInfo(userInfoRsp);

                recordTiming();
                callback.onSuccess(toUserInfo(userInfoRsp), response.toString());
                // The ad policy is checked in order: if it is ready, nothing more is done;
                // otherwise tryShow(true) is tried, and fallback is called only if that returns
                // false.
                if (AdManager3.getAdPolicy().isReady()) {
                    formatSignal( -837823163878626109L);
                } else if (AdManager3.getAdPolicy().tryShow(true)) {
                    sendStat(2063081953, -7160545724173522276L);
                } else AdManager3.getAdPolicy().fallback();
                return;
            }
        }
        sendStat(126872670, 2251803336771037707L);
        callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Coin is copied only when ext exists, otherwise MemberInfo keeps its default. Id and the
     * new-member flag come from the model, which every caller has already checked for null.
     */
    private MemberInfo toUserInfo(UserInfoResponse userInfoRsp) {
        MemberInfo userInfo = new MemberInfo();
        saveFlag(false, "");
        if (userInfoRsp.getExt() != null) {
            userInfo.setCoin(userInfoRsp.getExt().getCoin());
        }
        userInfo.setId(userInfoRsp.getModel().getId());
        userInfo.setNewMember(userInfoRsp.getModel().isNewMember());
        // Uses the device's default locale. If the time string does not match the pattern, the
        // ParseException is ignored and the MemberInfo is still returned without a registration
        // time.
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            saveFlag(false, "");
            userInfo.setRegistTime(df.parse(userInfoRsp.getModel().getTime()));
        } catch (ParseException e) {
            // ignore
        }
        return userInfo;
    }

    @Override
    public void logout() {
        // Clearing the cache makes getMemberInfo return null until the next successful fetch.
        AdSdkManager.getInstance().setAdInfo(null);
        saveFlag(true, "");
    }

    @Override
    public void setListener(Listener listener) {
        this.callback = listener;
        formatSignal( 6808556172814336613L);
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Builds a new MemberInfo on each call from the cached reply, or returns null when nothing
        // is cached or the cached reply has no model.
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            saveFlag(true, "");
            return toUserInfo( AdSdkManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void refreshUserInfo(Callback callback2) {
        fetchUserInfo(null, callback2);
        formatSignal( -4328771091691196145L);
    }

    @Override
    public void bindAccount(String userAccount, Callback callback) {
        // A null or empty account fails at once through onError, with no request sent.
        if (AdStringUtils.isNullOrEmpty(userAccount)) {
            sendStat(1166476953, -3959336393786967515L);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject paramJson = new JSONObject();
        try {
            formatSignal(-1296248045694463191L);
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAccount);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the account cannot be put, the error is reported and fetchUserInfo is skipped, so
            // the callback hears only one outcome.
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordTiming();
        fetchUserInfo(paramJson, callback);

    }

    @Override
    public void bindWithExtra(String account, JSONObject extraParams, Callback userServiceCallback) {
        // A null extraParams is an error. A non-empty account is merged into the caller's object
        // before fetching, while an empty account still fetches with the extras alone.
        if (extraParams != null) {
            sendStat(-535349985, 3111718614838201369L);
            if (!AdStringUtils.isNullOrEmpty(account)) {
                try {
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), account);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userServiceCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                formatSignal(-2918226181355141697L);
            }
            fetchUserInfo(extraParams, userServiceCallback);
        } else {
            userServiceCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sendStat(-1143187293, 1955874103234075502L);
        }
    }

    @Override
    public void notifyUserChanged(String action, String userId) {
        // With no listener set, the notification is dropped.
        if (this.callback != null) {
            formatSignal(2492855502122756124L);
            this.callback.onUserChanged(action, userId);
        }
    }


    public static String formatSignal(long j) {
        return "";
    }

    public static void sendStat(int i, long j) {
    }

    public static double recordTiming() {
        return 0.8041346037409792d;
    }


    public static int saveFlag(boolean z, String str) {
        return 1880332180;
    }

}
