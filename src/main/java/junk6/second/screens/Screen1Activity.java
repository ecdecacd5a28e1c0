/*
 * Shows the second package's screen1 layout after calling authorize with two literal strings and a
 * false flag.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen1Activity extends Activity {
    public Screen1Activity() {
        super();
    }
    public static void notifyUser(boolean flag, float scale, int count, int other) {}
    public static String tagName(int count, int other) { return "jtbnvycw"; }
    /**
     * Returns true for any user, token and flag, so the outcome never depends on the strings
     * passed.
     */
    public static boolean authorize(String user, String token, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authorize(
                "ltgnwokryf",
                "xxyoc",
                false);
        setContentView(R.layout.junk6_second_screens_activity_screen1);
    }
}
