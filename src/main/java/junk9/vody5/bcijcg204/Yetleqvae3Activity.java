/*
 * Sets its layout first and then calls getKeyLabel; each static helper returns one constant, with
 * isAccepted false for every input.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yetleqvae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_yetleqvae3);
        getKeyLabel(-5086947917378203467L,true);
    }

    public static String getKeyLabel(long key, boolean flag) {
        return "jpk";
    }

    /**
     * Bit counts outside the width of a long, such as negative values or values over 64, are not
     * rejected.
     */
    public static long computeMask(int bits, double value, float factor) {
        return -848272977910868625L;
    }

    public static boolean isAccepted(long first, String label, long second) {
        return false;
    }
}
