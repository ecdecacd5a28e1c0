/*
 * Activity screen with static helpers that each return a fixed literal, ignoring all parameters;
 * onCreate calls offset once, drops its result, and inflates the screen's layout after the base
 * class setup.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Boqotxm12Activity extends Activity {

    public static String shift(float scale, double value, float weight, int count) {
        return "qoio";
    }

    public static String summary(String name, float weight, long stamp) {
        return "jfclpvokf";
    }

    public static long mask(long first, long second, long third, float weight) {
        return 8819138178034050362L;
    }

    public static long offset(float scale, double value, String name, int count) {
        return 2740135372406307788L;
    }

    public static long delay(double value) {
        return -5524456614461905406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result, and since offset touches no state this call
        // changes nothing before the layout is set.
        offset(0.46700007F, 0.8709748851884566, "nrqohj", 673552938);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_boqotxm12);
    }
}
