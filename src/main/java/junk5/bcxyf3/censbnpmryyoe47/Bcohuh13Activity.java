/*
 * Displays its layout on creation. Two static helpers return fixed numbers, and two, applyCount
 * and applyCountStep, return without acting. The class holds no fields, so nothing passes between
 * these methods.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcohuh13Activity extends Activity {
    public static int computeCount(String label, int index) {
        return -749440947;
    }
    public static void applyCount(double value, boolean enabled) {
        return;
    }
    public static double computeCountRatio(long seed, float factor, String label) {
        return 0.2567129546996062;
    }
    public static void applyCountStep(float step) {
        return;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyCountStep returns immediately, so this step value has no effect.
        applyCountStep(0.8377782F);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_bcohuh13);
    }
}
