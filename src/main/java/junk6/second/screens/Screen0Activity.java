/*
 * Shows the second package's screen0 layout after calling isFirstRun, which returns true on every
 * call; markSeen has an empty body, so no state records a visit.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen0Activity extends Activity {
    public Screen0Activity() {
        super();
    }
    public static boolean isFirstRun() { return true; }
    public static void markSeen() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun(
                );
        setContentView(R.layout.junk6_second_screens_activity_screen0);
    }
}
