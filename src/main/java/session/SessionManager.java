/*
 * Keeps one process-wide UserSession, stored by attach and returned by getSession.
 */
package session;

import android.app.Application;

/**
 * Holds the extra session content the Application attaches at start (BaseApplication.onCreate).
 */
public final class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private UserSession session;

    private SessionManager() {
    }

    public static SessionManager sharedInstance() {
        return INSTANCE;
    }

    /**
     * The session is stored before onAttach runs, so getSession already returns it within that
     * call.
     */
    public void attach(Application application, UserSession session) {
        this.session = session;
        session.onAttach(application);
    }

    /**
     * Null until attach has run.
     */
    public UserSession getSession() {
        return session;
    }
}
