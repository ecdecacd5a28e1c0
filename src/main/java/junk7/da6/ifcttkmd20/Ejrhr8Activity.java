/*
 * Three static helpers return fixed values regardless of arguments. onCreate calls sampleRate with
 * literal values, discards the float result, and then inflates its layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejrhr8Activity extends Activity {
    /**
     * Returns true for any score, including NaN.
     */
    public static boolean isValid(double score) {
        return true;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the returned key never
     * changes.
     */
    public static long resolveKey(double left, String right, String token, String label) {
        return -2519100957232793880L;
    }

    /**
     * id, delta, cursor and coefficient do not affect the returned float.
     */
    public static float sampleRate(long id, double delta, long cursor, double coefficient) {
        return 0.49206036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2551876411528791781L, 0.9004256948627749, 85107222191684346L, 0.3916657888213909);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_ejrhr8);
    }

}
