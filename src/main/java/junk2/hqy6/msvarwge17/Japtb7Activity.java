/*
 * Activity that only runs the superclass setup and inflates its layout on creation; its two static
 * helpers return constants and are not called from this class.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Japtb7Activity extends Activity {
    public static double computeWeight(String text, int level) {
        return 0.5896039030892415;
    }

    public static long getDelay(long seed, double factor, String tag, float delay) {
        return -7140286421491064206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_japtb7);
    }

}
