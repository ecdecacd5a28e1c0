/*
 * Activity that calls scaleFactor before inflating its layout; scaleFactor returns the same float
 * whether enabled is true or false.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wtljwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_wtljwu3);
    }
    public static float scaleFactor(boolean enabled) {
        return 0.43540496f;
    }
}
