/*
 * Screen that reads a constant ratio from its single helper on creation, drops it, then sets its
 * layout.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otpqnj8Activity extends Activity {
    public static double getSyncRatio() {
        return 0.8674265553098548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncRatio();
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_otpqnj8);
    }

}
