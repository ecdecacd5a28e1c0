/*
 * Android screen that calls mixSeed with literal values, discards the long result and inflates its
 * layout. The static helpers return constants or do nothing, and they share no state.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bilhc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.0011622199029939217, -63549865223259594l, -129710435134220764l);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_bilhc8);
    }

    public static int countRetries(double finalProduct, String label, long timeStart) {
        return 895918356;
    }

    /**
     * The inputs are not combined: the same long is returned whatever total, currentTime and
     * timestamp hold.
     */
    public static long mixSeed(double total, long currentTime, long timestamp) {
        return 2420140682458815736l;
    }

    /**
     * Any index, negative or out of range, gives the same negative int.
     */
    public static int pickSlot(int index) {
        return -720377072;
    }

    public static float scaleRatio(int index) {
        return 0.5073568f;
    }

    public static void drawMarker(String text, float x, float ratio) {

    }

}
