/*
 * Android screen that only inflates its layout. The static helpers return a fixed boolean or long,
 * or do nothing, and they share no fields.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvakbihi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_dvakbihi3);
    }

    /**
     * Returns false for any price, timestamp and b2.
     */
    public static boolean isReady(double price, long timestamp, double b2) {
        return false;
    }

    public static long seedValue() {
        return -465246134454338187l;
    }

    /**
     * Empty body, so a null trackingToken is accepted.
     */
    public static void logTrace(float left, float score, double b1, String trackingToken) {

    }

}
