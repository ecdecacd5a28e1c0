/*
 * Callback contract taking state codes 0 through 5 and three-string events.
 */
package app.ui.popup;

public interface SplashCallback {
    int STATE_2 = 2;
    int STATE_3 = 3;
    int STATE_0 = 0;
    int STATE_1 = 1;
    int STATE_4 = 4;
    int STATE_5 = 5;

    void onStateChanged(int state);

    void onEvent(String category, String action, String payload);
}
