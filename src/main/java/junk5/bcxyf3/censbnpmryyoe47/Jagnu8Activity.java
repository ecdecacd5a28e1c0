/*
 * Sets its layout on creation, then calls computeListWeight. The four static helpers keep no
 * state: three return constants, and resetList returns without doing anything.
 */
package junk5.bcxyf3.censbnpmryyoe47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jagnu8Activity extends Activity {
    public static String buildListLabel() {
        return "ofjakqp";
    }
    public static float computeListWeight(long seed, boolean first, boolean second) {
        return 0.89878774F;
    }
    public static void resetList() {
        return;
    }
    public static double readListRatio() {
        return 0.392638189574128;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_bcxyf3_censbnpmryyoe47_activity_jagnu8);
        // The weight is the same float for any seed and flags, and it is not kept.
        computeListWeight(2123452391920072071L, true, true);
    }
}
