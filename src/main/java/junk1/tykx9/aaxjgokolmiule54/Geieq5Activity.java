/*
 * Sets the layout on creation, then calls computeSlot. Each static helper returns one constant,
 * whatever it is given, and none keeps state between calls.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geieq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_geieq5);

        computeSlot(3002927921481792306L, true, 5604477842436350024L);
    }

    /**
     * Large base and step values cannot overflow here, since no arithmetic is done on them.
     */
    public static int computeSlot(long base, boolean enabled, long step) {
        return -1570205539;
    }

    /**
     * Ignores score, label and threshold, so every call picks the same int.
     */
    public static int pickVariant(float score, String label, float threshold) {
        return -1060234252;
    }

    public static double scoreIndex(int value) {
        return 0.6761295564168983;
    }

    /**
     * False for every ratio, including values far above one.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }
}
