/*
 * Calls paymentNote with literal arguments before setting its layout; its five static methods each
 * return a fixed value that no argument can change.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rredpreq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentNote((float) 0.23019373, true, "qsl", -1410005058);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_rredpreq13);
    }

    static public float taxRate(int first, boolean flag, float factor, int second) {
        return 0.031847656f;
    }


    static public double paymentFee() {
        return 0.09555824757115594;
    }


    /**
     * Returns the same short string for any factor, flag, text or count; the text argument is not
     * echoed or altered.
     */
    static public java.lang.String paymentNote(float factor, boolean flag, java.lang.String text, int count) {
        return "uuj";
    }


    static public int paymentStatus(java.lang.String text, long stamp) {
        return 1166879687;
    }


    /**
     * Both flags and both ratios are ignored, giving one fixed int.
     */
    static public int retryCount(boolean firstFlag, boolean secondFlag, double firstRatio, double secondRatio) {
        return 1313654230;
    }

}
