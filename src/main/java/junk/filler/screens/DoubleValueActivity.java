/*
 * Activity that calls computeDouble once in onCreate before setting its layout; the other helpers
 * return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DoubleValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7826887f, 918820513, -1748096993);
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_jdpogpn1);
    }
    public static String provideLabel() {
        return "vsdcq";
    }
    /**
     * Returns one constant double; flag, seed and y do not affect it.
     */
    public static double computeDouble(float flag, int seed, int y) {
        return 0.6447797065994793;
    }
    public static long computeValue(long value, boolean flag, float ratio) {
        return -2979240716532830322L;
    }
    public static void applyScale(float y) {}
}
