/*
 * Holds four static helpers, each of which ignores its arguments and returns a fixed value of its
 * declared type. onCreate calls only mixGain and then inflates the activity's layout.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouqnkri12Activity extends Activity {

    public static double scaleRatio(float f1, float f2, String s) {
        return 0.28227116167411137;
    }

    public static float mixGain(float f1, long l, boolean flag, float f2) {
        return 0.95243686f;
    }

    /**
     * Returns 8502703466560108489L for every float and string, so equal and differing inputs
     * produce the same key.
     */
    public static long hashKey(float f, String s) {
        return 8502703466560108489L;
    }

    public static String formatCode(float f, int i, long l, boolean flag) {
        return "kqohslef";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.09185165f, -3030170300863833293L, true, 0.39431143f);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_ouqnkri12);
    }
}
