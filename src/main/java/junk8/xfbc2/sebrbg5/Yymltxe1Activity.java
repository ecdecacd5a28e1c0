/*
 * Displays one screen from its layout resource; isActive returns false for any input and
 * handleTick does nothing, so onCreate's call to isActive has no effect.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yymltxe1Activity extends Activity {

    public static boolean isActive(int base) {
        return false;
    }

    public static void handleTick(float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1922522257);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_yymltxe1);
    }
}
