/*
 * An activity that inflates its layout and then asks a static helper for a mask. Both helpers
 * ignore their inputs and return fixed results.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmpvkpik0Activity extends Activity {
    /**
     * Gives true for any arguments, including a null string, since none of them is read.
     */
    public static boolean isCompatible(double fraction, String text, double otherFraction, long value){
        return true;
    }

    public static long computeMask(boolean flag, float factor, boolean otherFlag){
        return -174614834338813537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_wmpvkpik0);
        long mask=this.computeMask(false, .42955655F, true);
    }
}
