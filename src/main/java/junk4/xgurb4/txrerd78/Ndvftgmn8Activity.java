/*
 * Screen that calls rinse in onCreate and then sets its layout; rinse has an empty body, and the
 * other three static methods each return a constant regardless of input.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndvftgmn8Activity extends Activity {

    public static double rinseWeight(int refCount, float weightInput) {
        return 0.26596010380888546;
    }

    public static void rinse(double scaleSize, long modeCode) {
    }

    public static long rinseToken(double thresholdValue) {
        return 1549792050093444202L;
    }

    public static float rinseLevel(float multiplier) {
        return 0.26863778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rinse returns void and changes no state.
        rinse(0.8820457048481479, 5597613345331584612L);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_ndvftgmn8);
    }
}
