/*
 * onCreate calls calculateThreshold between the platform setup and inflating the layout. Each
 * helper returns a constant, and none stores anything between calls.
 */
package junk4.glhrt5.tcvsq200;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ivknl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivknl3Activity.calculateThreshold();
        setContentView(R.layout.junk4_glhrt5_tcvsq200_activity_ivknl3);
    }

    public static boolean isSupported(long version) {
        return true;
    }

    /**
     * Returns one constant. clamp and round do not change it, and factor and value are never read.
     */
    public static double scaleValue(float factor, double value, boolean clamp, boolean round) {
        double result =  0.1938295469930711;
        return result;
    }

    /**
     * The threshold is the same on every call, so nothing changes between activity launches.
     */
    public static float calculateThreshold() {
        return 0.19608915F;
    }

}
