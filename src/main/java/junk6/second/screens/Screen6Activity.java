/*
 * Shows the second package's screen6 layout after calling unreadCount, which returns the same
 * negative int for any flags and count.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen6Activity extends Activity {
    public Screen6Activity() {
        super();
    }
    public static int unreadCount(boolean flag, int count, boolean other) { return -185934622; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(
                true,
                -360278105,
                false);
        setContentView(R.layout.junk6_second_screens_activity_screen6);
    }
}
