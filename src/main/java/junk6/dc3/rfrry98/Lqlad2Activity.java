/*
 * Activity that sets its layout and afterwards calls lengthOf; each static helper returns a
 * constant, so isFlagged is true for either flag and lengthOf does not measure its string.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lqlad2Activity extends Activity {
    public static float fallbackRatio() {
        return 0.20980024F;
    }
    public static boolean isFlagged(boolean first) {
        return true;
    }
    public static float blendWeight(String first, String second) {
        return 0.0826332F;
    }
    public static String stateLabel(boolean first) {
        return "uichf";
    }
    /**
     * Yields the same int for any string, null included, since the argument is never read.
     */
    public static int lengthOf(String first) {
        return 1968322790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_lqlad2);
        lengthOf("leipm");
    }
}
