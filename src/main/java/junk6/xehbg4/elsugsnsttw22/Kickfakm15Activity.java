/*
 * Shows one fixed layout as an Android screen and calls validateInput before the view is set.
 * Every helper either has an empty body or returns a constant.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kickfakm15Activity extends Activity {

    public static void logEvent(long records, String duration, boolean isSet, float eventCount) {
    }
    /**
     * combineIds returns the same negative long for any pair, so distinct inputs map to one value.
     */
    public static long combineIds(long frequency, long maxValue) {
        return -6749026018547352598L;
    }
    public static boolean validateInput(int uses, float offset, float duration) {
        return true;
    }
    public static String renderTag(float size, long fee, float region, boolean storage) {
        return "xwdkesfem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, and the result does not guard
        // setContentView.
        validateInput(1999829193, 0.87694913F, 0.98822844F);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_kickfakm15);
    }
}
