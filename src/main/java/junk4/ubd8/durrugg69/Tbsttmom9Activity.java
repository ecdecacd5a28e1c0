/*
 * Android screen that calls label and then inflates its layout. label returns the same five-letter
 * string for any arguments and rate returns a fixed double, so the call has no effect on the
 * screen.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tbsttmom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbsttmom9Activity.label(0.8558142f, false, 2465696569870036033L, 0.8226564079160533);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_tbsttmom9);
    }

    public static double rate() {
        return 0.20989988938630433;
    }

    public static String label(float threshold, boolean active, long timeout, double source) {
        return "euwkl";
    }
}
