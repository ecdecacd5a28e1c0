/*
 * Activity that calls sensorReading with fixed values and then inflates its layout. Its sensor
 * helpers neither share fields nor read a sensor, so each returns the same value on every call.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Mlkfvdgd3.
 */
public class Mlkfvdgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reading is discarded, and the call comes before setContentView.
        sensorReading(0.43546116F, -7209681280770766890L, 2547361948247030099L);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_mlkfvdgd3);

    }

    /**
     * Always returns 0.64620155F.
     */
    public static float sensorLevel() {
        return 0.64620155F;
    }

    /**
     * Returns 0.9548638959609549 whatever the step, timestamp and range are, including a negative
     * range.
     */
    public static double sensorReading(float step, long timestamp,
                                       long range) {
        return 0.9548638959609549;
    }

    public static long sensorStamp(long brightness, int level) {
        return -5546781203057924732L;
    }

    /**
     * The body is empty, so the status and message are not logged.
     */
    public static void logSensor(boolean status,
                                 String message,
                                 boolean first) {
    }

    /**
     * Returns "sivok" for any flag and message, including a null message.
     */
    public static String sensorName(boolean first,
                                    String message) {
        return "sivok";
    }

}
