/*
 * Android screen whose onCreate only inflates its layout. It does not call its three static
 * helpers, each of which returns a fixed literal whatever its arguments.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ddtdgbajy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ddtdgbajy6);
    }

    public static long deriveStamp(float threshold, boolean shouldUpdate, double chance) {
        return 7441321368275415854l;
    }

    public static long fallbackStamp(double b1) {
        return -9069755780509133903l;
    }

    /**
     * The same int comes back for every word, flag and price, a null word included.
     */
    public static int pickColor(String word, boolean foundToken, double price, boolean isD) {
        return 1284288940;
    }

}
