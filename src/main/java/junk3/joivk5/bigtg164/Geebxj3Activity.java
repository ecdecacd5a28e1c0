/*
 * Only inflates a layout. Its one static helper is not called from onCreate.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geebxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_geebxj3);
    }

    /**
     * Returns true for every combination of flag, floats and stamp.
     */
    public static boolean isValid(boolean enabled, float first, float second, long stamp) {
        return true;
    }
}
