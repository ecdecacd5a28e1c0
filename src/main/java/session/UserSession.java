package session;

import android.app.Application;

/**
 * Extra session content an Application may hand over (BaseApplication.getExtraConfig); it is told
 * when SessionManager attaches it.
 */
public interface UserSession {

    /**
     * Called from SessionManager.attach with the Application that was passed there.
     */
    void onAttach(Application application);
}
