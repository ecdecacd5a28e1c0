/*
 * An Activity whose onCreate only calls super.onCreate and inflates its layout. sameGroup returns
 * false for any two strings, and pickWindow and readGain return fixed values. warmUp has an empty
 * body, so no warm-up step needs to come before the others.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PickWindowActivity extends Activity {

    public static boolean sameGroup(String input, String extra) {
         return false;
    }

    public static long pickWindow(int count, double weight, boolean enabled, int index) {
         return -7302014460806635668L;
    }

    public static void warmUp() {
    }

    public static float readGain() {
         return 0.34969974F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_tcpxvw10);
}

}
