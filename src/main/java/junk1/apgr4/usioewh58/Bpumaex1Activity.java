/*
 * Activity that inflates its layout after calling getTag. Both helpers return constants, and
 * computeIndex gives one int for any amount, text or number.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpumaex1Activity extends Activity {

    public static int computeIndex(double amount, String text, long number) {
        return 1775591491;
    }

    public static String getTag() {
        return "hcdo";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_bpumaex1);
    }

}
