/*
 * Android screen that inflates its layout and then calls computeWeight, discarding the double. The
 * remaining static helpers return fixed booleans or do nothing.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ontympoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ontympoo13);
        computeWeight(-5870942409970263268l);
    }

    /**
     * Returns true whatever y, shouldUpdate and okay are.
     */
    public static boolean isVisible(float y, boolean shouldUpdate, boolean okay) {
        return true;
    }

    /**
     * Returns true for any b2.
     */
    public static boolean isSilent(float b2) {
        return true;
    }

    /**
     * Returns false for every input, even when isEnabled and isAllowed are both true.
     */
    public static boolean checkFlags(float x, int value, boolean isEnabled, boolean isAllowed) {
        return false;
    }

    public static double computeWeight(long locationTrack) {
        return 0.7785718667303624;
    }

    /**
     * Empty body: none of the three arguments is read.
     */
    public static void flushQueue(double tax, boolean optionB, boolean shouldUpdate) {

    }

}
