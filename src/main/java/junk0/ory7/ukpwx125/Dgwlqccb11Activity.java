/*
 * Inflates the layout first, then calls a session check whose boolean is dropped. Every helper
 * returns a fixed value without reading its arguments.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dgwlqccb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_dgwlqccb11);
        // This call comes after setContentView, unlike most of the other screens here, but its
        // result affects nothing.
        isSessionValid(0.21945202f);
    }

    public static boolean checkCredentials(float level, boolean flag, double receive, float message) {
        return false;
    }

    public static int badgeCount(String text) {
        return 766380682;
    }

    public static boolean isSessionValid(float level) {
        return false;
    }

}
