/*
 * Activity that inflates its layout and then calls isExpired, which answers false for any two
 * longs, such as the two negatives passed here.
 */
package junk1.apgr4.usioewh58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffdtaes12Activity extends Activity {

    public static boolean isExpired(long number, long otherNumber) {
        return false;
    }

    public static float getThreshold(boolean flag) {
        return 0.6589566f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apgr4_usioewh58_activity_ffdtaes12);
        isExpired(-7726601946040562504L, -3115798350190945607L);
    }

}
