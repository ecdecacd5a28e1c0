/*
 * Activity that inflates its layout after calling computeShift. Both helpers return constants, so
 * the shift is the same for either flag and any amount.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ownktmq9Activity extends Activity {

    public static float getMultiplier(String text, boolean flag) {
        return 0.70032215f;
    }

    public static double computeShift(boolean flag, double amount) {
        return 0.3199322124591836;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, 0.8775923895107173);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_ownktmq9);
    }

}
