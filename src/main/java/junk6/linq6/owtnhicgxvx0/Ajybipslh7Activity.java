/*
 * Activity whose onCreate calls a static check and then inflates its single layout; both static
 * methods return fixed values whatever arguments they get.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajybipslh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2113080687);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_ajybipslh7);
    }
    /**
     * Returns false for any day value.
     */
    public static boolean isReady(int day) {
        return false;
    }
    public static String describeState(boolean flag, double value, String text) {
        return "llsmgl";
    }
}
