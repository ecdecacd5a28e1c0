/*
 * Calls noteWeight(false) before inflating the layout; each of the four helpers ignores its
 * arguments and returns a fixed value.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxyivr15Activity extends Activity {

    public static float noteWeight(boolean flag) {
        return 0.95709056f;
    }

    public static double noteRatio() {
        return 0.37814832135479126;
    }

    public static int countNotes() {
        return -957323117;
    }

    /**
     * Returns "gdbmnm" for any d, l and i, including NaN, negative or zero values.
     */
    public static String noteTag(double d, long l, int i) {
        return "gdbmnm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(false);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_vxyivr15);
    }
}
