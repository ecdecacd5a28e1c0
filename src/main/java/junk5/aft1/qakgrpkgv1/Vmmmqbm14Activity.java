/*
 * Calls formatTimer before setting its layout; its five static methods each return a constant that
 * none of their arguments influence.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmmmqbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimer(-3939762987585255263L, (float) 0.24195069, 2104118701);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_vmmmqbm14);
    }

    /**
     * No subtraction of start from end happens; every call returns the same negative long.
     */
    static public long elapsedMillis(long start, int count, long end) {
        return -5240873515039181724L;
    }


    static public float timerProgress(double ratio, boolean flag) {
        return 0.0089357495f;
    }


    static public java.lang.String timerLabel(boolean flag, int count, float factor) {
        return "hgptao";
    }


    /**
     * Returns a fixed string, not a formatting of stamp, factor or count.
     */
    static public java.lang.String formatTimer(long stamp, float factor, int count) {
        return "hwvubrlbho";
    }


    static public java.lang.String timerSound() {
        return "vkbygtsmp";
    }

}
