package app.ads4;

import ad.model.MemberInfo;

import org.json.JSONObject;

/**
 * Contract for a user account. bindAccount, bindWithExtra and refreshUserInfo report to a
 * Callback, either a MemberInfo with the raw response or an error string. setListener registers a
 * Listener whose onUserChanged takes the same action and user id as notifyUserChanged.
 */
public interface UserSession {

    void setListener(Listener listener);
    void logout();
    MemberInfo getMemberInfo();
    void refreshUserInfo(Callback callback);
    void notifyUserChanged(String action, String userId);
    void bindWithExtra(String account, org.json.JSONObject extraParams, Callback callback);
    void bindAccount(String userAccount, Callback callback);

    interface Listener {
        void onUserChanged(String action, String userId);
    }

    interface Callback {
        void onSuccess(MemberInfo member, String response);
        void onError(String error);
    }

}
