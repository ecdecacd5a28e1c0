/*
 * Android screen that calls ratioFor and then inflates its layout. Its four static helpers each
 * ignore their arguments: computeDouble, ratioFor and isActive return fixed values, and apply has
 * an empty body, so no call depends on another.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iycbvew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iycbvew5Activity.ratioFor(false, true, 0.049636126f);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_iycbvew5);
    }

    public static double computeDouble(float value, double max, double limit, float timeout) {
        return 0.30122953757469995;
    }

    public static double ratioFor(boolean active, boolean valid, float speed) {
        return 0.11775109069670442;
    }

    public static boolean isActive(boolean limit, long speed, boolean max, int size) {
        return true;
    }

    public static void apply(float timeout, int retryCount, int size) {
    }
}
