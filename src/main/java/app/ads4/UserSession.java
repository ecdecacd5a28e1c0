package app.ads4;

import ad.model.MemberInfo;

import org.json.JSONObject;

public interface UserSession {

    void login(LoginCallback callback);
    void logout();
    MemberInfo currentMember();
    void refreshSession(SessionListener listener);
    void updateToken(String userId, String token);
    void postUserEvent(String eventId, org.json.JSONObject data, SessionListener listener);
    void fetchUserInfo(String memberId, SessionListener listener);

    interface LoginCallback {
        void onLoginResult(String userId, String token);
    }

    interface SessionListener {
        void onSessionLoaded(MemberInfo member, String scene);
        void onSessionError(String error);
    }

}
