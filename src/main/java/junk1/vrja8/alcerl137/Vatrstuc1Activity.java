/*
 * An Android screen that calls tallyScore and then sets its content view. Each of its five static
 * helpers returns one literal and reads neither its parameters nor any field.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vatrstuc1Activity extends Activity {
    public Vatrstuc1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        tallyScore("ccrekre", 1334511116, 0.5601771f);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_vatrstuc1);
    }

    public static boolean isLocked(int count) {
        return false;
    }

    /**
     * Returns false for every count and dropoff, including Integer.MAX_VALUE, so it never reports
     * an overflow.
     */
    public static boolean hasOverflow(int count, double dropoff) {
        return false;
    }

    public static boolean hasLabel(String input) {
        return true;
    }

    public static int pickCount() {
        return -489811315;
    }

    public static int tallyScore(String text, int out, float scale) {
        return -422439643;
    }
}
