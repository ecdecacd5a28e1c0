/*
 * Android screen whose onCreate calls isActive and then inflates its layout. isActive always
 * returns true, and the other helpers return constants regardless of their count, ratio, label or
 * flag arguments.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbpxdbis12Activity extends Activity {


    public static boolean isActive() {
        return true;
    }

    public static int computeSize(long count, double ratio, float weight) {
        return -25200061;
    }

    public static long computeStamp(double ratio, String label, boolean flag, int count) {
        return -1631514126914948400L;
    }

    public static String getCaption(boolean flag, float weight) {
        return "rfqpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_hbpxdbis12);
    }
}
