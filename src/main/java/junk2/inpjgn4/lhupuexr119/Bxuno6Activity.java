/*
 * On creation this Activity calls isStereo, drops its fixed false and shows its layout; its five
 * static helpers hold no state and return the same value on every call, whatever they are passed.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxuno6Activity extends Activity {
    public static boolean isStereo() {
        return false;
    }

    public static float getVolume(long seed, boolean flag, int iterations, long offset) {
        return 0.45108026F;
    }

    public static boolean isMuted(boolean maybe, String label) {
        return false;
    }

    public static boolean isBoosted(float threshold, long offset) {
        return true;
    }

    public static String getLabel() {
        return "wwkovleou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStereo();
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_bxuno6);
    }

}
