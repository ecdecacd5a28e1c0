/*
 * Activity that inflates its layout in onCreate after first calling a helper with an empty body;
 * its other helpers likewise hold no state, and one returns a fixed ratio.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yyrds3Activity extends Activity {

    public static void clearState() {
    }

    public static double computeRatio(String text, double amount, boolean flag) {
        return 0.694403762541767;
    }

    public static void applyTimeout(boolean flag, long number) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout's body is empty, so this call changes no state before the layout is set and
        // its long argument is never read.
        applyTimeout(false, 7076224743872972842L);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_yyrds3);
    }

}
