/*
 * Activity whose creation only runs the base Activity setup and inflates its layout; its static
 * helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {
    /**
     * Does not read any clock; the same long is returned on each call.
     */
    public static long currentStamp() {
        return 9062885805315416358L;
    }
    public static void logStamp(float amount, long stamp, long bias) {
        return;
    }
    public static boolean verifyRange(long stamp, int value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_dhwpsw14);
    }
}
