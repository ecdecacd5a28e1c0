/*
 * Shows one screen: onCreate runs base setup, calls isActive and ignores its result, then inflates
 * its layout.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mumpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_mumpg3);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    public static float readScore(String param) {
        return 0.97937816F;
    }
}
