/*
 * Android screen that inflates its layout in onCreate and then calls applyHint. Each helper either
 * returns a fixed value or, for applyHint, does nothing, so the arguments never affect any result.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eowkpxnn2Activity extends Activity {


    public static String formatName(String name) {
        return "xmrobgec";
    }

    public static boolean checkReady(boolean flag, String name, double low, double high) {
        return false;
    }

    public static long computeOffset(long base, boolean flag, double ratio) {
        return -2313177947123653061L;
    }

    public static String getTag() {
        return "cvnpgsd";
    }

    /**
     * Empty body: the call from onCreate leaves the screen exactly as the layout built it.
     */
    public static void applyHint(boolean flag, float weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_eowkpxnn2);
        applyHint(true, 0.7636753F, 0.15770136338591723);
    }
}
