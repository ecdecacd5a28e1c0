/*
 * An Android screen that calls publish with a fixed flag, number, stamp and name before setting
 * its layout. publish has an empty body, so that call changes nothing; estimate and getWeight
 * return constants.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujicba10Activity extends Activity {

    public static void publish(boolean flag, double value, long stamp, String name) {
    }

    public static double estimate(double value, float factor, long stamp) {
        return 0.3794463702479012;
    }

    public static float getWeight() {
        return 0.72817975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(true, 0.27628536008733606, -4261920954379471555L, "sjbimg");
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_ujicba10);
    }
}
