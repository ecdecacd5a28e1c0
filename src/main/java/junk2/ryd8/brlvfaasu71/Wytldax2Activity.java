/*
 * Activity that restores its base state and inflates its layout; each of its two static string
 * helpers returns a fixed string no matter which flags, mode, counts or page are passed.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wytldax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_wytldax2);
    }

    public static String labelForMode(boolean enabled, boolean compact, int mode) {
        return "hthgcxldvt";
    }

    public static String summaryText(int count, int total, boolean verbose, int page) {
        return "kjqykarx";
    }
}
