/*
 * Shows the second package's screen3 layout after calling lastSeen, which returns the same
 * negative long whether its flag is true or false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen3Activity extends Activity {
    public Screen3Activity() {
        super();
    }
    public static long lastSeen(boolean flag) { return -8450968997749032928L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen(
                false);
        setContentView(R.layout.junk6_second_screens_activity_screen3);
    }
}
